/*
 * Describes the train_ho_satisfy_question table of the franchise schema to jOOQ: two string
 * columns, TrainHoSatisfyQuestionRecord as the row type and the primary key from Keys, reached
 * through one shared static instance used to select from and join on.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoSatisfyQuestionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_ho_satisfy_question</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoSatisfyQuestion extends TableImpl<TrainHoSatisfyQuestionRecord> {

    /**
     * The reference instance of <code>franchise.train_ho_satisfy_question</code>
     */
    public static final TrainHoSatisfyQuestion TRAIN_HO_SATISFY_QUESTION = new TrainHoSatisfyQuestion();

    @Override
    public Class<TrainHoSatisfyQuestionRecord> getRecordType() {
        return TrainHoSatisfyQuestionRecord.class;
    }

    // Declared before QID, so satisfy_id is field zero of each record and qid field one;
    // reordering these declarations shifts that indexing.
    public final TableField<TrainHoSatisfyQuestionRecord, String> SATISFY_ID = createField("satisfy_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<TrainHoSatisfyQuestionRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public TrainHoSatisfyQuestion() {
        super("train_ho_satisfy_question", Franchise.FRANCHISE);
    }

    // Returns the key object held in Keys; jOOQ relies on it to locate the row when a record is
    // stored or refreshed.
    @Override
    public UniqueKey<TrainHoSatisfyQuestionRecord> getPrimaryKey() {
        return Keys.KEY_TRAIN_HO_SATISFY_QUESTION_PRIMARY;
    }

    @Override
    public List<UniqueKey<TrainHoSatisfyQuestionRecord>> getKeys() {
        return Arrays.<UniqueKey<TrainHoSatisfyQuestionRecord>>asList(Keys.KEY_TRAIN_HO_SATISFY_QUESTION_PRIMARY);
    }
}

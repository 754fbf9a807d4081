/*
 * Describes the train_ho_estimate_question table of the franchise schema for jOOQ: two string
 * columns, TrainHoEstimateQuestionRecord as the row type and the primary key from Keys, shared
 * through one static instance that queries select from and join on.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoEstimateQuestionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_ho_estimate_question</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoEstimateQuestion extends TableImpl<TrainHoEstimateQuestionRecord> {

    /**
     * The reference instance of <code>franchise.train_ho_estimate_question</code>
     */
    public static final TrainHoEstimateQuestion TRAIN_HO_ESTIMATE_QUESTION = new TrainHoEstimateQuestion();

    @Override
    public Class<TrainHoEstimateQuestionRecord> getRecordType() {
        return TrainHoEstimateQuestionRecord.class;
    }

    // Both columns are VARCHAR(32) strings. They register in this order, so a record's first field
    // is estimate_id and its second is qid.
    public final TableField<TrainHoEstimateQuestionRecord, String> ESTIMATE_ID = createField("estimate_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<TrainHoEstimateQuestionRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public TrainHoEstimateQuestion() {
        super("train_ho_estimate_question", Franchise.FRANCHISE);
    }

    // The key object itself lives in Keys; this method only hands it to jOOQ, which uses it when
    // storing or refreshing a record.
    @Override
    public UniqueKey<TrainHoEstimateQuestionRecord> getPrimaryKey() {
        return Keys.KEY_TRAIN_HO_ESTIMATE_QUESTION_PRIMARY;
    }

    @Override
    public List<UniqueKey<TrainHoEstimateQuestionRecord>> getKeys() {
        return Arrays.<UniqueKey<TrainHoEstimateQuestionRecord>>asList(Keys.KEY_TRAIN_HO_ESTIMATE_QUESTION_PRIMARY);
    }
}

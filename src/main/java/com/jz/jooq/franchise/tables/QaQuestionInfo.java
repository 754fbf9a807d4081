/*
 * Registers qa_question_info with jOOQ as a typed table. It holds a qid string column of up to 32
 * characters and a primary key taken from Keys, and code refers to it through the static
 * QA_QUESTION_INFO.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.QaQuestionInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.qa_question_info</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class QaQuestionInfo extends TableImpl<QaQuestionInfoRecord> {

    /**
     * The reference instance of <code>franchise.qa_question_info</code>
     */
    public static final QaQuestionInfo QA_QUESTION_INFO = new QaQuestionInfo();

    @Override
    public Class<QaQuestionInfoRecord> getRecordType() {
        return QaQuestionInfoRecord.class;
    }

    public final TableField<QaQuestionInfoRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public QaQuestionInfo() {
        // jOOQ renders this table name, qualified by the schema, into SQL, so it has to match the
        // database table for queries to run.
        super("qa_question_info", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<QaQuestionInfoRecord> getPrimaryKey() {
        return Keys.KEY_QA_QUESTION_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<QaQuestionInfoRecord>> getKeys() {
        return Arrays.<UniqueKey<QaQuestionInfoRecord>>asList(Keys.KEY_QA_QUESTION_INFO_PRIMARY);
    }
}

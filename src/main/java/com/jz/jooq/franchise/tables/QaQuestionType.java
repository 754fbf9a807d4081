/*
 * Describes qa_question_type to jOOQ: a shared static instance, an id column stored as VARCHAR(32)
 * and read as String, and the primary key defined in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.QaQuestionTypeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.qa_question_type</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class QaQuestionType extends TableImpl<QaQuestionTypeRecord> {

    /**
     * The reference instance of <code>franchise.qa_question_type</code>
     */
    public static final QaQuestionType QA_QUESTION_TYPE = new QaQuestionType();

    @Override
    public Class<QaQuestionTypeRecord> getRecordType() {
        return QaQuestionTypeRecord.class;
    }

    // getIdentity is not overridden here, so jOOQ sees no generated column for this table and
    // reads no key back after an insert.
    public final TableField<QaQuestionTypeRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public QaQuestionType() {
        super("qa_question_type", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<QaQuestionTypeRecord> getPrimaryKey() {
        // The key constant lives in Keys and getKeys returns it too, so the primary key always
        // appears in the key list.
        return Keys.KEY_QA_QUESTION_TYPE_PRIMARY;
    }

    @Override
    public List<UniqueKey<QaQuestionTypeRecord>> getKeys() {
        return Arrays.<UniqueKey<QaQuestionTypeRecord>>asList(Keys.KEY_QA_QUESTION_TYPE_PRIMARY);
    }
}

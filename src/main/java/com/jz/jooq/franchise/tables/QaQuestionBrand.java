/*
 * Maps qa_question_brand for jOOQ with a shared instance, a qid column and a brand_id column, and
 * a primary key from Keys. Both columns are strings of up to 32 characters.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.QaQuestionBrandRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.qa_question_brand</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class QaQuestionBrand extends TableImpl<QaQuestionBrandRecord> {

    /**
     * The reference instance of <code>franchise.qa_question_brand</code>
     */
    public static final QaQuestionBrand QA_QUESTION_BRAND = new QaQuestionBrand();

    // jOOQ uses this class to build a QaQuestionBrandRecord for each row fetched through this
    // table.
    @Override
    public Class<QaQuestionBrandRecord> getRecordType() {
        return QaQuestionBrandRecord.class;
    }

    // QID has the same VARCHAR(32) type as QaQuestionInfo.QID and QaTipSetting.QID, so equality
    // conditions between them compile without conversion.
    public final TableField<QaQuestionBrandRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<QaQuestionBrandRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public QaQuestionBrand() {
        super("qa_question_brand", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<QaQuestionBrandRecord> getPrimaryKey() {
        // getKeys returns the same key constant, so the primary key and the key list agree.
        return Keys.KEY_QA_QUESTION_BRAND_PRIMARY;
    }

    @Override
    public List<UniqueKey<QaQuestionBrandRecord>> getKeys() {
        return Arrays.<UniqueKey<QaQuestionBrandRecord>>asList(Keys.KEY_QA_QUESTION_BRAND_PRIMARY);
    }
}

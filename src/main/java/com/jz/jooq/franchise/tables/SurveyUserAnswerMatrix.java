/*
 * Declares to jOOQ a franchise-schema table of four varchar(32) columns, uid, survey_id, qid and
 * item_id, with SurveyUserAnswerMatrixRecord rows. It repeats the three columns of
 * SurveyUserAnswer and adds item_id. The primary key reported for it is its own constant in Keys,
 * so the keys of the two tables are defined separately.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SurveyUserAnswerMatrixRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.survey_user_answer_matrix</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SurveyUserAnswerMatrix extends TableImpl<SurveyUserAnswerMatrixRecord> {

    /**
     * The reference instance of <code>franchise.survey_user_answer_matrix</code>
     */
    public static final SurveyUserAnswerMatrix SURVEY_USER_ANSWER_MATRIX = new SurveyUserAnswerMatrix();

    @Override
    public Class<SurveyUserAnswerMatrixRecord> getRecordType() {
        return SurveyUserAnswerMatrixRecord.class;
    }

    public final TableField<SurveyUserAnswerMatrixRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<SurveyUserAnswerMatrixRecord, String> SURVEY_ID = createField("survey_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<SurveyUserAnswerMatrixRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // item_id is the last column declared, so it is the last entry of fields(); columns declared
    // after it would follow it.
    public final TableField<SurveyUserAnswerMatrixRecord, String> ITEM_ID = createField("item_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public SurveyUserAnswerMatrix() {
        super("survey_user_answer_matrix", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<SurveyUserAnswerMatrixRecord> getPrimaryKey() {
        return Keys.KEY_SURVEY_USER_ANSWER_MATRIX_PRIMARY;
    }

    @Override
    public List<UniqueKey<SurveyUserAnswerMatrixRecord>> getKeys() {
        // The list holds only the primary key and is built fresh and fixed-size on each call.
        return Arrays.<UniqueKey<SurveyUserAnswerMatrixRecord>>asList(Keys.KEY_SURVEY_USER_ANSWER_MATRIX_PRIMARY);
    }
}

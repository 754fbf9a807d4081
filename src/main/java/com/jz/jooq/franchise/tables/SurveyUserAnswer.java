/*
 * Maps a franchise-schema table of three varchar(32) columns, uid, survey_id and qid, onto jOOQ,
 * with SurveyUserAnswerRecord as its row type. The one unique key it reports is the primary key
 * from Keys, and which of the three columns that key covers is defined there.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SurveyUserAnswerRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.survey_user_answer</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SurveyUserAnswer extends TableImpl<SurveyUserAnswerRecord> {

    /**
     * The reference instance of <code>franchise.survey_user_answer</code>
     */
    public static final SurveyUserAnswer SURVEY_USER_ANSWER = new SurveyUserAnswer();

    @Override
    public Class<SurveyUserAnswerRecord> getRecordType() {
        return SurveyUserAnswerRecord.class;
    }

    public final TableField<SurveyUserAnswerRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<SurveyUserAnswerRecord, String> SURVEY_ID = createField("survey_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // All three columns share a type and length, so mixing them up in a condition still compiles;
    // only the column names catch it.
    public final TableField<SurveyUserAnswerRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public SurveyUserAnswer() {
        super("survey_user_answer", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<SurveyUserAnswerRecord> getPrimaryKey() {
        return Keys.KEY_SURVEY_USER_ANSWER_PRIMARY;
    }

    @Override
    public List<UniqueKey<SurveyUserAnswerRecord>> getKeys() {
        // Returns a new fixed-size list on each call, holding only the primary key.
        return Arrays.<UniqueKey<SurveyUserAnswerRecord>>asList(Keys.KEY_SURVEY_USER_ANSWER_PRIMARY);
    }
}

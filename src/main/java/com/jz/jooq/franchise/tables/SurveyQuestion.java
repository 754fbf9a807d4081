/*
 * Declares to jOOQ a franchise-schema table holding two varchar(32) columns, survey_id and qid,
 * with SurveyQuestionRecord rows and a primary key drawn from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SurveyQuestionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.survey_question</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SurveyQuestion extends TableImpl<SurveyQuestionRecord> {

    /**
     * The reference instance of <code>franchise.survey_question</code>
     */
    public static final SurveyQuestion SURVEY_QUESTION = new SurveyQuestion();

    @Override
    public Class<SurveyQuestionRecord> getRecordType() {
        return SurveyQuestionRecord.class;
    }

    // createField binds the column to this instance and appends it to its field list, so this
    // column comes first in fields() and QID follows it.
    public final TableField<SurveyQuestionRecord, String> SURVEY_ID = createField("survey_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<SurveyQuestionRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // The name passed here is what jOOQ renders for the table in SQL, qualified by the schema
    // given alongside it.
    public SurveyQuestion() {
        super("survey_question", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<SurveyQuestionRecord> getPrimaryKey() {
        return Keys.KEY_SURVEY_QUESTION_PRIMARY;
    }

    @Override
    public List<UniqueKey<SurveyQuestionRecord>> getKeys() {
        return Arrays.<UniqueKey<SurveyQuestionRecord>>asList(Keys.KEY_SURVEY_QUESTION_PRIMARY);
    }
}

/*
 * Typed row of franchise.survey_question; being an UpdatableRecordImpl, it can be stored, updated
 * and deleted through its primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SurveyQuestion;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.survey_question</code>.
 */
public class SurveyQuestionRecord extends UpdatableRecordImpl<SurveyQuestionRecord> {

	public SurveyQuestionRecord() {
		super(SurveyQuestion.SURVEY_QUESTION);
	}
}

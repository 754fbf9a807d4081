/*
 * Typed row of franchise.survey_user_answer; as an UpdatableRecordImpl it can be stored, updated,
 * deleted and refreshed by primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SurveyUserAnswer;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.survey_user_answer</code>.
 */
public class SurveyUserAnswerRecord extends UpdatableRecordImpl<SurveyUserAnswerRecord> {

	public SurveyUserAnswerRecord() {
		super(SurveyUserAnswer.SURVEY_USER_ANSWER);
	}
}

/*
 * Typed row of franchise.survey_user_answer_matrix, bound to its table constant; as an
 * UpdatableRecordImpl it stores, updates and deletes by primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SurveyUserAnswerMatrix;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.survey_user_answer_matrix</code>.
 */
public class SurveyUserAnswerMatrixRecord extends UpdatableRecordImpl<SurveyUserAnswerMatrixRecord> {

	public SurveyUserAnswerMatrixRecord() {
		super(SurveyUserAnswerMatrix.SURVEY_USER_ANSWER_MATRIX);
	}
}

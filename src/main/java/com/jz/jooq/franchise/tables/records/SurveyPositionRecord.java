/*
 * Typed row of franchise.survey_position; being an UpdatableRecordImpl, it can be stored, updated
 * and deleted through its primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SurveyPosition;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.survey_position</code>.
 */
public class SurveyPositionRecord extends UpdatableRecordImpl<SurveyPositionRecord> {

	public SurveyPositionRecord() {
		super(SurveyPosition.SURVEY_POSITION);
	}
}

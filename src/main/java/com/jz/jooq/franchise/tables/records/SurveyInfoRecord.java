/*
 * Typed row of franchise.survey_info; as an UpdatableRecordImpl it stores, updates and deletes
 * itself through its primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SurveyInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.survey_info</code>.
 */
public class SurveyInfoRecord extends UpdatableRecordImpl<SurveyInfoRecord> {

	public SurveyInfoRecord() {
		super(SurveyInfo.SURVEY_INFO);
	}
}

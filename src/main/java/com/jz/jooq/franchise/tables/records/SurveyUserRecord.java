/*
 * Typed row of franchise.survey_user; as an UpdatableRecordImpl it stores, updates and deletes
 * itself through its primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SurveyUser;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.survey_user</code>.
 */
public class SurveyUserRecord extends UpdatableRecordImpl<SurveyUserRecord> {

	public SurveyUserRecord() {
		super(SurveyUser.SURVEY_USER);
	}
}

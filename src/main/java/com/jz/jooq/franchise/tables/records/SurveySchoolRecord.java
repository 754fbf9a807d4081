/*
 * Typed row of franchise.survey_school; as an UpdatableRecordImpl it stores, updates and deletes
 * itself through its primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SurveySchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.survey_school</code>.
 */
public class SurveySchoolRecord extends UpdatableRecordImpl<SurveySchoolRecord> {

	public SurveySchoolRecord() {
		super(SurveySchool.SURVEY_SCHOOL);
	}
}

/*
 * Binds a jOOQ updatable record to StuServiceItemSchool.STU_SERVICE_ITEM_SCHOOL through the
 * no-argument constructor, so store and delete calls target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StuServiceItemSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.stu_service_item_school</code>.
 */
public class StuServiceItemSchoolRecord extends UpdatableRecordImpl<StuServiceItemSchoolRecord> {

	public StuServiceItemSchoolRecord() {
		super(StuServiceItemSchool.STU_SERVICE_ITEM_SCHOOL);
	}
}

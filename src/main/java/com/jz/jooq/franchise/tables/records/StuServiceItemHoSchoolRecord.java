/*
 * Binds a jOOQ updatable record to StuServiceItemHoSchool.STU_SERVICE_ITEM_HO_SCHOOL through the
 * no-argument constructor, so store, refresh and delete calls act on that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StuServiceItemHoSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.stu_service_item_ho_school</code>.
 */
public class StuServiceItemHoSchoolRecord extends UpdatableRecordImpl<StuServiceItemHoSchoolRecord> {

	public StuServiceItemHoSchoolRecord() {
		super(StuServiceItemHoSchool.STU_SERVICE_ITEM_HO_SCHOOL);
	}
}

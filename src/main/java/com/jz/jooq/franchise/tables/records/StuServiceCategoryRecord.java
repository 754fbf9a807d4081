/*
 * Binds a jOOQ updatable record to StuServiceCategory.STU_SERVICE_CATEGORY through the no-argument
 * constructor, so writes go to that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StuServiceCategory;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.stu_service_category</code>.
 */
public class StuServiceCategoryRecord extends UpdatableRecordImpl<StuServiceCategoryRecord> {

	public StuServiceCategoryRecord() {
		super(StuServiceCategory.STU_SERVICE_CATEGORY);
	}
}

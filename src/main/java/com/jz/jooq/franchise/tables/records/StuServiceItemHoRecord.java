/*
 * Binds a jOOQ updatable record to StuServiceItemHo.STU_SERVICE_ITEM_HO through the no-argument
 * constructor, so writes go to that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StuServiceItemHo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.stu_service_item_ho</code>.
 */
public class StuServiceItemHoRecord extends UpdatableRecordImpl<StuServiceItemHoRecord> {

	public StuServiceItemHoRecord() {
		super(StuServiceItemHo.STU_SERVICE_ITEM_HO);
	}
}

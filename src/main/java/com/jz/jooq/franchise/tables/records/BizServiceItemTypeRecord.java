/*
 * jOOQ updatable row for the biz_service_item_type table, with no typed column accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.BizServiceItemType;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.biz_service_item_type</code>.
 */
public class BizServiceItemTypeRecord extends UpdatableRecordImpl<BizServiceItemTypeRecord> {

	public BizServiceItemTypeRecord() {
		// The table gives store and delete their primary key.
		super(BizServiceItemType.BIZ_SERVICE_ITEM_TYPE);
	}
}

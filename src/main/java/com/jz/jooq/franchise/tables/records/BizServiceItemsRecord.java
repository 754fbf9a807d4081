/*
 * jOOQ updatable row for biz_service_items, with no typed accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.BizServiceItems;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.biz_service_items</code>.
 */
public class BizServiceItemsRecord extends UpdatableRecordImpl<BizServiceItemsRecord> {

	public BizServiceItemsRecord() {
		// The table gives store and delete their primary key.
		super(BizServiceItems.BIZ_SERVICE_ITEMS);
	}
}

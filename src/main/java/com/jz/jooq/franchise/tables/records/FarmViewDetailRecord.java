/*
 * jOOQ updatable row for farm_view_detail, with no typed accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FarmViewDetail;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.farm_view_detail</code>.
 */
public class FarmViewDetailRecord extends UpdatableRecordImpl<FarmViewDetailRecord> {

	public FarmViewDetailRecord() {
		// The table gives store and delete their primary key.
		super(FarmViewDetail.FARM_VIEW_DETAIL);
	}
}

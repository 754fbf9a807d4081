/*
 * jOOQ updatable row for coupon_info, with no typed accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CouponInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.coupon_info</code>.
 */
public class CouponInfoRecord extends UpdatableRecordImpl<CouponInfoRecord> {

	public CouponInfoRecord() {
		// The table gives store and delete their primary key.
		super(CouponInfo.COUPON_INFO);
	}
}

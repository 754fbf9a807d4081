/*
 * Binds a jOOQ updatable record to SchoolCouponSetting.SCHOOL_COUPON_SETTING through the
 * no-argument constructor, so writes go to that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolCouponSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.school_coupon_setting</code>.
 */
public class SchoolCouponSettingRecord extends UpdatableRecordImpl<SchoolCouponSettingRecord> {

	public SchoolCouponSettingRecord() {
		super(SchoolCouponSetting.SCHOOL_COUPON_SETTING);
	}
}

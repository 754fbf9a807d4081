/*
 * Binds a jOOQ updatable record to ACTIVITY_PROV_CITY_CODE, so inherited persistence methods
 * resolve fields against that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityProvCityCode;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_prov_city_code</code>.
 */
public class ActivityProvCityCodeRecord extends UpdatableRecordImpl<ActivityProvCityCodeRecord> {

	public ActivityProvCityCodeRecord() {
		super(ActivityProvCityCode.ACTIVITY_PROV_CITY_CODE);
	}
}

/*
 * Builds jOOQ updatable records bound to HuserNotice.HUSER_NOTICE, so store and delete calls
 * target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HuserNotice;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.huser_notice</code>.
 */
public class HuserNoticeRecord extends UpdatableRecordImpl<HuserNoticeRecord> {

	public HuserNoticeRecord() {
		super(HuserNotice.HUSER_NOTICE);
	}
}

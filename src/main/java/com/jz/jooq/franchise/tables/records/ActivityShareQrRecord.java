/*
 * Binds a jOOQ updatable record to ACTIVITY_SHARE_QR, so inherited store and delete calls act on
 * that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityShareQr;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_share_qr</code>.
 */
public class ActivityShareQrRecord extends UpdatableRecordImpl<ActivityShareQrRecord> {

	public ActivityShareQrRecord() {
		super(ActivityShareQr.ACTIVITY_SHARE_QR);
	}
}

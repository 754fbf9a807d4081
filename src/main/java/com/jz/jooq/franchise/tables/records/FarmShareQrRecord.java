/*
 * jOOQ updatable row for farm_share_qr, with no typed accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FarmShareQr;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.farm_share_qr</code>.
 */
public class FarmShareQrRecord extends UpdatableRecordImpl<FarmShareQrRecord> {

	public FarmShareQrRecord() {
		// The table gives store and delete their primary key.
		super(FarmShareQr.FARM_SHARE_QR);
	}
}

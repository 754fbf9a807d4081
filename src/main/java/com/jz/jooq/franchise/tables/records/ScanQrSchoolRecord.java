/*
 * Builds jOOQ updatable records bound to ScanQrSchool.SCAN_QR_SCHOOL, so store and delete calls
 * target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ScanQrSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.scan_qr_school</code>.
 */
public class ScanQrSchoolRecord extends UpdatableRecordImpl<ScanQrSchoolRecord> {

	public ScanQrSchoolRecord() {
		super(ScanQrSchool.SCAN_QR_SCHOOL);
	}
}

/*
 * Builds jOOQ updatable records bound to ReportConfig.REPORT_CONFIG, so store and delete calls
 * target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ReportConfig;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.report_config</code>.
 */
public class ReportConfigRecord extends UpdatableRecordImpl<ReportConfigRecord> {

	public ReportConfigRecord() {
		super(ReportConfig.REPORT_CONFIG);
	}
}

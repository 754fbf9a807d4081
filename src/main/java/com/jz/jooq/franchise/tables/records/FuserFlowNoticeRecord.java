/*
 * jOOQ updatable row for fuser_flow_notice, with no typed accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserFlowNotice;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.fuser_flow_notice</code>.
 */
public class FuserFlowNoticeRecord extends UpdatableRecordImpl<FuserFlowNoticeRecord> {

	public FuserFlowNoticeRecord() {
		// The table gives store and delete their primary key.
		super(FuserFlowNotice.FUSER_FLOW_NOTICE);
	}
}

/*
 * Binds a jOOQ updatable record to SchoolQyShanshan.SCHOOL_QY_SHANSHAN through the no-argument
 * constructor, so writes go to that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolQyShanshan;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.school_qy_shanshan</code>.
 */
public class SchoolQyShanshanRecord extends UpdatableRecordImpl<SchoolQyShanshanRecord> {

	public SchoolQyShanshanRecord() {
		super(SchoolQyShanshan.SCHOOL_QY_SHANSHAN);
	}
}

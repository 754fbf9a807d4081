/*
 * Builds jOOQ updatable records bound to SchoolPosition.SCHOOL_POSITION, so store, refresh and
 * delete calls target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolPosition;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.school_position</code>.
 */
public class SchoolPositionRecord extends UpdatableRecordImpl<SchoolPositionRecord> {

	public SchoolPositionRecord() {
		super(SchoolPosition.SCHOOL_POSITION);
	}
}

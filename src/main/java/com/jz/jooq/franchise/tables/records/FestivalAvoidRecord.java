/*
 * jOOQ updatable row for festival_avoid, with no typed accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FestivalAvoid;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.festival_avoid</code>.
 */
public class FestivalAvoidRecord extends UpdatableRecordImpl<FestivalAvoidRecord> {

	public FestivalAvoidRecord() {
		// The table gives store and delete their primary key.
		super(FestivalAvoid.FESTIVAL_AVOID);
	}
}

/*
 * Passes ACTIVITY_MUSEUM to the jOOQ base class, which runs this record's persistence calls
 * against that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityMuseum;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_museum</code>.
 */
public class ActivityMuseumRecord extends UpdatableRecordImpl<ActivityMuseumRecord> {

	public ActivityMuseumRecord() {
		super(ActivityMuseum.ACTIVITY_MUSEUM);
	}
}

/*
 * jOOQ updatable row for audition_user, with no typed accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.AuditionUser;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.audition_user</code>.
 */
public class AuditionUserRecord extends UpdatableRecordImpl<AuditionUserRecord> {

	public AuditionUserRecord() {
		// The table gives store and delete their primary key.
		super(AuditionUser.AUDITION_USER);
	}
}

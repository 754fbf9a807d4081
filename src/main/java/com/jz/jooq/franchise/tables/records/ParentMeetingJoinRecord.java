/*
 * Binds a jOOQ updatable record to ParentMeetingJoin.PARENT_MEETING_JOIN through the no-argument
 * constructor, so writes go to that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ParentMeetingJoin;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.parent_meeting_join</code>.
 */
public class ParentMeetingJoinRecord extends UpdatableRecordImpl<ParentMeetingJoinRecord> {

	public ParentMeetingJoinRecord() {
		super(ParentMeetingJoin.PARENT_MEETING_JOIN);
	}
}

/*
 * Builds jOOQ updatable records bound to ParentMeeting.PARENT_MEETING, so store and delete calls
 * target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ParentMeeting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.parent_meeting</code>.
 */
public class ParentMeetingRecord extends UpdatableRecordImpl<ParentMeetingRecord> {

	public ParentMeetingRecord() {
		super(ParentMeeting.PARENT_MEETING);
	}
}

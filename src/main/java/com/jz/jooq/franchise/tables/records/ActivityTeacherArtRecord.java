/*
 * Binds this record to ACTIVITY_TEACHER_ART, and the inherited jOOQ persistence methods resolve
 * fields against that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTeacherArt;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_teacher_art</code>.
 */
public class ActivityTeacherArtRecord extends UpdatableRecordImpl<ActivityTeacherArtRecord> {

	public ActivityTeacherArtRecord() {
		super(ActivityTeacherArt.ACTIVITY_TEACHER_ART);
	}
}

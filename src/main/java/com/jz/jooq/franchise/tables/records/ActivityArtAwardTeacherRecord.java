/*
 * Binds the record to ACTIVITY_ART_AWARD_TEACHER; no typed accessors are declared, so values are
 * read and written through the inherited generic field methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArtAwardTeacher;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_art_award_teacher</code>.
 */
public class ActivityArtAwardTeacherRecord extends UpdatableRecordImpl<ActivityArtAwardTeacherRecord> {

	public ActivityArtAwardTeacherRecord() {
		super(ActivityArtAwardTeacher.ACTIVITY_ART_AWARD_TEACHER);
	}
}

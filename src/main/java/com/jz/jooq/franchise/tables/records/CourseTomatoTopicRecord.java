/*
 * jOOQ updatable row for the course_tomato_topic table, with no typed column accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoTopic;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.course_tomato_topic</code>.
 */
public class CourseTomatoTopicRecord extends UpdatableRecordImpl<CourseTomatoTopicRecord> {

	public CourseTomatoTopicRecord() {
		// The table gives store and delete their primary key.
		super(CourseTomatoTopic.COURSE_TOMATO_TOPIC);
	}
}

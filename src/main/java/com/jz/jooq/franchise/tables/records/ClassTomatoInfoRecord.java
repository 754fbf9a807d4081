/*
 * jOOQ updatable row for class_tomato_info, with no typed accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ClassTomatoInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.class_tomato_info</code>.
 */
public class ClassTomatoInfoRecord extends UpdatableRecordImpl<ClassTomatoInfoRecord> {

	public ClassTomatoInfoRecord() {
		// The table gives store and delete their primary key.
		super(ClassTomatoInfo.CLASS_TOMATO_INFO);
	}
}

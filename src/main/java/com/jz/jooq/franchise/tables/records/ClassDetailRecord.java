/*
 * jOOQ updatable row for class_detail, with no typed accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ClassDetail;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.class_detail</code>.
 */
public class ClassDetailRecord extends UpdatableRecordImpl<ClassDetailRecord> {

	public ClassDetailRecord() {
		// The table gives store and delete their primary key.
		super(ClassDetail.CLASS_DETAIL);
	}
}

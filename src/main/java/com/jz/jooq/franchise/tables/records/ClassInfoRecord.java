/*
 * jOOQ updatable row for class_info, whose columns are read and set through inherited generic
 * methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ClassInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.class_info</code>.
 */
public class ClassInfoRecord extends UpdatableRecordImpl<ClassInfoRecord> {

	public ClassInfoRecord() {
		super(ClassInfo.CLASS_INFO);
	}
}

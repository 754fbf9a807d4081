/*
 * Wraps one row of TEACHER_WORKS, a two-column link between a uid and a works_id, as a jOOQ
 * updatable record. The named accessors read and write value slots 0 and 1. The Record2 methods
 * delegate to those accessors, so both views always share the same two values. Both constructors
 * create a detached record.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TeacherWorks;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 老师-作品关联表
 */
public class TeacherWorksRecord extends UpdatableRecordImpl<TeacherWorksRecord> implements Record2<String, String> {

	/**
	 * Fixes the serialized form of the record. Changing the value breaks deserialization of
	 * instances serialized earlier.
	 */
	private static final long serialVersionUID = -1740148638;

	/**
	 * Setter for <code>teacher_works.uid</code>.
	 */
	public void setUid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>teacher_works.uid</code>.
	 */
	public String getUid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>teacher_works.works_id</code>.
	 */
	public void setWorksId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>teacher_works.works_id</code>.
	 */
	public String getWorksId() {
		return (String) getValue(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// The key row is cast to Record2, meaning the table's primary key spans both columns. A
		// row is identified only when uid and works_id are both set, and a duplicate pair is the
		// same key.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<String, String> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<String, String> valuesRow() {
		return (Row2) super.valuesRow();
	}

	public Field<String> field1() {
		return TeacherWorks.TEACHER_WORKS.UID;
	}

	public Field<String> field2() {
		return TeacherWorks.TEACHER_WORKS.WORKS_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getUid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getWorksId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherWorksRecord value1(String value) {
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherWorksRecord value2(String value) {
		setWorksId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherWorksRecord values(String value1, String value2) {
		// Sets uid and then works_id. Passing null writes null, so both parts of the key must be
		// supplied for a usable row.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TeacherWorksRecord
	 */
	public TeacherWorksRecord() {
		super(TeacherWorks.TEACHER_WORKS);
	}

	/**
	 * Create a detached, initialised TeacherWorksRecord
	 */
	public TeacherWorksRecord(String uid, String worksId) {
		super(TeacherWorks.TEACHER_WORKS);

		// Fills slots 0 and 1 directly. These indices must match setUid and setWorksId.
		setValue(0, uid);
		setValue(1, worksId);
	}
}

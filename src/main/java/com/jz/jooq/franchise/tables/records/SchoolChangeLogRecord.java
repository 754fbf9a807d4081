/*
 * Maps one row of the SCHOOL_CHANGE_LOG table into a mutable record of five typed columns: an
 * Integer id, a school id string, an Integer type, a data id string and a Long finish time. Each
 * named getter and setter reads or writes a slot by its position, 0 to 4. The Record5 members
 * (field1 to field5, value1 to value5, and values) forward to those same accessors, so named and
 * positional access see the same data. Extending UpdatableRecordImpl over the table given in each
 * constructor lets jOOQ store, update or refresh the row by its single-column primary key once the
 * record is attached.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolChangeLog;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 已处理的变更历史
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolChangeLogRecord extends UpdatableRecordImpl<SchoolChangeLogRecord> implements Record5<Integer, String, Integer, String, Long> {

	private static final long serialVersionUID = -611454517;

	public void setId(Integer value) {
		// Index 0 is the first column of the table, and every setter index here must follow the
		// same order as field1 to field5, or named and positional access would reach different
		// columns.
		setValue(0, value);
	}

	public Integer getId() {
		// The cast relies on slot 0 holding an Integer, as setId, value1 and the constructor write
		// it; a null column comes back as null.
		return (Integer) getValue(0);
	}

	public void setSchoolId(String value) {
		setValue(1, value);
	}

	public String getSchoolId() {
		return (String) getValue(1);
	}

	public void setType(Integer value) {
		setValue(2, value);
	}

	public Integer getType() {
		return (Integer) getValue(2);
	}

	public void setDataId(String value) {
		setValue(3, value);
	}

	public String getDataId() {
		return (String) getValue(3);
	}

	public void setFinishTime(Long value) {
		setValue(4, value);
	}

	public Long getFinishTime() {
		return (Long) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// Narrows the inherited key to a one-column Integer record; this typing assumes the
		// primary key is exactly one Integer column, which store and refresh use to find the row.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<Integer, String, Integer, String, Long> fieldsRow() {
		return (Row5) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<Integer, String, Integer, String, Long> valuesRow() {
		return (Row5) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field1() {
		return SchoolChangeLog.SCHOOL_CHANGE_LOG.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return SchoolChangeLog.SCHOOL_CHANGE_LOG.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field3() {
		return SchoolChangeLog.SCHOOL_CHANGE_LOG.TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return SchoolChangeLog.SCHOOL_CHANGE_LOG.DATA_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field5() {
		return SchoolChangeLog.SCHOOL_CHANGE_LOG.FINISH_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getDataId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value5() {
		return getFinishTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolChangeLogRecord value1(Integer value) {
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolChangeLogRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolChangeLogRecord value3(Integer value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolChangeLogRecord value4(String value) {
		setDataId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolChangeLogRecord value5(Long value) {
		setFinishTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolChangeLogRecord values(Integer value1, String value2, Integer value3, String value4, Long value5) {
		// Applies the five values in column order through the single-value setters and returns
		// this for chaining, so values(1, "s1", 2, "d1", 1000L) leaves id 1, schoolId s1, type 2,
		// dataId d1 and finishTime 1000.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolChangeLogRecord
	 */
	public SchoolChangeLogRecord() {
		// Binds the record to the table with empty slots; the record is detached, so it must be
		// attached to a configuration before store or refresh can run.
		super(SchoolChangeLog.SCHOOL_CHANGE_LOG);
	}

	/**
	 * Create a detached, initialised SchoolChangeLogRecord
	 */
	public SchoolChangeLogRecord(Integer id, String schoolId, Integer type, String dataId, Long finishTime) {
		super(SchoolChangeLog.SCHOOL_CHANGE_LOG);

		// setValue marks each slot as changed, null ones included, so a later store treats all
		// five columns as changed.
		setValue(0, id);
		setValue(1, schoolId);
		setValue(2, type);
		setValue(3, dataId);
		setValue(4, finishTime);
	}
}

/*
 * Wraps one row of the STUDENT_SCHOOL_EXTRA table as a mutable jOOQ record with fifteen typed
 * columns. Each named getter and setter reads or writes one slot of the record's value array by a
 * fixed position. The Record15 methods (fieldN, valueN, valueN(x), values) are thin layers over
 * those accessors, so typed row APIs and named access always see the same data. The inherited
 * UpdatableRecordImpl supplies key-based store, refresh and delete once the record is attached to
 * a configuration. A record built by either constructor starts detached.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentSchoolExtra;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record15;
import org.jooq.Row15;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 学生额外的汇课次数数据
 */
public class StudentSchoolExtraRecord extends UpdatableRecordImpl<StudentSchoolExtraRecord>
		implements Record15<Integer, String, String, Integer, Integer, Integer, Integer, String, String, String, Integer, Long, Integer, String, Integer> {

	/**
	 * Records are serializable through their jOOQ base classes, and this fixed value pins the
	 * serialized form. Changing it makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -1859759619;

	/**
	 * Setter for <code>student_school_extra.id</code>.
	 */
	public void setId(Integer value) {
		// Position 0 is the first column. Every accessor in this class addresses its column by a
		// position that must match the column order declared in STUDENT_SCHOOL_EXTRA. Inserting or
		// removing a column therefore means shifting every later setValue/getValue index, the
		// fieldN and valueN numbering, the Record15 type arguments and the constructor body
		// together.
		setValue(0, value);
	}

	/**
	 * Getter for <code>student_school_extra.id</code>.
	 */
	public Integer getId() {
		// getValue returns Object, and the cast relies on column 0 being declared as Integer in
		// the table. The result is null when the column is SQL NULL or was never set, so unboxing
		// it straight into an int throws NullPointerException.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>student_school_extra.suid</code>.
	 */
	public void setSuid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>student_school_extra.suid</code>.
	 */
	public String getSuid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>student_school_extra.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>student_school_extra.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>student_school_extra.total</code>.
	 */
	public void setTotal(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>student_school_extra.total</code>.
	 */
	public Integer getTotal() {
		// As with every Integer getter here, null and zero are different: null means no value was
		// loaded or set. Callers summing counts should treat null explicitly.
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>student_school_extra.no_schedule</code>.
	 */
	public void setNoSchedule(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>student_school_extra.no_schedule</code>.
	 */
	public Integer getNoSchedule() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>student_school_extra.consume</code>.
	 */
	public void setConsume(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>student_school_extra.consume</code>.
	 */
	public Integer getConsume() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>student_school_extra.type</code>.
	 */
	public void setType(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>student_school_extra.type</code>.
	 */
	public Integer getType() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>student_school_extra.contract_id</code>.
	 */
	public void setContractId(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>student_school_extra.contract_id</code>.
	 */
	public String getContractId() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>student_school_extra.reason</code>.
	 */
	public void setReason(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>student_school_extra.reason</code>.
	 */
	public String getReason() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>student_school_extra.operator</code>.
	 */
	public void setOperator(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>student_school_extra.operator</code>.
	 */
	public String getOperator() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>student_school_extra.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>student_school_extra.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>student_school_extra.created</code>.
	 */
	public void setCreated(Long value) {
		// Position 11 is the only Long column in this record. The twelfth Record15 type argument,
		// field12, value12 and the constructor's created parameter must all stay Long, or the
		// casts in getCreated and in the row methods break at runtime.
		setValue(11, value);
	}

	/**
	 * Getter for <code>student_school_extra.created</code>.
	 */
	public Long getCreated() {
		return (Long) getValue(11);
	}

	/**
	 * Setter for <code>student_school_extra.ver</code>.
	 */
	public void setVer(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>student_school_extra.ver</code>.
	 */
	public Integer getVer() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>student_school_extra.attach</code>.
	 */
	public void setAttach(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>student_school_extra.attach</code>.
	 */
	public String getAttach() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>student_school_extra.ho_verify</code>.
	 */
	public void setHoVerify(Integer value) {
		// Position 14 is the last slot, so this setter marks the upper bound of the fifteen-value
		// array. An index of 15 here would fall outside the record.
		setValue(14, value);
	}

	/**
	 * Getter for <code>student_school_extra.ho_verify</code>.
	 */
	public Integer getHoVerify() {
		return (Integer) getValue(14);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// The base class builds the primary-key row from the table's key definition. The raw cast
		// to Record1 assumes that key has exactly one Integer column, matching the declared return
		// type.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record15 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row15<Integer, String, String, Integer, Integer, Integer, Integer, String, String, String, Integer, Long, Integer, String, Integer> fieldsRow() {
		// Narrows the inherited untyped Row to Row15 so callers get the fifteen column types at
		// compile time. The cast holds only while the table has exactly these fifteen fields in
		// this order.
		return (Row15) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row15<Integer, String, String, Integer, Integer, Integer, Integer, String, String, String, Integer, Long, Integer, String, Integer> valuesRow() {
		// Unlike fieldsRow, this builds a row from the record's current values, for example to
		// compare them in an SQL condition. Values set after the call are not reflected in the row
		// already returned.
		return (Row15) super.valuesRow();
	}

	/**
	 * fieldN returns the table's column constant for 1-based position N, which matches 0-based
	 * value index N-1. Here field1 pairs with setValue(0), and field15 pairs with setValue(14).
	 */
	public Field<Integer> field1() {
		return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.ID;
	}

	public Field<String> field2() {
		return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.SUID;
	}

	public Field<String> field3() {
		return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.SCHOOL_ID;
	}

	public Field<Integer> field4() {
		return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.TOTAL;
	}

	public Field<Integer> field5() {
		return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.NO_SCHEDULE;
	}

	public Field<Integer> field6() {
		return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.CONSUME;
	}

	public Field<Integer> field7() {
		return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.TYPE;
	}

	public Field<String> field8() {
		return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.CONTRACT_ID;
	}

	public Field<String> field9() {
		return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.REASON;
	}

	public Field<String> field10() {
		return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.OPERATOR;
	}

	public Field<Integer> field11() {
		return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.STATUS;
	}

	public Field<Long> field12() {
		return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.CREATED;
	}

	public Field<Integer> field13() {
		return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.VER;
	}

	public Field<String> field14() {
		return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.ATTACH;
	}

	public Field<Integer> field15() {
		return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.HO_VERIFY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		// Delegating to the named getter keeps the Record15 view and the named view reading the
		// same slot. Any change to a column's index needs to happen only in the getter.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSuid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getTotal();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getNoSchedule();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getConsume();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getContractId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value9() {
		return getReason();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value10() {
		return getOperator();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value11() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value12() {
		return getCreated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value13() {
		return getVer();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value14() {
		return getAttach();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value15() {
		return getHoVerify();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolExtraRecord value1(Integer value) {
		// Returns this, so the typed setters chain, for example rec.value4(10).value6(3) sets
		// total to 10 and consume to 3 in one expression.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolExtraRecord value2(String value) {
		setSuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolExtraRecord value3(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolExtraRecord value4(Integer value) {
		setTotal(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolExtraRecord value5(Integer value) {
		setNoSchedule(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolExtraRecord value6(Integer value) {
		setConsume(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolExtraRecord value7(Integer value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolExtraRecord value8(String value) {
		setContractId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolExtraRecord value9(String value) {
		setReason(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolExtraRecord value10(String value) {
		setOperator(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolExtraRecord value11(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolExtraRecord value12(Long value) {
		setCreated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolExtraRecord value13(Integer value) {
		setVer(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolExtraRecord value14(String value) {
		setAttach(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolExtraRecord value15(Integer value) {
		setHoVerify(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolExtraRecord values(Integer value1, String value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7, String value8, String value9, String value10, Integer value11,
			Long value12, Integer value13, String value14, Integer value15) {
		// Assigns all fifteen slots in column order through the chaining setters. Null arguments
		// are written as null rather than skipped, so a partial update must use the individual
		// setters instead.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		value15(value15);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached StudentSchoolExtraRecord
	 */
	public StudentSchoolExtraRecord() {
		// Produces an empty detached record: every value is null and no configuration is attached.
		// Persisting methods such as store need the record attached to a configuration first.
		super(StudentSchoolExtra.STUDENT_SCHOOL_EXTRA);
	}

	/**
	 * Create a detached, initialised StudentSchoolExtraRecord
	 */
	public StudentSchoolExtraRecord(Integer id, String suid, String schoolId, Integer total, Integer noSchedule, Integer consume, Integer type, String contractId, String reason, String operator, Integer status,
			Long created, Integer ver, String attach, Integer hoVerify) {
		super(StudentSchoolExtra.STUDENT_SCHOOL_EXTRA);

		// Writes slots directly by position instead of through the named setters. Each index here
		// must be kept in step with the accessor of the same column.
		setValue(0, id);
		setValue(1, suid);
		setValue(2, schoolId);
		setValue(3, total);
		setValue(4, noSchedule);
		setValue(5, consume);
		setValue(6, type);
		setValue(7, contractId);
		setValue(8, reason);
		setValue(9, operator);
		setValue(10, status);
		setValue(11, created);
		setValue(12, ver);
		setValue(13, attach);
		// Index 14 is the final slot, so the fifteen assignments cover positions 0 through 14 with
		// none skipped.
		setValue(14, hoVerify);
	}

}

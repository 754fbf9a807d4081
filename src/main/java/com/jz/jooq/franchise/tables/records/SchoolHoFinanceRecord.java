/*
 * Holds one row of the SCHOOL_HO_FINANCE table as a mutable record of nine typed columns: a Long
 * id, a school id, a BigDecimal amount, text fields for receive date, payment mode, type, remark
 * and unq, and a Long create time. Named getters and setters read and write slots 0 to 8 by
 * position. The Record9 members (field1 to field9, value1 to value9, and values) route through
 * those same accessors in the same order. Because it extends UpdatableRecordImpl over the table
 * passed in both constructors, jOOQ can insert, update or reload the row by its single-column Long
 * primary key once the record is attached.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolHoFinance;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区的财务记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolHoFinanceRecord extends UpdatableRecordImpl<SchoolHoFinanceRecord> implements Record9<Long, String, BigDecimal, String, String, String, String, String, Long> {

	private static final long serialVersionUID = 671370488;

	public void setId(Long value) {
		// Index 0 is the first column; the setter indices 0 to 8 must stay in the same order as
		// field1 to field9, otherwise positional and named access would disagree.
		setValue(0, value);
	}

	public Long getId() {
		return (Long) getValue(0);
	}

	public void setSchoolId(String value) {
		setValue(1, value);
	}

	public String getSchoolId() {
		return (String) getValue(1);
	}

	public void setMoney(BigDecimal value) {
		// The amount is kept as a BigDecimal, so its exact decimal digits and scale pass to and
		// from the column without floating-point rounding; for example, 12.50 stays 12.50.
		setValue(2, value);
	}

	public BigDecimal getMoney() {
		return (BigDecimal) getValue(2);
	}

	public void setReceiveDate(String value) {
		// The receive date is plain text that is neither parsed nor checked here, so sorting or
		// comparing dates depends on how callers format the string.
		setValue(3, value);
	}

	public String getReceiveDate() {
		return (String) getValue(3);
	}

	public void setPaymentMode(String value) {
		setValue(4, value);
	}

	public String getPaymentMode() {
		return (String) getValue(4);
	}

	public void setType(String value) {
		setValue(5, value);
	}

	public String getType() {
		return (String) getValue(5);
	}

	public void setRemark(String value) {
		setValue(6, value);
	}

	public String getRemark() {
		return (String) getValue(6);
	}

	public void setUnq(String value) {
		setValue(7, value);
	}

	public String getUnq() {
		return (String) getValue(7);
	}

	public void setCreateTime(Long value) {
		setValue(8, value);
	}

	public Long getCreateTime() {
		return (Long) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Long> key() {
		// Narrows the inherited key to a one-column Long record; this typing assumes the primary
		// key is exactly one Long column, which store and refresh use to locate the row.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<Long, String, BigDecimal, String, String, String, String, String, Long> fieldsRow() {
		// The cast keeps the nine column types in declaration order, so the row can be used
		// directly in typed queries.
		return (Row9) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<Long, String, BigDecimal, String, String, String, String, String, Long> valuesRow() {
		return (Row9) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field1() {
		return SchoolHoFinance.SCHOOL_HO_FINANCE.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return SchoolHoFinance.SCHOOL_HO_FINANCE.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field3() {
		// Returns the third column, which matches index 2 used by setMoney and getMoney.
		return SchoolHoFinance.SCHOOL_HO_FINANCE.MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return SchoolHoFinance.SCHOOL_HO_FINANCE.RECEIVE_DATE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return SchoolHoFinance.SCHOOL_HO_FINANCE.PAYMENT_MODE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field6() {
		return SchoolHoFinance.SCHOOL_HO_FINANCE.TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field7() {
		return SchoolHoFinance.SCHOOL_HO_FINANCE.REMARK;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field8() {
		return SchoolHoFinance.SCHOOL_HO_FINANCE.UNQ;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field9() {
		// Returns the last column, which matches index 8 used by setCreateTime and getCreateTime.
		return SchoolHoFinance.SCHOOL_HO_FINANCE.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value1() {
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
	public BigDecimal value3() {
		return getMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getReceiveDate();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getPaymentMode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getRemark();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getUnq();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value9() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolHoFinanceRecord value1(Long value) {
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolHoFinanceRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolHoFinanceRecord value3(BigDecimal value) {
		setMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolHoFinanceRecord value4(String value) {
		setReceiveDate(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolHoFinanceRecord value5(String value) {
		setPaymentMode(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolHoFinanceRecord value6(String value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolHoFinanceRecord value7(String value) {
		setRemark(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolHoFinanceRecord value8(String value) {
		setUnq(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolHoFinanceRecord value9(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolHoFinanceRecord values(Long value1, String value2, BigDecimal value3, String value4, String value5, String value6, String value7, String value8, Long value9) {
		// Sets all nine slots in column order and returns this; for example, values(5L, "s1", new
		// BigDecimal("99.90"), …, 1000L) puts id 5 at index 0, money 99.90 at index 2 through
		// setMoney, and createTime 1000 at index 8.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolHoFinanceRecord
	 */
	public SchoolHoFinanceRecord() {
		// Binds the record to the table with every slot empty; the record is detached, so it must
		// be attached to a configuration before store, update or refresh can run.
		super(SchoolHoFinance.SCHOOL_HO_FINANCE);
	}

	/**
	 * Create a detached, initialised SchoolHoFinanceRecord
	 */
	public SchoolHoFinanceRecord(Long id, String schoolId, BigDecimal money, String receiveDate, String paymentMode, String type, String remark, String unq, Long createTime) {
		super(SchoolHoFinance.SCHOOL_HO_FINANCE);

		// Each setValue marks its slot as changed, null ones too, so a later store treats all nine
		// columns as changed, the id among them.
		setValue(0, id);
		setValue(1, schoolId);
		setValue(2, money);
		setValue(3, receiveDate);
		setValue(4, paymentMode);
		setValue(5, type);
		setValue(6, remark);
		setValue(7, unq);
		setValue(8, createTime);
	}
}

/*
 * Maps one row of activity_fq_order_ticket onto a jOOQ updatable record with eighteen positional
 * values: fifteen Strings, an Integer status at slot 14, and two Long times at slots 16 and 17.
 * Each named setter and getter writes or reads one slot by its zero-based index through the base
 * record. The Record18 methods valueN and fieldN forward to slot N-1 and to the matching column of
 * ACTIVITY_FQ_ORDER_TICKET. Both constructors hand that table to the base class, so the record
 * knows its columns and types. All reads and writes go through the one value array held by the
 * base record, and no other state is kept here.
 */
package com.jz.jooq.franchise.tables.records;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row18;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The casts of super.key(), fieldsRow() and valuesRow() to raw Record1 and Row18 are unchecked, so
 * these warnings are silenced for the whole class rather than per method.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqOrderTicketRecord extends UpdatableRecordImpl<ActivityFqOrderTicketRecord> implements org.jooq.Record18<java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.Integer, java.lang.String, java.lang.Long, java.lang.Long> {

	// A fixed identifier for Java serialization of the record. Changing it makes instances
	// serialized under the old value fail to deserialize.
	private static final long serialVersionUID = -332640729;

	/**
	 * Setter for <code>activity_fq_order_ticket.ticket_id</code>.
	 */
	public void setTicketId(java.lang.String value) {
		// Writes slot 0 through the base record's index-based setValue. Every setter's index must
		// match the slot that its getter casts from.
		setValue(0, value);
	}

	/**
	 * Getter for <code>activity_fq_order_ticket.ticket_id</code>.
	 */
	public java.lang.String getTicketId() {
		// The cast succeeds while slot 0 holds a String or null, as the typed setter and
		// constructor write it. A slot that was never set returns null.
		return (java.lang.String) getValue(0);
	}

	/**
	 * Setter for <code>activity_fq_order_ticket.order_id</code>.
	 */
	public void setOrderId(java.lang.String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>activity_fq_order_ticket.order_id</code>.
	 */
	public java.lang.String getOrderId() {
		return (java.lang.String) getValue(1);
	}

	/**
	 * Setter for <code>activity_fq_order_ticket.goods_id</code>.
	 */
	public void setGoodsId(java.lang.String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>activity_fq_order_ticket.goods_id</code>.
	 */
	public java.lang.String getGoodsId() {
		return (java.lang.String) getValue(2);
	}

	/**
	 * Setter for <code>activity_fq_order_ticket.session_id</code>.
	 */
	public void setSessionId(java.lang.String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>activity_fq_order_ticket.session_id</code>.
	 */
	public java.lang.String getSessionId() {
		return (java.lang.String) getValue(3);
	}

	/**
	 * Setter for <code>activity_fq_order_ticket.activity_id</code>.
	 */
	public void setActivityId(java.lang.String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>activity_fq_order_ticket.activity_id</code>.
	 */
	public java.lang.String getActivityId() {
		return (java.lang.String) getValue(4);
	}

	/**
	 * Setter for <code>activity_fq_order_ticket.phone</code>.
	 */
	public void setPhone(java.lang.String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>activity_fq_order_ticket.phone</code>.
	 */
	public java.lang.String getPhone() {
		return (java.lang.String) getValue(5);
	}

	/**
	 * Setter for <code>activity_fq_order_ticket.name</code>.
	 */
	public void setName(java.lang.String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>activity_fq_order_ticket.name</code>.
	 */
	public java.lang.String getName() {
		return (java.lang.String) getValue(6);
	}

	/**
	 * Setter for <code>activity_fq_order_ticket.card</code>.
	 */
	public void setCard(java.lang.String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>activity_fq_order_ticket.card</code>.
	 */
	public java.lang.String getCard() {
		return (java.lang.String) getValue(7);
	}

	/**
	 * Setter for <code>activity_fq_order_ticket.wechat</code>.
	 */
	public void setWechat(java.lang.String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>activity_fq_order_ticket.wechat</code>.
	 */
	public java.lang.String getWechat() {
		return (java.lang.String) getValue(8);
	}

	/**
	 * Setter for <code>activity_fq_order_ticket.email</code>.
	 */
	public void setEmail(java.lang.String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>activity_fq_order_ticket.email</code>.
	 */
	public java.lang.String getEmail() {
		return (java.lang.String) getValue(9);
	}

	/**
	 * Setter for <code>activity_fq_order_ticket.child_name</code>.
	 */
	public void setChildName(java.lang.String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>activity_fq_order_ticket.child_name</code>.
	 */
	public java.lang.String getChildName() {
		return (java.lang.String) getValue(10);
	}

	/**
	 * Setter for <code>activity_fq_order_ticket.child_sex</code>.
	 */
	public void setChildSex(java.lang.String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>activity_fq_order_ticket.child_sex</code>.
	 */
	public java.lang.String getChildSex() {
		return (java.lang.String) getValue(11);
	}

	/**
	 * Setter for <code>activity_fq_order_ticket.child_age</code>.
	 */
	public void setChildAge(java.lang.String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>activity_fq_order_ticket.child_age</code>.
	 */
	public java.lang.String getChildAge() {
		return (java.lang.String) getValue(12);
	}

	/**
	 * Setter for <code>activity_fq_order_ticket.child_card</code>.
	 */
	public void setChildCard(java.lang.String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>activity_fq_order_ticket.child_card</code>.
	 */
	public java.lang.String getChildCard() {
		return (java.lang.String) getValue(13);
	}

	/**
	 * Setter for <code>activity_fq_order_ticket.status</code>.
	 */
	public void setStatus(java.lang.Integer value) {
		// Slot 14 is the record's single Integer column, and the slots on either side hold
		// Strings. If the index drifted here, getStatus would fail with a ClassCastException
		// instead of returning a wrong value quietly.
		setValue(14, value);
	}

	/**
	 * Getter for <code>activity_fq_order_ticket.status</code>.
	 */
	public java.lang.Integer getStatus() {
		// Returns a boxed Integer that is null when the column was never set or holds NULL, so
		// unboxing it to int needs a null check first.
		return (java.lang.Integer) getValue(14);
	}

	/**
	 * Setter for <code>activity_fq_order_ticket.ticket_code</code>.
	 */
	public void setTicketCode(java.lang.String value) {
		// ticket_code at slot 15 is stored apart from ticket_id at slot 0. Setting one never
		// changes the other.
		setValue(15, value);
	}

	/**
	 * Getter for <code>activity_fq_order_ticket.ticket_code</code>.
	 */
	public java.lang.String getTicketCode() {
		return (java.lang.String) getValue(15);
	}

	/**
	 * Setter for <code>activity_fq_order_ticket.check_time</code>.
	 */
	public void setCheckTime(java.lang.Long value) {
		// Slot 16 is one of the two Long columns, boxed so that NULL stays representable. The
		// other Long is create_time at slot 17.
		setValue(16, value);
	}

	/**
	 * Getter for <code>activity_fq_order_ticket.check_time</code>.
	 */
	public java.lang.Long getCheckTime() {
		// Like getStatus, this can return null, so callers doing arithmetic on it must check
		// first.
		return (java.lang.Long) getValue(16);
	}

	/**
	 * Setter for <code>activity_fq_order_ticket.create_time</code>.
	 */
	public void setCreateTime(java.lang.Long value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>activity_fq_order_ticket.create_time</code>.
	 */
	public java.lang.Long getCreateTime() {
		return (java.lang.Long) getValue(17);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<java.lang.String> key() {
		// Narrows the base key to a one-column String record, since the table's primary key is a
		// single String column. The key value is read from this record's current slot for that
		// column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record18 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row18<java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.Integer, java.lang.String, java.lang.Long, java.lang.Long> fieldsRow() {
		// Returns the column descriptors of all eighteen slots in slot order. The cast only
		// restates the precise type; the base row already holds these columns.
		return (Row18) super.fieldsRow();
	}

	// Unlike fieldsRow, this builds a row from the values present at the moment of the call, so
	// setters called afterwards do not show up in the returned row.
	@Override
	public Row18<java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.Integer, java.lang.String, java.lang.Long, java.lang.Long> valuesRow() {
		return (Row18) super.valuesRow();
	}

	// fieldN returns the table column that backs slot N-1, so field1 pairs with slot 0 and
	// getTicketId. This order must stay aligned with the setValue indexes above.
	public Field<java.lang.String> field1() {
		return com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.TICKET_ID;
	}

	public Field<java.lang.String> field2() {
		return com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.ORDER_ID;
	}

	public Field<java.lang.String> field3() {
		return com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.GOODS_ID;
	}

	public Field<java.lang.String> field4() {
		return com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.SESSION_ID;
	}

	public Field<java.lang.String> field5() {
		return com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.ACTIVITY_ID;
	}

	public Field<java.lang.String> field6() {
		return com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.PHONE;
	}

	public Field<java.lang.String> field7() {
		return com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.NAME;
	}

	public Field<java.lang.String> field8() {
		return com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CARD;
	}

	public Field<java.lang.String> field9() {
		return com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.WECHAT;
	}

	public Field<java.lang.String> field10() {
		return com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.EMAIL;
	}

	public Field<java.lang.String> field11() {
		return com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CHILD_NAME;
	}

	public Field<java.lang.String> field12() {
		return com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CHILD_SEX;
	}

	public Field<java.lang.String> field13() {
		return com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CHILD_AGE;
	}

	public Field<java.lang.String> field14() {
		return com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CHILD_CARD;
	}

	// An example of the off-by-one mapping: field15 is STATUS, which lives in slot 14 and is read
	// by value15 through getStatus.
	public Field<java.lang.Integer> field15() {
		return com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.STATUS;
	}

	public Field<java.lang.String> field16() {
		return com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.TICKET_CODE;
	}

	public Field<java.lang.Long> field17() {
		return com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CHECK_TIME;
	}

	public Field<java.lang.Long> field18() {
		// CREATE_TIME closes the mapping at slot 17. There is no field19 because the record has
		// exactly eighteen slots.
		return com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CREATE_TIME;
	}

	// The valueN getters forward to the named getters rather than reading slots directly, so both
	// routes return the same value.
	@Override
	public java.lang.String value1() {
		return getTicketId();
	}

	@Override
	public java.lang.String value2() {
		return getOrderId();
	}

	@Override
	public java.lang.String value3() {
		return getGoodsId();
	}

	@Override
	public java.lang.String value4() {
		return getSessionId();
	}

	@Override
	public java.lang.String value5() {
		return getActivityId();
	}

	@Override
	public java.lang.String value6() {
		return getPhone();
	}

	@Override
	public java.lang.String value7() {
		return getName();
	}

	@Override
	public java.lang.String value8() {
		return getCard();
	}

	@Override
	public java.lang.String value9() {
		return getWechat();
	}

	@Override
	public java.lang.String value10() {
		return getEmail();
	}

	@Override
	public java.lang.String value11() {
		return getChildName();
	}

	@Override
	public java.lang.String value12() {
		return getChildSex();
	}

	@Override
	public java.lang.String value13() {
		return getChildAge();
	}

	@Override
	public java.lang.String value14() {
		return getChildCard();
	}

	// Returns the boxed Integer unchanged, so null passes straight through.
	@Override
	public java.lang.Integer value15() {
		return getStatus();
	}

	@Override
	public java.lang.String value16() {
		return getTicketCode();
	}

	@Override
	public java.lang.Long value17() {
		return getCheckTime();
	}

	@Override
	public java.lang.Long value18() {
		return getCreateTime();
	}

	// Each valueN(value) forwards to the named setter and returns this, which allows chained calls
	// such as record.value15(1).value18(0L).
	@Override
	public ActivityFqOrderTicketRecord value1(java.lang.String value) {
		setTicketId(value);
		return this;
	}

	@Override
	public ActivityFqOrderTicketRecord value2(java.lang.String value) {
		setOrderId(value);
		return this;
	}

	@Override
	public ActivityFqOrderTicketRecord value3(java.lang.String value) {
		setGoodsId(value);
		return this;
	}

	@Override
	public ActivityFqOrderTicketRecord value4(java.lang.String value) {
		setSessionId(value);
		return this;
	}

	@Override
	public ActivityFqOrderTicketRecord value5(java.lang.String value) {
		setActivityId(value);
		return this;
	}

	@Override
	public ActivityFqOrderTicketRecord value6(java.lang.String value) {
		setPhone(value);
		return this;
	}

	@Override
	public ActivityFqOrderTicketRecord value7(java.lang.String value) {
		setName(value);
		return this;
	}

	@Override
	public ActivityFqOrderTicketRecord value8(java.lang.String value) {
		setCard(value);
		return this;
	}

	@Override
	public ActivityFqOrderTicketRecord value9(java.lang.String value) {
		setWechat(value);
		return this;
	}

	@Override
	public ActivityFqOrderTicketRecord value10(java.lang.String value) {
		setEmail(value);
		return this;
	}

	@Override
	public ActivityFqOrderTicketRecord value11(java.lang.String value) {
		setChildName(value);
		return this;
	}

	@Override
	public ActivityFqOrderTicketRecord value12(java.lang.String value) {
		setChildSex(value);
		return this;
	}

	@Override
	public ActivityFqOrderTicketRecord value13(java.lang.String value) {
		setChildAge(value);
		return this;
	}

	@Override
	public ActivityFqOrderTicketRecord value14(java.lang.String value) {
		setChildCard(value);
		return this;
	}

	// Same Integer slot 14 as setStatus; passing null stores NULL for the status column.
	@Override
	public ActivityFqOrderTicketRecord value15(java.lang.Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public ActivityFqOrderTicketRecord value16(java.lang.String value) {
		setTicketCode(value);
		return this;
	}

	@Override
	public ActivityFqOrderTicketRecord value17(java.lang.Long value) {
		setCheckTime(value);
		return this;
	}

	@Override
	public ActivityFqOrderTicketRecord value18(java.lang.Long value) {
		setCreateTime(value);
		return this;
	}

	// Sets all eighteen slots in index order by calling value1 through value18, so every column is
	// overwritten, including those given null.
	@Override
	public ActivityFqOrderTicketRecord values(java.lang.String value1, java.lang.String value2, java.lang.String value3, java.lang.String value4, java.lang.String value5, java.lang.String value6, java.lang.String value7, java.lang.String value8, java.lang.String value9, java.lang.String value10, java.lang.String value11, java.lang.String value12, java.lang.String value13, java.lang.String value14, java.lang.Integer value15, java.lang.String value16, java.lang.Long value17, java.lang.Long value18) {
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
		value16(value16);
		value17(value17);
		value18(value18);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityFqOrderTicketRecord
	 */
	public ActivityFqOrderTicketRecord() {
		// Binds a new record to ACTIVITY_FQ_ORDER_TICKET, so its slot count and types come from
		// that table's columns, and all eighteen values start as null. Being detached, it must be
		// attached to a configuration before store, update or delete can run.
		super(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET);
	}

	/**
	 * Create a detached, initialised ActivityFqOrderTicketRecord
	 */
	public ActivityFqOrderTicketRecord(java.lang.String ticketId, java.lang.String orderId, java.lang.String goodsId, java.lang.String sessionId, java.lang.String activityId, java.lang.String phone, java.lang.String name, java.lang.String card, java.lang.String wechat, java.lang.String email, java.lang.String childName, java.lang.String childSex, java.lang.String childAge, java.lang.String childCard, java.lang.Integer status, java.lang.String ticketCode, java.lang.Long checkTime, java.lang.Long createTime) {
		// The table must be passed first so that the base record has its value array before the
		// setValue calls below fill it.
		super(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET);

		// Each argument goes into the slot its getter reads, in parameter order: status fills slot
		// 14, and the Long check and create times fill slots 16 and 17.
		setValue(0, ticketId);
		setValue(1, orderId);
		setValue(2, goodsId);
		setValue(3, sessionId);
		setValue(4, activityId);
		setValue(5, phone);
		setValue(6, name);
		setValue(7, card);
		setValue(8, wechat);
		setValue(9, email);
		setValue(10, childName);
		setValue(11, childSex);
		setValue(12, childAge);
		setValue(13, childCard);
		setValue(14, status);
		setValue(15, ticketCode);
		setValue(16, checkTime);
		setValue(17, createTime);
	}
}

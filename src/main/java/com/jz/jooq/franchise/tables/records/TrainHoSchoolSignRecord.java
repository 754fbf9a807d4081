/*
 * Holds one row of the jz_franchise.train_ho_school_sign table as a jOOQ updatable record with
 * eighteen typed columns. Every named getter and setter reads or writes one slot of the record's
 * positional value store, addressed by a zero-based index from 0 to 17. The Record18 methods add a
 * second, numbered view of the same slots: fieldN returns the table column, valueN() calls the
 * matching getter, valueN(x) calls the matching setter, and values sets all eighteen in one call.
 * The record's primary key has two parts, typed Integer then String.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoSchoolSign;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record18;
import org.jooq.Record2;
import org.jooq.Row18;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 培训提交学校报名
 */
public class TrainHoSchoolSignRecord extends UpdatableRecordImpl<TrainHoSchoolSignRecord> implements Record18<Integer, String, Integer, BigDecimal, BigDecimal, Integer, String, String, Long, String, Long, String, Long, String, String, String, BigDecimal, Integer> {

    /**
     * Version stamp for Java serialization; records written under one value cannot be read back by
     * a class declaring a different value.
     */
    private static final long serialVersionUID = -1110607820;

    /**
     * Setter for <code>jz_franchise.train_ho_school_sign.train_id</code>. 培训id
     */
    public void setTrainId(Integer value) {
        // Index 0 is this column's position in the table's field list, and field1() returns the
        // same column. Every accessor below pairs one index with one column, so the numbers must
        // stay in step with the table definition. jOOQ's setValue also flags the slot as changed,
        // and that flag decides which columns a later store writes.
        setValue(0, value);
    }

    /**
     * Getter for <code>jz_franchise.train_ho_school_sign.train_id</code>. 培训id
     */
    public Integer getTrainId() {
        // The unchecked cast relies on slot 0 holding an Integer or null. It returns null for a
        // new record whose slot was never set.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>jz_franchise.train_ho_school_sign.school_id</code>. 学校id
     */
    public void setSchoolId(String value) {
        // Slot 1 holds a String; field2() and value2 address this same slot.
        setValue(1, value);
    }

    /**
     * Getter for <code>jz_franchise.train_ho_school_sign.school_id</code>. 学校id
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>jz_franchise.train_ho_school_sign.num</code>. 报名总数
     */
    public void setNum(Integer value) {
        // No check here that the count is non-negative; any Integer or null is stored.
        setValue(2, value);
    }

    /**
     * Getter for <code>jz_franchise.train_ho_school_sign.num</code>. 报名总数
     */
    public Integer getNum() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>jz_franchise.train_ho_school_sign.need_pay_money</code>. 由学校提交的，应该支付的总钱数
     */
    public void setNeedPayMoney(BigDecimal value) {
        // BigDecimal keeps the exact decimal amount as set, with no rounding or scale change in
        // this record.
        setValue(3, value);
    }

    /**
     * Getter for <code>jz_franchise.train_ho_school_sign.need_pay_money</code>. 由学校提交的，应该支付的总钱数
     */
    public BigDecimal getNeedPayMoney() {
        return (BigDecimal) getValue(3);
    }

    /**
     * Setter for <code>jz_franchise.train_ho_school_sign.pay_money</code>.
     */
    public void setPayMoney(BigDecimal value) {
        // Slot 4 is separate from slot 3; the record keeps no rule tying the paid amount to the
        // amount owed.
        setValue(4, value);
    }

    /**
     * Getter for <code>jz_franchise.train_ho_school_sign.pay_money</code>.
     */
    public BigDecimal getPayMoney() {
        return (BigDecimal) getValue(4);
    }

    /**
     * Setter for <code>jz_franchise.train_ho_school_sign.status</code>. 状态
     */
    public void setStatus(Integer value) {
        // Any Integer is accepted; this record defines no set of allowed status codes.
        setValue(5, value);
    }

    /**
     * Getter for <code>jz_franchise.train_ho_school_sign.status</code>. 状态
     */
    public Integer getStatus() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>jz_franchise.train_ho_school_sign.join_attach</code>. 由学校提交的附件
     */
    public void setJoinAttach(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>jz_franchise.train_ho_school_sign.join_attach</code>. 由学校提交的附件
     */
    public String getJoinAttach() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>jz_franchise.train_ho_school_sign.attach</code>. 审核报名文件
     */
    public void setAttach(String value) {
        // Slot 7 is distinct from slot 6 (join_attach) and slot 9 (ho_attach); each attachment
        // column has its own index.
        setValue(7, value);
    }

    /**
     * Getter for <code>jz_franchise.train_ho_school_sign.attach</code>. 审核报名文件
     */
    public String getAttach() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>jz_franchise.train_ho_school_sign.attach_time</code>. 提交审核时间
     */
    public void setAttachTime(Long value) {
        // Stored as a raw Long with no unit conversion or clock lookup; the caller supplies the
        // value.
        setValue(8, value);
    }

    /**
     * Getter for <code>jz_franchise.train_ho_school_sign.attach_time</code>. 提交审核时间
     */
    public Long getAttachTime() {
        return (Long) getValue(8);
    }

    /**
     * Setter for <code>jz_franchise.train_ho_school_sign.ho_attach</code>. 批注附件
     */
    public void setHoAttach(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>jz_franchise.train_ho_school_sign.ho_attach</code>. 批注附件
     */
    public String getHoAttach() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>jz_franchise.train_ho_school_sign.fin_time</code>. 审核时间
     */
    public void setFinTime(Long value) {
        // Slot 10, like slots 8 and 12, is a Long timestamp column that is only stored and
        // returned, never computed here.
        setValue(10, value);
    }

    /**
     * Getter for <code>jz_franchise.train_ho_school_sign.fin_time</code>. 审核时间
     */
    public Long getFinTime() {
        return (Long) getValue(10);
    }

    /**
     * Setter for <code>jz_franchise.train_ho_school_sign.reason</code>. 不通过原因
     */
    public void setReason(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>jz_franchise.train_ho_school_sign.reason</code>. 不通过原因
     */
    public String getReason() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>jz_franchise.train_ho_school_sign.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>jz_franchise.train_ho_school_sign.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(12);
    }

    /**
     * Setter for <code>jz_franchise.train_ho_school_sign.payment_mode</code>. 支付方式
     */
    public void setPaymentMode(String value) {
        // Slot 13 is a free-form String; nothing here checks the value against a list of payment
        // modes.
        setValue(13, value);
    }

    /**
     * Getter for <code>jz_franchise.train_ho_school_sign.payment_mode</code>. 支付方式
     */
    public String getPaymentMode() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>jz_franchise.train_ho_school_sign.online_pay_trade_id</code>. 在线支付订单号
     */
    public void setOnlinePayTradeId(String value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>jz_franchise.train_ho_school_sign.online_pay_trade_id</code>. 在线支付订单号
     */
    public String getOnlinePayTradeId() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>jz_franchise.train_ho_school_sign.extra_attach</code>. 除报名的附件，比如图片，excel文件等
     */
    public void setExtraAttach(String value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>jz_franchise.train_ho_school_sign.extra_attach</code>. 除报名的附件，比如图片，excel文件等
     */
    public String getExtraAttach() {
        return (String) getValue(15);
    }

    /**
     * Setter for <code>jz_franchise.train_ho_school_sign.dikou</code>. 抵扣的金额
     */
    public void setDikou(BigDecimal value) {
        // Slot 16 is a BigDecimal like slots 3 and 4, but no arithmetic links the three amounts
        // inside this record.
        setValue(16, value);
    }

    /**
     * Getter for <code>jz_franchise.train_ho_school_sign.dikou</code>. 抵扣的金额
     */
    public BigDecimal getDikou() {
        return (BigDecimal) getValue(16);
    }

    /**
     * Setter for <code>jz_franchise.train_ho_school_sign.free_join</code>. 是否免费培训
     */
    public void setFreeJoin(Integer value) {
        // Typed Integer rather than Boolean, so any integer value, not just two, can be stored.
        setValue(17, value);
    }

    /**
     * Getter for <code>jz_franchise.train_ho_school_sign.free_join</code>. 是否免费培训
     */
    public Integer getFreeJoin() {
        // Last slot, index 17; the value array has exactly eighteen positions, 0 through 17.
        return (Integer) getValue(17);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<Integer, String> key() {
        // The superclass builds the key from the table's primary-key columns. The cast narrows it
        // to the two-part Integer/String row, so code can read the parts with value1() and
        // value2() of the returned record.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record18 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row18<Integer, String, Integer, BigDecimal, BigDecimal, Integer, String, String, Long, String, Long, String, Long, String, String, String, BigDecimal, Integer> fieldsRow() {
        // Returns the eighteen column definitions as one typed row, in the order field1 to
        // field18. The raw cast is needed because the superclass method returns an untyped row.
        return (Row18) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row18<Integer, String, Integer, BigDecimal, BigDecimal, Integer, String, String, Long, String, Long, String, Long, String, String, String, BigDecimal, Integer> valuesRow() {
        // Unlike fieldsRow, this wraps the record's current values, as they stand at call time,
        // into a typed eighteen-column row, in the same column order.
        return (Row18) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // field1 through field18 return the static column constants of the table in index order;
        // fieldN corresponds to slot N minus 1. Reordering these returns without changing the
        // setter indexes would make the numbered view disagree with the named one.
        return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.TRAIN_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field3() {
        return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.NUM;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<BigDecimal> field4() {
        // Column 4 in the Record18 numbering is slot 3, the amount the school must pay.
        return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.NEED_PAY_MONEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<BigDecimal> field5() {
        return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.PAY_MONEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field6() {
        return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field7() {
        return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.JOIN_ATTACH;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field8() {
        return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.ATTACH;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field9() {
        // Field 9 maps to slot 8, the first of the three Long timestamp columns.
        return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.ATTACH_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field10() {
        return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.HO_ATTACH;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field11() {
        return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.FIN_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field12() {
        return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.REASON;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field13() {
        return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field14() {
        return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.PAYMENT_MODE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field15() {
        // Field 15 maps to slot 14; fields 7, 8, 10, 12, 14, 15 and 16 are all String columns and
        // differ only by position.
        return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.ONLINE_PAY_TRADE_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field16() {
        return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.EXTRA_ATTACH;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<BigDecimal> field17() {
        return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.DIKOU;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field18() {
        // Final column; it must match the last type argument, Integer, in the Record18
        // declaration.
        return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.FREE_JOIN;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // Each valueN() simply calls the named getter, so it returns the same possibly null value
        // and relies on the same cast.
        return getTrainId();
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
        return getNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value4() {
        // value4() reads slot 3 through getNeedPayMoney, not slot 4; the numbered view is
        // one-based while the slots are zero-based.
        return getNeedPayMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value5() {
        return getPayMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getJoinAttach();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getAttach();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value9() {
        return getAttachTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value10() {
        return getHoAttach();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value11() {
        return getFinTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value12() {
        return getReason();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value13() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value14() {
        return getPaymentMode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value15() {
        return getOnlinePayTradeId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value16() {
        return getExtraAttach();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value17() {
        return getDikou();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value18() {
        // value18() reads slot 17, the last one.
        return getFreeJoin();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignRecord value1(Integer value) {
        // Each valueN(x) writes through the named setter, which marks the slot changed, and then
        // returns this record so calls can be chained, for example record.value1(5).value2("s1").
        setTrainId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignRecord value3(Integer value) {
        setNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignRecord value4(BigDecimal value) {
        setNeedPayMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignRecord value5(BigDecimal value) {
        setPayMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignRecord value6(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignRecord value7(String value) {
        setJoinAttach(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignRecord value8(String value) {
        setAttach(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignRecord value9(Long value) {
        // Slot 8 is written here through setAttachTime.
        setAttachTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignRecord value10(String value) {
        setHoAttach(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignRecord value11(Long value) {
        setFinTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignRecord value12(String value) {
        setReason(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignRecord value13(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignRecord value14(String value) {
        setPaymentMode(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignRecord value15(String value) {
        setOnlinePayTradeId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignRecord value16(String value) {
        setExtraAttach(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignRecord value17(BigDecimal value) {
        setDikou(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignRecord value18(Integer value) {
        setFreeJoin(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignRecord values(Integer value1, String value2, Integer value3, BigDecimal value4, BigDecimal value5, Integer value6, String value7, String value8, Long value9, String value10, Long value11, String value12, Long value13, String value14, String value15, String value16, BigDecimal value17, Integer value18) {
        // Assigns all eighteen slots in order, 1 to 18, each through its single-value setter. Null
        // arguments are stored as null rather than skipped, so a call with nulls clears those
        // columns and flags them as changed.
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
        // Returns the same instance, so a full assignment can be followed directly by further
        // chained calls.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TrainHoSchoolSignRecord
     */
    public TrainHoSchoolSignRecord() {
        // Binds the record to the table constant but attaches no configuration, so all eighteen
        // slots start out null and unchanged. The record must be attached before a store, update
        // or delete can reach the database.
        super(TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN);
    }

    /**
     * Create a detached, initialised TrainHoSchoolSignRecord
     */
    public TrainHoSchoolSignRecord(Integer trainId, String schoolId, Integer num, BigDecimal needPayMoney, BigDecimal payMoney, Integer status, String joinAttach, String attach, Long attachTime, String hoAttach, Long finTime, String reason, Long createTime, String paymentMode, String onlinePayTradeId, String extraAttach, BigDecimal dikou, Integer freeJoin) {
        // The table binding must come first, because it sizes the value store to eighteen slots
        // before any setValue call below indexes into it.
        super(TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN);

        // Writes slots directly by index instead of calling the named setters; the effect is the
        // same. Each argument's position in the parameter list equals its slot plus one, so
        // trainId goes to 0.
        setValue(0, trainId);
        setValue(1, schoolId);
        setValue(2, num);
        setValue(3, needPayMoney);
        setValue(4, payMoney);
        setValue(5, status);
        setValue(6, joinAttach);
        setValue(7, attach);
        // The argument attachTime is the ninth parameter and lands in slot 8, matching
        // setAttachTime.
        setValue(8, attachTime);
        setValue(9, hoAttach);
        setValue(10, finTime);
        setValue(11, reason);
        setValue(12, createTime);
        setValue(13, paymentMode);
        setValue(14, onlinePayTradeId);
        setValue(15, extraAttach);
        setValue(16, dikou);
        // Last assignment. After construction every slot is flagged as changed, including those
        // given null, so a later insert names all eighteen columns.
        setValue(17, freeJoin);
    }
}

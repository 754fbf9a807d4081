/*
 * Holds one row of franchise.activity_bonus_user as a jOOQ updatable record of nine values:
 * activity, school, parent and child ids, school name, phone, child name, an Integer gift id and a
 * gift name. Every named getter and setter maps to one fixed index from 0 to 8, and the Record9
 * valueN, fieldN and values methods reuse those accessors and that order. The key method exposes a
 * three-column String primary key that UpdatableRecordImpl uses when storing or deleting the row.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityBonusUser;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 活动中奖用户
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityBonusUserRecord extends UpdatableRecordImpl<ActivityBonusUserRecord> implements Record9<String, String, String, String, String, String, String, Integer, String> {

	// Fixed serialization id; changing it breaks deserialization of instances written earlier.
	private static final long serialVersionUID = 524940453;

	/**
	 * Setter for <code>franchise.activity_bonus_user.activity_id</code>. 活动id
	 */
	public void setActivityId(String value) {
		// Index 0 is the first of nine slots; the order here must match the table's column order
		// and the Record9 type arguments.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.activity_bonus_user.activity_id</code>. 活动id
	 */
	public String getActivityId() {
		// Null until set or loaded; the String cast fails only if another type was stored at index
		// 0.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.activity_bonus_user.school_id</code>. 校区id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.activity_bonus_user.school_id</code>. 校区id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.activity_bonus_user.puid</code>. 父母id
	 */
	public void setPuid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.activity_bonus_user.puid</code>. 父母id
	 */
	public String getPuid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.activity_bonus_user.suid</code>. 孩子id
	 */
	public void setSuid(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.activity_bonus_user.suid</code>. 孩子id
	 */
	public String getSuid() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.activity_bonus_user.school_name</code>. 校区名字
	 */
	public void setSchoolName(String value) {
		// No code here keeps school_name in step with school_id; each is set independently and
		// stored as given.
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.activity_bonus_user.school_name</code>. 校区名字
	 */
	public String getSchoolName() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.activity_bonus_user.phone</code>. 电话
	 */
	public void setPhone(String value) {
		// Stored as a plain String with no format or length check; any validation has to happen
		// before this call.
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.activity_bonus_user.phone</code>. 电话
	 */
	public String getPhone() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>franchise.activity_bonus_user.child_name</code>. 孩子名字
	 */
	public void setChildName(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.activity_bonus_user.child_name</code>. 孩子名字
	 */
	public String getChildName() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>franchise.activity_bonus_user.gift_id</code>. 礼品id
	 */
	public void setGiftId(Integer value) {
		// Index 7 is the only non-String slot, so value8 and field8 are typed Integer while the
		// other eight are String.
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.activity_bonus_user.gift_id</code>. 礼品id
	 */
	public Integer getGiftId() {
		// Unboxing into an int throws NullPointerException when no gift id is present.
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>franchise.activity_bonus_user.gift_name</code>. 礼品名字
	 */
	public void setGiftName(String value) {
		// Index 8 is the last slot; adding a column would change the record arity and every
		// Record9 and Row9 signature here.
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.activity_bonus_user.gift_name</code>. 礼品名字
	 */
	public String getGiftName() {
		return (String) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<String, String, String> key() {
		// The unchecked cast assumes a three-column String primary key; reading the key's values
		// fails with ClassCastException if the table's key differs.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row9<String, String, String, String, String, String, String, Integer, String> fieldsRow() {
		// Column definitions in index order, typed as Row9 for query building.
		return (Row9) super.fieldsRow();
	}

	@Override
	public Row9<String, String, String, String, String, String, String, Integer, String> valuesRow() {
		// Current values in the same nine-slot order as fieldsRow.
		return (Row9) super.valuesRow();
	}

	public Field<String> field1() {
		// field1 through field9 must follow setValue indexes 0 to 8 exactly, since jOOQ pairs
		// fieldN with valueN.
		return ActivityBonusUser.ACTIVITY_BONUS_USER.ACTIVITY_ID;
	}

	public Field<String> field2() {
		return ActivityBonusUser.ACTIVITY_BONUS_USER.SCHOOL_ID;
	}

	public Field<String> field3() {
		return ActivityBonusUser.ACTIVITY_BONUS_USER.PUID;
	}

	public Field<String> field4() {
		return ActivityBonusUser.ACTIVITY_BONUS_USER.SUID;
	}

	public Field<String> field5() {
		return ActivityBonusUser.ACTIVITY_BONUS_USER.SCHOOL_NAME;
	}

	public Field<String> field6() {
		return ActivityBonusUser.ACTIVITY_BONUS_USER.PHONE;
	}

	public Field<String> field7() {
		return ActivityBonusUser.ACTIVITY_BONUS_USER.CHILD_NAME;
	}

	public Field<Integer> field8() {
		return ActivityBonusUser.ACTIVITY_BONUS_USER.GIFT_ID;
	}

	public Field<String> field9() {
		return ActivityBonusUser.ACTIVITY_BONUS_USER.GIFT_NAME;
	}

	// The valueN getters delegate to the named getters, so value8 and getGiftId always return the
	// same Integer.
	@Override
	public String value1() {
		return getActivityId();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public String value3() {
		return getPuid();
	}

	@Override
	public String value4() {
		return getSuid();
	}

	@Override
	public String value5() {
		return getSchoolName();
	}

	@Override
	public String value6() {
		return getPhone();
	}

	@Override
	public String value7() {
		return getChildName();
	}

	@Override
	public Integer value8() {
		return getGiftId();
	}

	@Override
	public String value9() {
		return getGiftName();
	}

	// Each valueN setter delegates to the named setter and returns this for chaining.
	@Override
	public ActivityBonusUserRecord value1(String value) {
		setActivityId(value);
		return this;
	}

	@Override
	public ActivityBonusUserRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public ActivityBonusUserRecord value3(String value) {
		setPuid(value);
		return this;
	}

	@Override
	public ActivityBonusUserRecord value4(String value) {
		setSuid(value);
		return this;
	}

	@Override
	public ActivityBonusUserRecord value5(String value) {
		setSchoolName(value);
		return this;
	}

	@Override
	public ActivityBonusUserRecord value6(String value) {
		setPhone(value);
		return this;
	}

	@Override
	public ActivityBonusUserRecord value7(String value) {
		setChildName(value);
		return this;
	}

	@Override
	public ActivityBonusUserRecord value8(Integer value) {
		setGiftId(value);
		return this;
	}

	@Override
	public ActivityBonusUserRecord value9(String value) {
		setGiftName(value);
		return this;
	}

	@Override
	public ActivityBonusUserRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, Integer value8, String value9) {
		// Fills slots 1 to 9 in argument order; a null argument stores null rather than skipping
		// the slot.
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
	 * Create a detached ActivityBonusUserRecord
	 */
	public ActivityBonusUserRecord() {
		// Binds the record to the activity bonus user table so its columns and primary key are
		// known; all nine values start as null.
		super(ActivityBonusUser.ACTIVITY_BONUS_USER);
	}

	/**
	 * Create a detached, initialised ActivityBonusUserRecord
	 */
	public ActivityBonusUserRecord(String activityId, String schoolId, String puid, String suid, String schoolName, String phone, String childName, Integer giftId, String giftName) {
		super(ActivityBonusUser.ACTIVITY_BONUS_USER);

		// Writes indexes 0 to 8 directly, marking each field changed, so a later store on an
		// attached record writes all nine columns.
		setValue(0, activityId);
		setValue(1, schoolId);
		setValue(2, puid);
		setValue(3, suid);
		setValue(4, schoolName);
		setValue(5, phone);
		setValue(6, childName);
		setValue(7, giftId);
		setValue(8, giftName);
	}
}

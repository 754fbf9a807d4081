/*
 * Holds one row of the FUSER_INFO table as a jOOQ updatable record, with a typed getter and setter
 * for each of its 23 columns, all reading and writing the record's positional value slots 0 to 22.
 * Each getter and setter pair shares one index, and that index must match the column's position in
 * FuserInfo.FUSER_INFO, the table that both constructors pass to the superclass. The key()
 * override exposes the primary key as a one-column String record, which jOOQ uses when it updates,
 * deletes or refreshes the row.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserInfo;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings("all")
public class FuserInfoRecord extends UpdatableRecordImpl<FuserInfoRecord> {

	/**
	 * Fixed serial version, so a serialized record can still be read back while the class layout
	 * stays the same.
	 */
	private static final long serialVersionUID = -1866079460;

	public void setUid(String value) {
		// Writing through setValue also marks slot 0 as changed, so a later store() includes this
		// column; every setter below behaves the same way for its own slot.
		setValue(0, value);
	}

	public String getUid() {
		// Returns null when the column was never set or is SQL NULL; the cast relies on slot 0
		// holding a String and throws ClassCastException here if it does not.
		return (String) getValue(0);
	}

	public void setPhone(String value) {
		setValue(1, value);
	}

	public String getPhone() {
		return (String) getValue(1);
	}

	public void setPassword(String value) {
		setValue(2, value);
	}

	public String getPassword() {
		return (String) getValue(2);
	}

	public void setPicAddress(String value) {
		setValue(3, value);
	}

	public String getPicAddress() {
		return (String) getValue(3);
	}

	public void setCode(String value) {
		setValue(4, value);
	}

	public String getCode() {
		return (String) getValue(4);
	}

	public void setChineseName(String value) {
		setValue(5, value);
	}

	public String getChineseName() {
		return (String) getValue(5);
	}

	public void setEnglishName(String value) {
		setValue(6, value);
	}

	public String getEnglishName() {
		return (String) getValue(6);
	}

	public void setCardId(String value) {
		setValue(7, value);
	}

	public String getCardId() {
		return (String) getValue(7);
	}

	public void setEmail(String value) {
		setValue(8, value);
	}

	public String getEmail() {
		return (String) getValue(8);
	}

	public void setGraduateSchool(String value) {
		setValue(9, value);
	}

	public String getGraduateSchool() {
		return (String) getValue(9);
	}

	public void setDegree(String value) {
		setValue(10, value);
	}

	public String getDegree() {
		return (String) getValue(10);
	}

	public void setSex(String value) {
		setValue(11, value);
	}

	public String getSex() {
		return (String) getValue(11);
	}

	public void setMarriage(String value) {
		setValue(12, value);
	}

	public String getMarriage() {
		return (String) getValue(12);
	}

	public void setFertility(String value) {
		setValue(13, value);
	}

	public String getFertility() {
		return (String) getValue(13);
	}

	public void setBirthday(String value) {
		setValue(14, value);
	}

	public String getBirthday() {
		return (String) getValue(14);
	}

	public void setBackgroundSurvey(String value) {
		setValue(15, value);
	}

	public String getBackgroundSurvey() {
		return (String) getValue(15);
	}

	public void setCreated(Long value) {
		// created and updated are stored as Long in slots 16 and 17 with no conversion in the
		// record, so their unit is whatever the writers put in; null, not 0, marks an unset value.
		setValue(16, value);
	}

	public Long getCreated() {
		return (Long) getValue(16);
	}

	public void setUpdated(Long value) {
		setValue(17, value);
	}

	public Long getUpdated() {
		return (Long) getValue(17);
	}

	public void setIsInvestor(Integer value) {
		// The getter returns a boxed Integer, so unboxing it into an int at a call site throws
		// NullPointerException when the column is NULL; the same applies to isHo and codeNo.
		setValue(18, value);
	}

	public Integer getIsInvestor() {
		return (Integer) getValue(18);
	}

	public void setIsHo(Integer value) {
		setValue(19, value);
	}

	public Integer getIsHo() {
		return (Integer) getValue(19);
	}

	public void setShowPic(String value) {
		setValue(20, value);
	}

	public String getShowPic() {
		return (String) getValue(20);
	}

	public void setShowIntro(String value) {
		setValue(21, value);
	}

	public String getShowIntro() {
		return (String) getValue(21);
	}

	public void setCodeNo(Integer value) {
		setValue(22, value);
	}

	public Integer getCodeNo() {
		return (Integer) getValue(22);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Narrows the superclass's key record with a raw, unchecked cast; the declared type
		// assumes that the primary key of FUSER_INFO is a single String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached FuserInfoRecord
	 */
	public FuserInfoRecord() {
		// A record made this way is not attached to any configuration, so store(), update() or
		// delete() fail until it is attached or created through a DSLContext.
		super(FuserInfo.FUSER_INFO);
	}

	/**
	 * Create a detached, initialised FuserInfoRecord
	 */
	public FuserInfoRecord(String uid, String phone, String password, String picAddress,
			String code, String chineseName, String englishName, String cardId,
			String email, String graduateSchool, String degree, String sex,
			String marriage, String fertility, String birthday, String backgroundSurvey,
			Long created, Long updated, Integer isInvestor, Integer isHo,
			String showPic, String showIntro, Integer codeNo) {
		super(FuserInfo.FUSER_INFO);

		// Arguments go straight into slots in parameter order, which must follow the slot order 0
		// to 22; each write marks its column changed, so storing a new record built this way
		// inserts all 23 columns, with NULL for null arguments.
		setValue(0, uid);
		setValue(1, phone);
		setValue(2, password);
		setValue(3, picAddress);
		setValue(4, code);
		setValue(5, chineseName);
		setValue(6, englishName);
		setValue(7, cardId);
		setValue(8, email);
		setValue(9, graduateSchool);
		setValue(10, degree);
		setValue(11, sex);
		setValue(12, marriage);
		setValue(13, fertility);
		setValue(14, birthday);
		setValue(15, backgroundSurvey);
		setValue(16, created);
		setValue(17, updated);
		setValue(18, isInvestor);
		setValue(19, isHo);
		setValue(20, showPic);
		setValue(21, showIntro);
		setValue(22, codeNo);
	}
}

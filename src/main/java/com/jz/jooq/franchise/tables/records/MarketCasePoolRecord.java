/*
 * Holds one row of MARKET_CASE_POOL as a jOOQ updatable record with 34 columns, reached through
 * paired typed getters and setters over value slots 0 to 33. Each pair shares one index, which
 * must match the column order of MarketCasePool.MARKET_CASE_POOL, the table both constructors pass
 * to the superclass. Unlike the settings record, it implements no numbered RecordN interface,
 * because jOOQ's numbered record types stop at 22 columns. Typed access therefore goes through
 * these accessors or through the table's field constants. The primary key is exposed through key()
 * as a single String column.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCasePool;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings("all")
public class MarketCasePoolRecord extends UpdatableRecordImpl<MarketCasePoolRecord> {

	private static final long serialVersionUID = 174663207;

	public void setId(String value) {
		setValue(0, value);
	}

	public String getId() {
		return (String) getValue(0);
	}

	public void setSchoolId(String value) {
		setValue(1, value);
	}

	public String getSchoolId() {
		return (String) getValue(1);
	}

	public void setPhone(String value) {
		setValue(2, value);
	}

	public String getPhone() {
		return (String) getValue(2);
	}

	public void setWechat(String value) {
		setValue(3, value);
	}

	public String getWechat() {
		return (String) getValue(3);
	}

	public void setQq(String value) {
		setValue(4, value);
	}

	public String getQq() {
		return (String) getValue(4);
	}

	public void setParentName(String value) {
		setValue(5, value);
	}

	public String getParentName() {
		return (String) getValue(5);
	}

	public void setChildInfo(String value) {
		setValue(6, value);
	}

	public String getChildInfo() {
		return (String) getValue(6);
	}

	public void setChildPy(String value) {
		setValue(7, value);
	}

	public String getChildPy() {
		return (String) getValue(7);
	}

	public void setRelation(String value) {
		setValue(8, value);
	}

	public String getRelation() {
		return (String) getValue(8);
	}

	public void setAddress(String value) {
		setValue(9, value);
	}

	public String getAddress() {
		return (String) getValue(9);
	}

	public void setDistrict(String value) {
		setValue(10, value);
	}

	public String getDistrict() {
		return (String) getValue(10);
	}

	public void setOtherContact(String value) {
		setValue(11, value);
	}

	public String getOtherContact() {
		return (String) getValue(11);
	}

	public void setValid(Integer value) {
		// valid, status and hidden are boxed Integer values, so their getters return null rather
		// than 0 for an unset column, and unboxing them into an int throws NullPointerException.
		setValue(12, value);
	}

	public Integer getValid() {
		return (Integer) getValue(12);
	}

	public void setLevel(String value) {
		setValue(13, value);
	}

	public String getLevel() {
		return (String) getValue(13);
	}

	public void setStatus(Integer value) {
		setValue(14, value);
	}

	public Integer getStatus() {
		return (Integer) getValue(14);
	}

	public void setChannelId(String value) {
		// channelId, contractChannelId and currentChannelId are three separate String slots (15,
		// 28 and 31); setting one leaves the other two unchanged.
		setValue(15, value);
	}

	public String getChannelId() {
		return (String) getValue(15);
	}

	public void setCreated(Long value) {
		// created, lastCreated, adviserTime, lastCommunicateTime, nextCommunicateTime and
		// currentChannelTime hold Long values in slots 16, 18, 20, 21, 22 and 32; the record
		// applies no conversion, so their unit is whatever the writers store.
		setValue(16, value);
	}

	public Long getCreated() {
		return (Long) getValue(16);
	}

	public void setCreateUser(String value) {
		setValue(17, value);
	}

	public String getCreateUser() {
		return (String) getValue(17);
	}

	public void setLastCreated(Long value) {
		setValue(18, value);
	}

	public Long getLastCreated() {
		return (Long) getValue(18);
	}

	public void setAdviser(String value) {
		setValue(19, value);
	}

	public String getAdviser() {
		return (String) getValue(19);
	}

	public void setAdviserTime(Long value) {
		setValue(20, value);
	}

	public Long getAdviserTime() {
		return (Long) getValue(20);
	}

	public void setLastCommunicateTime(Long value) {
		setValue(21, value);
	}

	public Long getLastCommunicateTime() {
		return (Long) getValue(21);
	}

	public void setNextCommunicateTime(Long value) {
		setValue(22, value);
	}

	public Long getNextCommunicateTime() {
		return (Long) getValue(22);
	}

	public void setCommunicateNum(Integer value) {
		// The setter replaces the stored count and the record has no increment operation, so
		// raising it means reading, adding and writing back: a read of 3 is followed by a set of
		// 4.
		setValue(23, value);
	}

	public Integer getCommunicateNum() {
		return (Integer) getValue(23);
	}

	public void setInviteNum(Integer value) {
		setValue(24, value);
	}

	public Integer getInviteNum() {
		return (Integer) getValue(24);
	}

	public void setVisitNum(Integer value) {
		setValue(25, value);
	}

	public Integer getVisitNum() {
		return (Integer) getValue(25);
	}

	public void setCreateNum(Integer value) {
		setValue(26, value);
	}

	public Integer getCreateNum() {
		return (Integer) getValue(26);
	}

	public void setPuid(String value) {
		setValue(27, value);
	}

	public String getPuid() {
		return (String) getValue(27);
	}

	public void setContractChannelId(String value) {
		setValue(28, value);
	}

	public String getContractChannelId() {
		return (String) getValue(28);
	}

	public void setAuditionSignNum(Integer value) {
		setValue(29, value);
	}

	public Integer getAuditionSignNum() {
		return (Integer) getValue(29);
	}

	public void setAppPuid(String value) {
		setValue(30, value);
	}

	public String getAppPuid() {
		return (String) getValue(30);
	}

	public void setCurrentChannelId(String value) {
		setValue(31, value);
	}

	public String getCurrentChannelId() {
		return (String) getValue(31);
	}

	public void setCurrentChannelTime(Long value) {
		setValue(32, value);
	}

	public Long getCurrentChannelTime() {
		return (Long) getValue(32);
	}

	public void setHidden(Integer value) {
		setValue(33, value);
	}

	public Integer getHidden() {
		return (Integer) getValue(33);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Unchecked raw cast; the declared type assumes that the primary key of MARKET_CASE_POOL
		// is one String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached MarketCasePoolRecord
	 */
	public MarketCasePoolRecord() {
		// Creates an empty record bound to the table but to no connection; store(), update() and
		// delete() need it to be attached first.
		super(MarketCasePool.MARKET_CASE_POOL);
	}

	/**
	 * Create a detached, initialised MarketCasePoolRecord
	 */
	public MarketCasePoolRecord(String id, String schoolId, String phone, String wechat, String qq, String parentName, String childInfo, String childPy, String relation, String address, String district, String otherContact, Integer valid, String level, Integer status, String channelId, Long created, String createUser, Long lastCreated, String adviser, Long adviserTime, Long lastCommunicateTime, Long nextCommunicateTime, Integer communicateNum, Integer inviteNum, Integer visitNum, Integer createNum, String puid, String contractChannelId, Integer auditionSignNum, String appPuid, String currentChannelId, Long currentChannelTime, Integer hidden) {
		super(MarketCasePool.MARKET_CASE_POOL);

		// Arguments are copied into slots 0 to 33 in declaration order, so the 34 parameters must
		// stay aligned with the accessors; for example, the twentieth argument, adviser, goes to
		// slot 19, which getAdviser reads.
		setValue(0, id);
		setValue(1, schoolId);
		setValue(2, phone);
		setValue(3, wechat);
		setValue(4, qq);
		setValue(5, parentName);
		setValue(6, childInfo);
		setValue(7, childPy);
		setValue(8, relation);
		setValue(9, address);
		setValue(10, district);
		setValue(11, otherContact);
		setValue(12, valid);
		setValue(13, level);
		setValue(14, status);
		setValue(15, channelId);
		setValue(16, created);
		setValue(17, createUser);
		setValue(18, lastCreated);
		setValue(19, adviser);
		setValue(20, adviserTime);
		setValue(21, lastCommunicateTime);
		setValue(22, nextCommunicateTime);
		setValue(23, communicateNum);
		setValue(24, inviteNum);
		setValue(25, visitNum);
		setValue(26, createNum);
		setValue(27, puid);
		setValue(28, contractChannelId);
		setValue(29, auditionSignNum);
		setValue(30, appPuid);
		setValue(31, currentChannelId);
		setValue(32, currentChannelTime);
		setValue(33, hidden);
	}
}

/*
 * Holds one row of the SCHOOL table as a mutable jOOQ record whose 45 values sit at positions 0 to
 * 44. Each named setter writes its value with setValue at a fixed position, and the matching
 * getter reads that same position back and casts it to the column's Java type. Every name must
 * therefore stay paired with its index and with the table's field order. The class implements no
 * numbered RecordN interface, so callers reach values through these accessors or by position. Both
 * constructors bind the record to School.SCHOOL first, and key() exposes the primary key as one
 * String value.
 */
package com.jz.jooq.franchise.tables.records;

public class SchoolRecord extends org.jooq.impl.UpdatableRecordImpl<com.jz.jooq.franchise.tables.records.SchoolRecord> {

	/**
	 * Fixed serialization version for this class; changing it makes previously serialized
	 * SchoolRecord instances fail to deserialize.
	 */
	private static final long serialVersionUID = -714713367;

	/**
	 * Position 0 is the first column in the table's field list, and every accessor below uses the
	 * same scheme, so adding or reordering columns in School.SCHOOL means shifting these indices
	 * together with the constructor's assignments.
	 */
	public void setId(java.lang.String value) {
		setValue(0, value);
	}

	public java.lang.String getId() {
		// getValue returns Object, so this cast relies on position 0 holding a String or null; a
		// value of another type written by index would make it throw ClassCastException.
		return (java.lang.String) getValue(0);
	}

	public void setName(java.lang.String value) {
		setValue(1, value);
	}

	public java.lang.String getName() {
		return (java.lang.String) getValue(1);
	}

	public void setBrandId(java.lang.String value) {
		setValue(2, value);
	}

	public java.lang.String getBrandId() {
		return (java.lang.String) getValue(2);
	}

	public void setCityLevel(java.lang.Integer value) {
		setValue(3, value);
	}

	public java.lang.Integer getCityLevel() {
		// A column that was never set or was stored as NULL reads back as null, so callers that
		// unbox this Integer must check for null first.
		return (java.lang.Integer) getValue(3);
	}

	public void setLat(java.lang.Double value) {
		// Latitude and longitude are kept in separate positions, 4 and 5, as boxed Doubles, so
		// either can be null while the other is set.
		setValue(4, value);
	}

	public java.lang.Double getLat() {
		return (java.lang.Double) getValue(4);
	}

	public void setLng(java.lang.Double value) {
		setValue(5, value);
	}

	public java.lang.Double getLng() {
		return (java.lang.Double) getValue(5);
	}

	public void setCode(java.lang.Integer value) {
		setValue(6, value);
	}

	public java.lang.Integer getCode() {
		return (java.lang.Integer) getValue(6);
	}

	public void setType(java.lang.Integer value) {
		setValue(7, value);
	}

	public java.lang.Integer getType() {
		return (java.lang.Integer) getValue(7);
	}

	public void setQualityType(java.lang.Integer value) {
		setValue(8, value);
	}

	public java.lang.Integer getQualityType() {
		return (java.lang.Integer) getValue(8);
	}

	public void setPhone(java.lang.String value) {
		setValue(9, value);
	}

	public java.lang.String getPhone() {
		return (java.lang.String) getValue(9);
	}

	public void setRegionId(java.lang.Integer value) {
		setValue(10, value);
	}

	public java.lang.Integer getRegionId() {
		return (java.lang.Integer) getValue(10);
	}

	public void setProv(java.lang.String value) {
		setValue(11, value);
	}

	public java.lang.String getProv() {
		return (java.lang.String) getValue(11);
	}

	public void setCity(java.lang.String value) {
		setValue(12, value);
	}

	public java.lang.String getCity() {
		return (java.lang.String) getValue(12);
	}

	public void setCounty(java.lang.String value) {
		setValue(13, value);
	}

	public java.lang.String getCounty() {
		return (java.lang.String) getValue(13);
	}

	public void setCompany(java.lang.String value) {
		setValue(14, value);
	}

	public java.lang.String getCompany() {
		return (java.lang.String) getValue(14);
	}

	public void setCenterName(java.lang.String value) {
		setValue(15, value);
	}

	public java.lang.String getCenterName() {
		return (java.lang.String) getValue(15);
	}

	public void setCenterAddress(java.lang.String value) {
		setValue(16, value);
	}

	public java.lang.String getCenterAddress() {
		return (java.lang.String) getValue(16);
	}

	public void setStamp(java.lang.String value) {
		setValue(17, value);
	}

	public java.lang.String getStamp() {
		return (java.lang.String) getValue(17);
	}

	public void setMerchantCode(java.lang.String value) {
		setValue(18, value);
	}

	public java.lang.String getMerchantCode() {
		return (java.lang.String) getValue(18);
	}

	public void setStatus(java.lang.Integer value) {
		setValue(19, value);
	}

	public java.lang.Integer getStatus() {
		return (java.lang.Integer) getValue(19);
	}

	public void setCreated(java.lang.Long value) {
		// This and the other Long time columns are held as plain numbers; the record does no unit
		// or time-zone conversion, so the meaning of the number is the caller's convention.
		setValue(20, value);
	}

	public java.lang.Long getCreated() {
		return (java.lang.Long) getValue(20);
	}

	public void setPrepareStartTime(java.lang.Long value) {
		setValue(21, value);
	}

	public java.lang.Long getPrepareStartTime() {
		return (java.lang.Long) getValue(21);
	}

	public void setPrepareEndTime(java.lang.Long value) {
		setValue(22, value);
	}

	public java.lang.Long getPrepareEndTime() {
		return (java.lang.Long) getValue(22);
	}

	public void setOpenTime(java.lang.Long value) {
		setValue(23, value);
	}

	public java.lang.Long getOpenTime() {
		return (java.lang.Long) getValue(23);
	}

	public void setJoinTime(java.lang.Long value) {
		setValue(24, value);
	}

	public java.lang.Long getJoinTime() {
		return (java.lang.Long) getValue(24);
	}

	public void setSiteFinish(java.lang.Integer value) {
		setValue(25, value);
	}

	public java.lang.Integer getSiteFinish() {
		return (java.lang.Integer) getValue(25);
	}

	public void setLastContract(java.lang.Integer value) {
		setValue(26, value);
	}

	public java.lang.Integer getLastContract() {
		return (java.lang.Integer) getValue(26);
	}

	public void setContractEndTime(java.lang.Long value) {
		setValue(27, value);
	}

	public java.lang.Long getContractEndTime() {
		return (java.lang.Long) getValue(27);
	}

	public void setQyRate(java.math.BigDecimal value) {
		// BigDecimal keeps the exact decimal value; compare rates with compareTo rather than
		// equals, because equals also checks scale, so 2.0 and 2.00 are not equal under equals.
		setValue(28, value);
	}

	public java.math.BigDecimal getQyRate() {
		return (java.math.BigDecimal) getValue(28);
	}

	public void setInvestor(java.lang.String value) {
		setValue(29, value);
	}

	public java.lang.String getInvestor() {
		return (java.lang.String) getValue(29);
	}

	public void setLastCommunicateTime(java.lang.Long value) {
		setValue(30, value);
	}

	public java.lang.Long getLastCommunicateTime() {
		return (java.lang.Long) getValue(30);
	}

	public void setNextCommunicateTime(java.lang.Long value) {
		setValue(31, value);
	}

	public java.lang.Long getNextCommunicateTime() {
		return (java.lang.Long) getValue(31);
	}

	public void setFoaLastCommunicateTime(java.lang.Long value) {
		setValue(32, value);
	}

	public java.lang.Long getFoaLastCommunicateTime() {
		return (java.lang.Long) getValue(32);
	}

	public void setFoaNextCommunicateTime(java.lang.Long value) {
		setValue(33, value);
	}

	public java.lang.Long getFoaNextCommunicateTime() {
		return (java.lang.Long) getValue(33);
	}

	public void setFmLastCommunicateTime(java.lang.Long value) {
		setValue(34, value);
	}

	public java.lang.Long getFmLastCommunicateTime() {
		return (java.lang.Long) getValue(34);
	}

	public void setJdId(java.lang.String value) {
		setValue(35, value);
	}

	public java.lang.String getJdId() {
		return (java.lang.String) getValue(35);
	}

	public void setSsMchId(java.lang.String value) {
		setValue(36, value);
	}

	public java.lang.String getSsMchId() {
		return (java.lang.String) getValue(36);
	}

	public void setDakaSn(java.lang.String value) {
		setValue(37, value);
	}

	public java.lang.String getDakaSn() {
		return (java.lang.String) getValue(37);
	}

	public void setClassType(java.lang.Integer value) {
		setValue(38, value);
	}

	public java.lang.Integer getClassType() {
		return (java.lang.Integer) getValue(38);
	}

	public void setGradeLevel(java.lang.String value) {
		setValue(39, value);
	}

	public java.lang.String getGradeLevel() {
		return (java.lang.String) getValue(39);
	}

	public void setWebsiteShow(java.lang.Integer value) {
		setValue(40, value);
	}

	public java.lang.Integer getWebsiteShow() {
		return (java.lang.Integer) getValue(40);
	}

	public void setExtraRate(java.math.BigDecimal value) {
		// Same exact-decimal handling as qyRate at position 28; the two rates sit in separate
		// positions and are never combined here.
		setValue(41, value);
	}

	public java.math.BigDecimal getExtraRate() {
		return (java.math.BigDecimal) getValue(41);
	}

	public void setPics(java.lang.String value) {
		setValue(42, value);
	}

	public java.lang.String getPics() {
		return (java.lang.String) getValue(42);
	}

	public void setPlanStatus(java.lang.Integer value) {
		setValue(43, value);
	}

	public java.lang.Integer getPlanStatus() {
		return (java.lang.Integer) getValue(43);
	}

	public void setEncryptionStatus(java.lang.Integer value) {
		// Position 44 is the last column; the full constructor must assign up to this same index,
		// or the final column stays null.
		setValue(44, value);
	}

	public java.lang.Integer getEncryptionStatus() {
		return (java.lang.Integer) getValue(44);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Record1<java.lang.String> key() {
		// super.key() builds a record from the table's primary-key fields, and the raw cast
		// narrows it to Record1 with one String value, which matches a key of a single String
		// column.
		return (org.jooq.Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolRecord
	 */
	public SchoolRecord() {
		// Binding to School.SCHOOL gives the record its 45 fields, all null at first. The record
		// is detached, so it must be attached to a configuration before store or refresh can reach
		// a database.
		super(com.jz.jooq.franchise.tables.School.SCHOOL);
	}

	/**
	 * Create a detached, initialised SchoolRecord
	 */
	public SchoolRecord(java.lang.String id, java.lang.String name, java.lang.String brandId, java.lang.Integer cityLevel,
			java.lang.Double lat, java.lang.Double lng, java.lang.Integer code, java.lang.Integer type, java.lang.Integer qualityType,
			java.lang.String phone, java.lang.Integer regionId, java.lang.String prov, java.lang.String city, java.lang.String county,
			java.lang.String company, java.lang.String centerName, java.lang.String centerAddress, java.lang.String stamp, java.lang.String merchantCode,
			java.lang.Integer status, java.lang.Long created, java.lang.Long prepareStartTime, java.lang.Long prepareEndTime, java.lang.Long openTime,
			java.lang.Long joinTime, java.lang.Integer siteFinish, java.lang.Integer lastContract, java.lang.Long contractEndTime, java.math.BigDecimal qyRate,
			java.lang.String investor, java.lang.Long lastCommunicateTime, java.lang.Long nextCommunicateTime, java.lang.Long foaLastCommunicateTime,
			java.lang.Long foaNextCommunicateTime, java.lang.Long fmLastCommunicateTime, java.lang.String jdId, java.lang.String ssMchId, java.lang.String dakaSn,
			java.lang.Integer classType, java.lang.String gradeLevel, java.lang.Integer websiteShow, java.math.BigDecimal extraRate, java.lang.String pics,
			java.lang.Integer planStatus, java.lang.Integer encryptionStatus) {
		// The table binding must come before any setValue call, because the field list it supplies
		// is what makes positions 0 to 44 valid.
		super(com.jz.jooq.franchise.tables.School.SCHOOL);

		// Each argument goes to the position its named setter uses; a null argument is written as
		// null rather than skipped.
		setValue(0, id);
		setValue(1, name);
		setValue(2, brandId);
		setValue(3, cityLevel);
		setValue(4, lat);
		setValue(5, lng);
		setValue(6, code);
		setValue(7, type);
		setValue(8, qualityType);
		setValue(9, phone);
		setValue(10, regionId);
		setValue(11, prov);
		setValue(12, city);
		setValue(13, county);
		setValue(14, company);
		setValue(15, centerName);
		setValue(16, centerAddress);
		setValue(17, stamp);
		setValue(18, merchantCode);
		setValue(19, status);
		setValue(20, created);
		setValue(21, prepareStartTime);
		setValue(22, prepareEndTime);
		setValue(23, openTime);
		setValue(24, joinTime);
		setValue(25, siteFinish);
		setValue(26, lastContract);
		setValue(27, contractEndTime);
		setValue(28, qyRate);
		setValue(29, investor);
		setValue(30, lastCommunicateTime);
		setValue(31, nextCommunicateTime);
		setValue(32, foaLastCommunicateTime);
		setValue(33, foaNextCommunicateTime);
		setValue(34, fmLastCommunicateTime);
		setValue(35, jdId);
		setValue(36, ssMchId);
		setValue(37, dakaSn);
		setValue(38, classType);
		setValue(39, gradeLevel);
		setValue(40, websiteShow);
		setValue(41, extraRate);
		setValue(42, pics);
		setValue(43, planStatus);
		// The parameter order mirrors positions 0 to 44 exactly; a column added to the table needs
		// a new parameter here as well as a new setter and getter pair.
		setValue(44, encryptionStatus);
	}
}

/*
 * Holds one row of franchise.activity_fq_info as a jOOQ updatable record with 43 columns, reached
 * by position through setValue and getValue. Each typed setter writes one fixed index and the
 * matching getter reads that index back with a cast, so indexes 0 to 42 must stay in the column
 * order of the ActivityFqInfo.ACTIVITY_FQ_INFO table. Both constructors bind the record to that
 * table, and the wide one fills every index in the same order. key() exposes the single-column
 * String primary key that jOOQ uses when it updates, deletes or refreshes the row.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqInfo;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Unlike the session record, this class implements no RecordN interface, so its values are reached
 * only through the named accessors or through the generic Record methods that take a field.
 */
public class ActivityFqInfoRecord extends UpdatableRecordImpl<ActivityFqInfoRecord> {

	/**
	 * Java compares this id when deserializing; if it differs from the id in a serialized
	 * instance, an InvalidClassException is raised.
	 */
	private static final long serialVersionUID = -1358407933;

	/**
	 * Setter for <code>franchise.activity_fq_info.activity_id</code>.
	 */
	public void setActivityId(String value) {
		// Index 0 is the first column of the table. If the table's column order changed without
		// these indexes changing, every accessor would read and write under the wrong column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.activity_id</code>.
	 */
	public String getActivityId() {
		// A null column value comes back as null. A value of another type stored at index 0 would
		// fail here with ClassCastException, not when it was set.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.brand_id</code>.
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.brand_id</code>.
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.school_id</code>.
	 */
	public void setSchoolId(String value) {
		// school_id sits at index 2, directly after brand_id; the wide constructor relies on the
		// same position.
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.is_ho</code>.
	 */
	public void setIsHo(Integer value) {
		// is_ho is held as a nullable Integer, not a boolean, so callers must allow for null as
		// well as any integer the column contains.
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.is_ho</code>.
	 */
	public Integer getIsHo() {
		// Unboxing this result to int when the column is null throws NullPointerException, which
		// holds for every Integer, Long and Double getter in this class.
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.name</code>.
	 */
	public void setName(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.name</code>.
	 */
	public String getName() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.tid</code>.
	 */
	public void setTid(String value) {
		// tid is stored as a plain String at index 5, with no format check at this level.
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.tid</code>.
	 */
	public String getTid() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.pic</code>.
	 */
	public void setPic(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.pic</code>.
	 */
	public String getPic() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.banner_pic</code>.
	 */
	public void setBannerPic(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.banner_pic</code>.
	 */
	public String getBannerPic() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.min_price</code>.
	 */
	public void setMinPrice(BigDecimal value) {
		// min_price and max_price are the only BigDecimal columns in this record, so prices keep
		// their exact decimal scale instead of being rounded through floating point.
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.min_price</code>.
	 */
	public BigDecimal getMinPrice() {
		return (BigDecimal) getValue(8);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.max_price</code>.
	 */
	public void setMaxPrice(BigDecimal value) {
		// This setter does not compare its value with min_price at index 8; the two bounds are
		// written independently.
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.max_price</code>.
	 */
	public BigDecimal getMaxPrice() {
		return (BigDecimal) getValue(9);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.start_time</code>.
	 */
	public void setStartTime(Long value) {
		// start_time and end_time are Long values at indexes 10 and 11, stored as given with no
		// unit conversion or ordering check between them.
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.start_time</code>.
	 */
	public Long getStartTime() {
		return (Long) getValue(10);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.end_time</code>.
	 */
	public void setEndTime(Long value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.end_time</code>.
	 */
	public Long getEndTime() {
		return (Long) getValue(11);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.prov</code>.
	 */
	public void setProv(String value) {
		// prov, city and address occupy indexes 12 to 14 in that order, the same order the wide
		// constructor assigns them.
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.prov</code>.
	 */
	public String getProv() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.city</code>.
	 */
	public void setCity(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.city</code>.
	 */
	public String getCity() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.address</code>.
	 */
	public void setAddress(String value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.address</code>.
	 */
	public String getAddress() {
		return (String) getValue(14);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.lat</code>.
	 */
	public void setLat(Double value) {
		// lat and lng are Double, so coordinates are held as binary floating point and may not
		// round-trip decimal text exactly.
		setValue(15, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.lat</code>.
	 */
	public Double getLat() {
		return (Double) getValue(15);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.lng</code>.
	 */
	public void setLng(Double value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.lng</code>.
	 */
	public Double getLng() {
		return (Double) getValue(16);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.show_type</code>.
	 */
	public void setShowType(Integer value) {
		// show_type is a nullable Integer; this class places no range on it.
		setValue(17, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.show_type</code>.
	 */
	public Integer getShowType() {
		return (Integer) getValue(17);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.form_setting</code>.
	 */
	public void setFormSetting(String value) {
		// The session table has its own form_setting column, at index 7 of the session record; the
		// two values are stored separately and this record never reads the session's copy.
		setValue(18, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.form_setting</code>.
	 */
	public String getFormSetting() {
		return (String) getValue(18);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.intro</code>.
	 */
	public void setIntro(String value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.intro</code>.
	 */
	public String getIntro() {
		return (String) getValue(19);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.contact_phone</code>.
	 */
	public void setContactPhone(String value) {
		// contact_phone, contact_pic and contact_wechat are consecutive String columns at indexes
		// 20 to 22.
		setValue(20, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.contact_phone</code>.
	 */
	public String getContactPhone() {
		return (String) getValue(20);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.contact_pic</code>.
	 */
	public void setContactPic(String value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.contact_pic</code>.
	 */
	public String getContactPic() {
		return (String) getValue(21);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.contact_wechat</code>.
	 */
	public void setContactWechat(String value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.contact_wechat</code>.
	 */
	public String getContactWechat() {
		return (String) getValue(22);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.status</code>.
	 */
	public void setStatus(Integer value) {
		// status is an Integer at index 23; reject_reason follows at index 24 as a separate column
		// and is not tied to any status value here.
		setValue(23, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(23);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.reject_reason</code>.
	 */
	public void setRejectReason(String value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.reject_reason</code>.
	 */
	public String getRejectReason() {
		return (String) getValue(24);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		// create_time and create_user are only written when a caller sets them; the record does
		// not fill them on insert.
		setValue(25, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(25);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.create_user</code>.
	 */
	public void setCreateUser(String value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.create_user</code>.
	 */
	public String getCreateUser() {
		return (String) getValue(26);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.xcx_qr</code>.
	 */
	public void setXcxQr(String value) {
		setValue(27, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.xcx_qr</code>.
	 */
	public String getXcxQr() {
		return (String) getValue(27);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.recom</code>.
	 */
	public void setRecom(Integer value) {
		// recom, weight and on_banner are Integer columns at indexes 28 to 30, each set
		// independently.
		setValue(28, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.recom</code>.
	 */
	public Integer getRecom() {
		return (Integer) getValue(28);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.weight</code>.
	 */
	public void setWeight(Integer value) {
		setValue(29, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.weight</code>.
	 */
	public Integer getWeight() {
		return (Integer) getValue(29);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.on_banner</code>.
	 */
	public void setOnBanner(Integer value) {
		setValue(30, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.on_banner</code>.
	 */
	public Integer getOnBanner() {
		return (Integer) getValue(30);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.recom_pic</code>.
	 */
	public void setRecomPic(String value) {
		setValue(31, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.recom_pic</code>.
	 */
	public String getRecomPic() {
		return (String) getValue(31);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.subject_id</code>.
	 */
	public void setSubjectId(String value) {
		// subject_id at index 32 is a single String, while intro_coupon_subjects at index 36 is a
		// separate String column.
		setValue(32, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.subject_id</code>.
	 */
	public String getSubjectId() {
		return (String) getValue(32);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.intro_poster</code>.
	 */
	public void setIntroPoster(String value) {
		setValue(33, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.intro_poster</code>.
	 */
	public String getIntroPoster() {
		return (String) getValue(33);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.intro_coupon_money</code>.
	 */
	public void setIntroCouponMoney(Integer value) {
		// intro_coupon_money is an Integer, unlike the BigDecimal prices at indexes 8 and 9; the
		// order record has a column of the same name, also an Integer, at its index 28.
		setValue(34, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.intro_coupon_money</code>.
	 */
	public Integer getIntroCouponMoney() {
		return (Integer) getValue(34);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.intro_coupon_days</code>.
	 */
	public void setIntroCouponDays(Integer value) {
		setValue(35, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.intro_coupon_days</code>.
	 */
	public Integer getIntroCouponDays() {
		return (Integer) getValue(35);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.intro_coupon_subjects</code>.
	 */
	public void setIntroCouponSubjects(String value) {
		setValue(36, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.intro_coupon_subjects</code>.
	 */
	public String getIntroCouponSubjects() {
		return (String) getValue(36);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.publisher</code>.
	 */
	public void setPublisher(String value) {
		setValue(37, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.publisher</code>.
	 */
	public String getPublisher() {
		return (String) getValue(37);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.show_recom</code>.
	 */
	public void setShowRecom(Integer value) {
		setValue(38, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.show_recom</code>.
	 */
	public Integer getShowRecom() {
		return (Integer) getValue(38);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.card_able</code>.
	 */
	public void setCardAble(Integer value) {
		setValue(39, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.card_able</code>.
	 */
	public Integer getCardAble() {
		return (Integer) getValue(39);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.tags</code>.
	 */
	public void setTags(String value) {
		// tags is stored as one String; any splitting into separate tags happens outside this
		// class.
		setValue(40, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.tags</code>.
	 */
	public String getTags() {
		return (String) getValue(40);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.mark</code>.
	 */
	public void setMark(String value) {
		setValue(41, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.mark</code>.
	 */
	public String getMark() {
		return (String) getValue(41);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.remark_tip</code>.
	 */
	public void setRemarkTip(String value) {
		// remark_tip at index 42 is the last column, so 43 positions run from 0 to 42.
		setValue(42, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.remark_tip</code>.
	 */
	public String getRemarkTip() {
		return (String) getValue(42);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// super.key() builds the primary-key record from the table's key definition. The raw cast
		// checks at runtime only that the result is a Record1, and the String element type is
		// assumed from the table's declared key.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityFqInfoRecord
	 */
	public ActivityFqInfoRecord() {
		// The record starts with every value unset and is bound only to the table. Until it is
		// attached to a jOOQ configuration, calls such as store, refresh or delete have no
		// connection to run on.
		super(ActivityFqInfo.ACTIVITY_FQ_INFO);
	}

	/**
	 * Create a detached, initialised ActivityFqInfoRecord
	 */
	public ActivityFqInfoRecord(String activityId, String brandId, String schoolId, Integer isHo, String name,
			String tid, String pic, String bannerPic, BigDecimal minPrice, BigDecimal maxPrice, Long startTime,
			Long endTime, String prov, String city, String address, Double lat, Double lng, Integer showType,
			String formSetting, String intro, String contactPhone, String contactPic, String contactWechat,
			Integer status, String rejectReason, Long createTime, String createUser, String xcxQr, Integer recom,
			Integer weight, Integer onBanner, String recomPic, String subjectId, String introPoster,
			Integer introCouponMoney, Integer introCouponDays, String introCouponSubjects, String publisher,
			Integer showRecom, Integer cardAble, String tags, String mark, String remarkTip) {
		// Binding to the table first is required because setValue resolves each index against that
		// table's fields.
		super(ActivityFqInfo.ACTIVITY_FQ_INFO);

		// Each setValue call also flags its column as changed, so a later store writes all 43
		// columns, nulls included, and not only the non-null ones.
		setValue(0, activityId);
		setValue(1, brandId);
		setValue(2, schoolId);
		setValue(3, isHo);
		setValue(4, name);
		setValue(5, tid);
		setValue(6, pic);
		setValue(7, bannerPic);
		setValue(8, minPrice);
		setValue(9, maxPrice);
		setValue(10, startTime);
		setValue(11, endTime);
		setValue(12, prov);
		setValue(13, city);
		setValue(14, address);
		setValue(15, lat);
		setValue(16, lng);
		setValue(17, showType);
		setValue(18, formSetting);
		setValue(19, intro);
		setValue(20, contactPhone);
		setValue(21, contactPic);
		setValue(22, contactWechat);
		setValue(23, status);
		setValue(24, rejectReason);
		setValue(25, createTime);
		setValue(26, createUser);
		setValue(27, xcxQr);
		setValue(28, recom);
		setValue(29, weight);
		setValue(30, onBanner);
		setValue(31, recomPic);
		setValue(32, subjectId);
		setValue(33, introPoster);
		setValue(34, introCouponMoney);
		setValue(35, introCouponDays);
		setValue(36, introCouponSubjects);
		setValue(37, publisher);
		setValue(38, showRecom);
		setValue(39, cardAble);
		setValue(40, tags);
		setValue(41, mark);
		// The argument list and these 43 calls must stay in the same order as the indexes used by
		// the accessors above.
		setValue(42, remarkTip);
	}
}

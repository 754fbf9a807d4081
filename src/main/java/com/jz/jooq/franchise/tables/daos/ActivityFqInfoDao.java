/*
 * Gives typed read access to the ACTIVITY_FQ_INFO table, mapping each row to an ActivityFqInfo
 * POJO through jOOQ's DAOImpl. Each finder passes one column and its arguments to the inherited
 * fetch, which runs a SELECT with column IN (arguments) and maps every matching row;
 * fetchOneByActivityId instead uses fetchOne to get a single row. The base class holds the
 * Configuration that every query runs against, so an instance built with the no-argument
 * constructor needs one attached through setConfiguration before its first query. getId ties the
 * POJO to its String key, activity_id, for the inherited id-based operations.
 */
package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityFqInfo;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * The three type arguments fix the record class, the POJO class returned by every finder, and
 * String as the key type that getId must produce.
 */
public class ActivityFqInfoDao extends DAOImpl<ActivityFqInfoRecord, ActivityFqInfo, String> {

	/**
	 * Create a new ActivityFqInfoDao without any configuration
	 */
	public ActivityFqInfoDao() {
		// Only the table and POJO class are passed here, so no connection or dialect is known
		// until a Configuration is set.
		super(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO, ActivityFqInfo.class);
	}

	/**
	 * Create a new ActivityFqInfoDao with an attached configuration
	 */
	public ActivityFqInfoDao(Configuration configuration) {
		// With a Configuration given here, the finders can run at once, and this DAO instance uses
		// that configuration for all of its queries.
		super(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO, ActivityFqInfo.class, configuration);
	}

	@Override
	protected String getId(ActivityFqInfo object) {
		// Returns activity_id, the same column fetchOneByActivityId looks up, as the key the base
		// class uses when an operation addresses a POJO's row.
		return object.getActivityId();
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchByActivityId(String... values) {
		// Each value becomes one member of the IN list, so several values return rows matching any
		// of them, e.g. ("a","b") gives rows whose activity_id is a or b; by SQL rules a null
		// member never matches a row.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.ACTIVITY_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>activity_id = value</code>
	 */
	public ActivityFqInfo fetchOneByActivityId(String value) {
		// jOOQ's fetchOne returns null when no row matches and throws TooManyRowsException if more
		// than one does, so this relies on activity_id being unique.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.ACTIVITY_ID, value);
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchByBrandId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>is_ho IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchByIsHo(Integer... values) {
		// Integer flag values are compared exactly; passing 0 and 1 together returns rows holding
		// either value, but never rows where is_ho is null.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.IS_HO, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.NAME, values);
	}

	/**
	 * Fetch records that have <code>tid IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchByTid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.TID, values);
	}

	/**
	 * 海报
	 */
	public List<ActivityFqInfo> fetchByPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.PIC, values);
	}

	public List<ActivityFqInfo> fetchByBannerPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.BANNER_PIC, values);
	}

	/**
	 * 最小价
	 */
	public List<ActivityFqInfo> fetchByMinPrice(BigDecimal... values) {
		// The database compares these BigDecimal values numerically, so 10 and 10.00 match the
		// same rows; this is an equality test, so a price range cannot be expressed through it.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.MIN_PRICE, values);
	}

	/**
	 * 最大价
	 */
	public List<ActivityFqInfo> fetchByMaxPrice(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.MAX_PRICE, values);
	}

	/**
	 * 开始时间
	 */
	public List<ActivityFqInfo> fetchByStartTime(Long... values) {
		// Matches the stored Long exactly; this is an exact-value match, so a time window cannot
		// be expressed through it.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.START_TIME, values);
	}

	/**
	 * 结束时间
	 */
	public List<ActivityFqInfo> fetchByEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.END_TIME, values);
	}

	/**
	 * 省
	 */
	public List<ActivityFqInfo> fetchByProv(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.PROV, values);
	}

	/**
	 * 市
	 */
	public List<ActivityFqInfo> fetchByCity(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.CITY, values);
	}

	/**
	 * 详细地址
	 */
	public List<ActivityFqInfo> fetchByAddress(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.ADDRESS, values);
	}

	/**
	 * 纬度
	 */
	public List<ActivityFqInfo> fetchByLat(Double... values) {
		// Double coordinates are matched by exact equality, so a value that differs from the
		// stored one in its last digit returns nothing.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.LAT, values);
	}

	/**
	 * 经度
	 */
	public List<ActivityFqInfo> fetchByLng(Double... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.LNG, values);
	}

	public List<ActivityFqInfo> fetchByShowType(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.SHOW_TYPE, values);
	}

	/**
	 * The whole form_setting string is compared as one value, with no parsing of its contents.
	 */
	public List<ActivityFqInfo> fetchByFormSetting(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.FORM_SETTING, values);
	}

	/**
	 * 活动介绍
	 */
	public List<ActivityFqInfo> fetchByIntro(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.INTRO, values);
	}

	/**
	 * 手机
	 */
	public List<ActivityFqInfo> fetchByContactPhone(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.CONTACT_PHONE, values);
	}

	public List<ActivityFqInfo> fetchByContactPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.CONTACT_PIC, values);
	}

	/**
	 * 微信
	 */
	public List<ActivityFqInfo> fetchByContactWechat(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.CONTACT_WECHAT, values);
	}

	public List<ActivityFqInfo> fetchByStatus(Integer... values) {
		// Status codes are matched exactly against the given integers.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.STATUS, values);
	}

	/**
	 * 审核不通过理由
	 */
	public List<ActivityFqInfo> fetchByRejectReason(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.REJECT_REASON, values);
	}

	/**
	 * 创建时间
	 */
	public List<ActivityFqInfo> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.CREATE_TIME, values);
	}

	/**
	 * 创建用户
	 */
	public List<ActivityFqInfo> fetchByCreateUser(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.CREATE_USER, values);
	}

	/**
	 * 小程序二维码
	 */
	public List<ActivityFqInfo> fetchByXcxQr(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.XCX_QR, values);
	}

	public List<ActivityFqInfo> fetchByRecom(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.RECOM, values);
	}

	public List<ActivityFqInfo> fetchByWeight(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.WEIGHT, values);
	}

	public List<ActivityFqInfo> fetchByOnBanner(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.ON_BANNER, values);
	}

	/**
	 * 推荐图片
	 */
	public List<ActivityFqInfo> fetchByRecomPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.RECOM_PIC, values);
	}

	/**
	 * 主题id
	 */
	public List<ActivityFqInfo> fetchBySubjectId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.SUBJECT_ID, values);
	}

	/**
	 * 活动介绍海报
	 */
	public List<ActivityFqInfo> fetchByIntroPoster(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.INTRO_POSTER, values);
	}

	/**
	 * 优惠卷金额
	 */
	public List<ActivityFqInfo> fetchByIntroCouponMoney(Integer... values) {
		// Coupon amount is an Integer column here, unlike the BigDecimal price columns, so amounts
		// are matched as whole numbers.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.INTRO_COUPON_MONEY, values);
	}

	/**
	 * 优惠卷时效
	 */
	public List<ActivityFqInfo> fetchByIntroCouponDays(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.INTRO_COUPON_DAYS, values);
	}

	/**
	 * 优惠卷可用品类
	 */
	public List<ActivityFqInfo> fetchByIntroCouponSubjects(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.INTRO_COUPON_SUBJECTS, values);
	}

	/**
	 * 组织机构
	 */
	public List<ActivityFqInfo> fetchByPublisher(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.PUBLISHER, values);
	}

	public List<ActivityFqInfo> fetchByShowRecom(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.SHOW_RECOM, values);
	}

	public List<ActivityFqInfo> fetchByCardAble(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.CARD_ABLE, values);
	}

	public List<ActivityFqInfo> fetchByTags(String... values) {
		// The whole stored tags value must equal one of the arguments; no partial or substring
		// match is made.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.TAGS, values);
	}

	public List<ActivityFqInfo> fetchByMark(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.MARK, values);
	}

	public List<ActivityFqInfo> fetchByRemarkTip(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.REMARK_TIP, values);
	}
}

package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityArt;
import com.jz.jooq.franchise.tables.records.ActivityArtRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * The DAO is keyed by a single String id, which getId reads from the POJO for update, delete and
 * exists calls.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtDao extends DAOImpl<ActivityArtRecord, ActivityArt, String> {

	/**
	 * Create a new ActivityArtDao without any configuration
	 */
	public ActivityArtDao() {
		// A DAO built without a Configuration is detached. Any fetch or store fails until
		// setConfiguration is called.
		super(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART, com.jz.jooq.franchise.tables.pojos.ActivityArt.class);
	}

	/**
	 * Create a new ActivityArtDao with an attached configuration
	 */
	public ActivityArtDao(Configuration configuration) {
		// This is the form to use in running code: the Configuration supplies the connection and
		// SQL dialect for every query this DAO issues.
		super(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART, com.jz.jooq.franchise.tables.pojos.ActivityArt.class, configuration);
	}

	// The returned id must match the table's primary key column. If the key changes, this and the
	// DAO's third type parameter must change together.
	@Override
	protected String getId(com.jz.jooq.franchise.tables.pojos.ActivityArt object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchById(String... values) {
		// Matches any of the given ids with IN. An empty varargs call matches nothing and returns
		// an empty list.
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public com.jz.jooq.franchise.tables.pojos.ActivityArt fetchOneById(String value) {
		// Returns null when no row has this id. jOOQ throws if more than one row matches, which
		// the primary key prevents.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.ID, value);
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByActivityId(String... values) {
		// Returns every art row for the given activities, with no ordering; callers that need an
		// order must sort the result.
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchBySchoolId(String... values) {
		// Filters on school_id, one of the school columns. fetchByFschoolId filters on a separate
		// fschool_id column.
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByPuid(String... values) {
		// puid, suid, fuid and cuid are separate columns, and each finder filters on only its own
		// one.
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.PUID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.SUID, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.PIC, values);
	}

	/**
	 * Fetch records that have <code>pics IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByPics(String... values) {
		// Matches the whole pics value exactly, so a list stored in one column is only found by
		// passing the identical full string.
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.PICS, values);
	}

	/**
	 * Fetch records that have <code>wid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByWid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.WID, values);
	}

	/**
	 * Fetch records that have <code>audio IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByAudio(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.AUDIO, values);
	}

	/**
	 * Fetch records that have <code>art_cn_name IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByArtCnName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.ART_CN_NAME, values);
	}

	/**
	 * Fetch records that have <code>art_eng_name IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByArtEngName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.ART_ENG_NAME, values);
	}

	/**
	 * Fetch records that have <code>cn_remark IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByCnRemark(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.CN_REMARK, values);
	}

	/**
	 * Fetch records that have <code>eng_remark IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByEngRemark(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.ENG_REMARK, values);
	}

	/**
	 * Fetch records that have <code>teacher_cn IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByTeacherCn(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.TEACHER_CN, values);
	}

	/**
	 * Fetch records that have <code>teacher_eng IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByTeacherEng(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.TEACHER_ENG, values);
	}

	/**
	 * Fetch records that have <code>teacher_phone IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByTeacherPhone(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.TEACHER_PHONE, values);
	}

	/**
	 * Fetch records that have <code>parent_name IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByParentName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.PARENT_NAME, values);
	}

	/**
	 * Fetch records that have <code>parent_rel IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByParentRel(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.PARENT_REL, values);
	}

	/**
	 * Fetch records that have <code>create_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByCreateNum(Integer... values) {
		// Integer varargs match SQL integers. A null element does not match NULL rows, because IN
		// compares with equality.
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.CREATE_NUM, values);
	}

	/**
	 * Fetch records that have <code>need_pay_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByNeedPayMoney(BigDecimal... values) {
		// Amounts are BigDecimal, and the database compares them by numeric value, so 10.5 and
		// 10.50 match the same row.
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.NEED_PAY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>pay_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByPayMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.PAY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>payment_mode IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByPaymentMode(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.PAYMENT_MODE, values);
	}

	/**
	 * Fetch records that have <code>online_pay_trade_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByOnlinePayTradeId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.ONLINE_PAY_TRADE_ID, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByStatus(Integer... values) {
		// A status list such as fetchByStatus(1, 2) gives all rows in either state in one query.
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.STATUS, values);
	}

	/**
	 * Fetch records that have <code>art_type IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByArtType(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.ART_TYPE, values);
	}

	/**
	 * Fetch records that have <code>art_age IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByArtAge(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.ART_AGE, values);
	}

	/**
	 * Fetch records that have <code>art_no IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByArtNo(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.ART_NO, values);
	}

	/**
	 * Fetch records that have <code>reward_coin IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByRewardCoin(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.REWARD_COIN, values);
	}

	/**
	 * Fetch records that have <code>other_authors IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByOtherAuthors(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.OTHER_AUTHORS, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByCreateTime(Long... values) {
		// create_time is a Long and matches exact values only. For a time range, write a query
		// with a between condition instead.
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>fuid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByFuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.FUID, values);
	}

	/**
	 * Fetch records that have <code>cuid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByCuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.CUID, values);
	}

	/**
	 * Fetch records that have <code>fschool_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByFschoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.FSCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>vote_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByVoteNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.VOTE_NUM, values);
	}

	/**
	 * Fetch records that have <code>child_name IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByChildName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.CHILD_NAME, values);
	}

	/**
	 * Fetch records that have <code>create_date IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByCreateDate(String... values) {
		// create_date and creation_date are different columns with their own finders. Choose the
		// one whose column holds the wanted value.
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.CREATE_DATE, values);
	}

	/**
	 * Fetch records that have <code>appraise IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByAppraise(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.APPRAISE, values);
	}

	/**
	 * Fetch records that have <code>pic_size IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByPicSize(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.PIC_SIZE, values);
	}

	/**
	 * Fetch records that have <code>share_pic IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchBySharePic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.SHARE_PIC, values);
	}

	/**
	 * Fetch records that have <code>deny_reason IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByDenyReason(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.DENY_REASON, values);
	}

	/**
	 * Fetch records that have <code>prov IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByProv(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.PROV, values);
	}

	/**
	 * Fetch records that have <code>city IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByCity(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.CITY, values);
	}

	/**
	 * Fetch records that have <code>xcx_qr IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByXcxQr(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.XCX_QR, values);
	}

	/**
	 * Fetch records that have <code>teacher_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByTeacherId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.TEACHER_ID, values);
	}

	/**
	 * Fetch records that have <code>creation_date IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByCreationDate(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.CREATION_DATE, values);
	}

	/**
	 * Fetch records that have <code>eng_name IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByEngName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.ENG_NAME, values);
	}

	/**
	 * Fetch records that have <code>creation_skill_cn IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByCreationSkillCn(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.CREATION_SKILL_CN, values);
	}

	/**
	 * Fetch records that have <code>creation_skill_eng IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByCreationSkillEng(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.CREATION_SKILL_ENG, values);
	}

	/**
	 * Fetch records that have <code>email IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByEmail(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.EMAIL, values);
	}

	/**
	 * Fetch records that have <code>mch_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByMchId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.MCH_ID, values);
	}

	/**
	 * Fetch records that have <code>shanshan_order_no IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByShanshanOrderNo(String... values) {
		// Payment lookups by order or trade number go through these finders. They return a list,
		// since the code shown makes neither column unique.
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.SHANSHAN_ORDER_NO, values);
	}

	/**
	 * Fetch records that have <code>shanshan_trade_no IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByShanshanTradeNo(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.SHANSHAN_TRADE_NO, values);
	}
}

package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityFqCoupon;
import com.jz.jooq.franchise.tables.records.ActivityFqCouponRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 分期活动——优惠券 的 dao 访问层实现
 */
public class ActivityFqCouponDao extends DAOImpl<ActivityFqCouponRecord, ActivityFqCoupon, String> {

	/**
	 * 构造
	 */
	public ActivityFqCouponDao() {
		// Without a Configuration this DAO cannot query until one is attached.
		super(com.jz.jooq.franchise.tables.ActivityFqCoupon.ACTIVITY_FQ_COUPON, ActivityFqCoupon.class);
	}

	/**
	 * 配置构造
	 * @param configuration
	 */
	public ActivityFqCouponDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityFqCoupon.ACTIVITY_FQ_COUPON, ActivityFqCoupon.class, configuration);
	}

	/**
	 * cid is the sole key; coupons of other brands share the table, and brandId does not enter the
	 * id.
	 */
	@Override
	protected String getId(ActivityFqCoupon object) {
		// A null cid gives a null id, so a coupon not yet stored cannot be updated through this
		// DAO.
		return object.getCid();
	}
	
	/**
	 * 根据 优惠券Id 的值去获取 ActivityFqCoupon 列表
	 * @param values
	 * @return
	 */
	public List<ActivityFqCoupon> fetchByCid(String...values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqCoupon.ACTIVITY_FQ_COUPON.CID, values);
	}
	
	/**
	 * 根据 优惠券Id 的值去获取 ActivityFqCoupon 单个对象
	 * @param value
	 * @return
	 */
	public ActivityFqCoupon fetchOneByCid(String value) {
		// This returns null when the cid is absent; at most one row exists because cid is the key.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityFqCoupon.ACTIVITY_FQ_COUPON.CID, value);
	}
	
	/**
	 * 根据 品牌ID 的值去获取 ActivityFqCoupon 列表
	 * @param values
	 * @return
	 */
	public List<ActivityFqCoupon> fetchByBrandId(String...values) {
		// Pass several brand ids to get coupons of all of them in one query.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqCoupon.ACTIVITY_FQ_COUPON.BRAND_ID, values);
	}
	
	/**
	 * 根据 优惠券类型 的值去获取 ActivityFqCoupon 列表
	 * @param values
	 * @return
	 */
	public List<ActivityFqCoupon> fetchByType(String...values) {
		// type is a String column while giveType and status are Integer, so their values are not
		// interchangeable.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqCoupon.ACTIVITY_FQ_COUPON.TYPE, values);
	}
	
	/**
	 * 根据 名称 的值去获取 ActivityFqCoupon 列表
	 * @param values
	 * @return
	 */
	public List<ActivityFqCoupon> fetchByName(String...values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqCoupon.ACTIVITY_FQ_COUPON.NAME, values);
	}
	
	/**
	 * 根据 现金金额 的值去获取 ActivityFqCoupon 列表
	 * @param values
	 * @return
	 */
	public List<ActivityFqCoupon> fetchByMoney(Integer...values) {
		// money and minOrderMoney are Integers, so matching is exact with no fractions.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqCoupon.ACTIVITY_FQ_COUPON.MONEY, values);
	}
	
	/**
	 * 根据 优惠券有效期 的值去获取 ActivityFqCoupon 列表
	 * @param values
	 * @return
	 */
	public List<ActivityFqCoupon> fetchByDays(Integer...values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqCoupon.ACTIVITY_FQ_COUPON.DAYS, values);
	}
	
	/**
	 * 根据 最低订单金额 的值去获取 ActivityFqCoupon 列表
	 * @param values
	 * @return
	 */
	public List<ActivityFqCoupon> fetchByMinOrderMoney(Integer...values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqCoupon.ACTIVITY_FQ_COUPON.MIN_ORDER_MONEY, values);
	}
	
	/**
	 * 根据 发行总量 的值去获取 ActivityFqCoupon 列表
	 * @param values
	 * @return
	 */
	public List<ActivityFqCoupon> fetchByTotalNum(Integer...values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqCoupon.ACTIVITY_FQ_COUPON.TOTAL_NUM, values);
	}
	
	/**
	 * 根据 使用商品范围 的值去获取 ActivityFqCoupon 列表
	 * @param values
	 * @return
	 */
	public List<ActivityFqCoupon> fetchBySubjects(String...values) {
		// subjects is matched as a whole string; a coupon listing several subjects will not match
		// one of them alone.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqCoupon.ACTIVITY_FQ_COUPON.SUBJECTS, values);
	}
	
	/**
	 * 根据 status 的值去获取 ActivityFqCoupon 列表
	 * @param values
	 * @return
	 */
	public List<ActivityFqCoupon> fetchByStatus(Integer...values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqCoupon.ACTIVITY_FQ_COUPON.STATUS, values);
	}
	
	/**
	 * 根据 创建者 的值去获取 ActivityFqCoupon 列表
	 * @param values
	 * @return
	 */
	public List<ActivityFqCoupon> fetchByCreateUser(String...values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqCoupon.ACTIVITY_FQ_COUPON.CREATE_USER, values);
	}
	
	/**
	 * 根据 创建时间戳 的值去获取 ActivityFqCoupon 列表
	 * @param values
	 * @return
	 */
	public List<ActivityFqCoupon> fetchByCreateTime(Long...values) {
		// createTime is a Long and matches only exact values; time ranges need a query of their
		// own.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqCoupon.ACTIVITY_FQ_COUPON.CREATE_TIME, values);
	}
	
	/**
	 * 根据 发放类型 的值去获取 ActivityFqCoupon 列表
	 * @param values
	 * @return
	 */
	public List<ActivityFqCoupon> fetchByGiveType(Integer...values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqCoupon.ACTIVITY_FQ_COUPON.GIVE_TYPE, values);
	}
	
	/**
	 * 根据 小程序二维码 的值去获取 ActivityFqCoupon 列表
	 * @param values
	 * @return
	 */
	public List<ActivityFqCoupon> fetchByXcxQr(String...values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqCoupon.ACTIVITY_FQ_COUPON.XCX_QR, values);
	}
}

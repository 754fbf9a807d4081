package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityBonusUser;
import com.jz.jooq.franchise.tables.records.ActivityBonusUserRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * 每月奖金活动用户领取的奖金 的 dao 访问层实现
 */
public class ActivityBonusUserDao extends DAOImpl<ActivityBonusUserRecord, ActivityBonusUser, Record3<String,String,String>> {

	/**
	 * 构造
	 */
	public ActivityBonusUserDao() {
		// Without a Configuration the DAO must be given one before use.
		super(com.jz.jooq.franchise.tables.ActivityBonusUser.ACTIVITY_BONUS_USER, ActivityBonusUser.class);
	}

	/**
	 * 配置构造
	 * @param configuration
	 */
	public ActivityBonusUserDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityBonusUser.ACTIVITY_BONUS_USER, ActivityBonusUser.class, configuration);
	}

	/**
	 * The key is activityId, schoolId and puid, so one user can hold one bonus row per school in
	 * each activity.
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected Record3<String,String,String> getId(ActivityBonusUser object) {
		// The argument order must follow the key column order; swapping schoolId and puid would
		// build a key that never matches.
		return (Record3<String,String,String>) compositeKeyRecord(object.getActivityId(), object.getSchoolId(), object.getPuid());
	}
	
	/**
	 * 根据 活动id 的值去获取 ActivityBonusUser 列表
	 * @param values
	 * @return
	 */
	public List<ActivityBonusUser> fetchByActivityId(String...values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityBonusUser.ACTIVITY_BONUS_USER.ACTIVITY_ID, values);
	}
	
	/**
	 * 根据 学校id 的值去获取 ActivityBonusUser 列表
	 * @param values
	 * @return
	 */
	public List<ActivityBonusUser> fetchBySchoolId(String...values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityBonusUser.ACTIVITY_BONUS_USER.SCHOOL_ID, values);
	}
	
	/**
	 * 根据 用户id 的值去获取 ActivityBonusUser 列表
	 * @param values
	 * @return
	 */
	public List<ActivityBonusUser> fetchByPuid(String...values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityBonusUser.ACTIVITY_BONUS_USER.PUID, values);
	}
	
	/**
	 * 根据 覆盖Id 的值去获取 ActivityBonusUser 列表
	 * @param values
	 * @return
	 */
	public List<ActivityBonusUser> fetchBySuid(String...values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityBonusUser.ACTIVITY_BONUS_USER.SUID, values);
	}
	
	/**
	 * 根据 学校名称 的值去获取 ActivityBonusUser 列表
	 * @param values
	 * @return
	 */
	public List<ActivityBonusUser> fetchBySchoolName(String...values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityBonusUser.ACTIVITY_BONUS_USER.SCHOOL_NAME, values);
	}
	
	/**
	 * 根据 手机 的值去获取 ActivityBonusUser 列表
	 * @param values
	 * @return
	 */
	public List<ActivityBonusUser> fetchByPhone(String...values) {
		// Phone is not a key column, so several rows may share one number.
		return fetch(com.jz.jooq.franchise.tables.ActivityBonusUser.ACTIVITY_BONUS_USER.PHONE, values);
	}
	
	/**
	 * 根据 孩子姓名 的值去获取 ActivityBonusUser 列表
	 * @param values
	 * @return
	 */
	public List<ActivityBonusUser> fetchByChildName(String...values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityBonusUser.ACTIVITY_BONUS_USER.CHILD_NAME, values);
	}
	
	/**
	 * 根据 礼品id 的值去获取 ActivityBonusUser 列表
	 * @param values
	 * @return
	 */
	public List<ActivityBonusUser> fetchByGiftId(Integer...values) {
		// giftId is an Integer, so the string ids used elsewhere cannot be passed here.
		return fetch(com.jz.jooq.franchise.tables.ActivityBonusUser.ACTIVITY_BONUS_USER.GIFT_ID, values);
	}
	
	/**
	 * 根据 礼品名称 的值去获取 ActivityBonusUser 列表
	 * @param values
	 * @return
	 */
	public List<ActivityBonusUser> fetchByGiftName(String...values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityBonusUser.ACTIVITY_BONUS_USER.GIFT_NAME, values);
	}
}

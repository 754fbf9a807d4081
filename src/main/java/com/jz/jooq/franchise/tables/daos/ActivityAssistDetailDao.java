package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityAssistDetail;
import com.jz.jooq.franchise.tables.records.ActivityAssistDetailRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * 助力活动助力详情(活动解锁) 的 dao 访问层实现
 */
public class ActivityAssistDetailDao extends DAOImpl<ActivityAssistDetailRecord, ActivityAssistDetail, Record3<String,String,String>> {

	/**
	 * 构造
	 */
	public ActivityAssistDetailDao() {
		// The no-argument form leaves the DAO without a Configuration, so one must be attached
		// through setConfiguration before any fetch or store runs.
		super(com.jz.jooq.franchise.tables.ActivityAssistDetail.ACTIVITY_ASSIST_DETAIL, ActivityAssistDetail.class);
	}

	/**
	 * 配置构造
	 * @param configuration
	 */
	public ActivityAssistDetailDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityAssistDetail.ACTIVITY_ASSIST_DETAIL, ActivityAssistDetail.class, configuration);
	}

	/**
	 * The key order activityId, teamId, puid must match the table's primary key columns, or
	 * lookups by id and updates will address the wrong rows.
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected Record3<String,String,String> getId(ActivityAssistDetail object) {
		// The cast is unchecked because compositeKeyRecord returns a generic record; it holds only
		// while all three key columns are String.
		return (Record3<String,String,String>) compositeKeyRecord(object.getActivityId(), object.getTeamId(), object.getPuid());
	}
	
	/**
	 * 根据 活动ID 的值去获取 ActivityAssistDetail 列表
	 * @param values
	 * @return
	 */
	public List<ActivityAssistDetail> fetchByActivityId(String...values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityAssistDetail.ACTIVITY_ASSIST_DETAIL.ACTIVITY_ID, values);
	}
	
	/**
	 * 根据 缓存队中id 的值去获取 ActivityAssistDetail 列表
	 * @param values
	 * @return
	 */
	public List<ActivityAssistDetail> fetchByTeamId(String...values) {
		// Several team ids may be passed; rows match any of them, and an empty argument list
		// yields an empty result.
		return fetch(com.jz.jooq.franchise.tables.ActivityAssistDetail.ACTIVITY_ASSIST_DETAIL.TEAM_ID, values);
	}
	
	/**
	 * 根据 用户ID 的值去获取 ActivityAssistDetail 列表
	 * @param values
	 * @return
	 */
	public List<ActivityAssistDetail> fetchByPuid(String...values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityAssistDetail.ACTIVITY_ASSIST_DETAIL.PUID, values);
	}
	
	/**
	 * 根据 覆盖Id 的值去获取 ActivityAssistDetail 列表
	 * @param values
	 * @return
	 */
	public List<ActivityAssistDetail> fetchBySuid(String...values) {
		// suid is not part of the key, so this lookup may return several rows for one user across
		// activities and teams.
		return fetch(com.jz.jooq.franchise.tables.ActivityAssistDetail.ACTIVITY_ASSIST_DETAIL.SUID, values);
	}
	
	/**
	 * 根据 孩子名 的值去获取 ActivityAssistDetail 列表
	 * @param values
	 * @return
	 */
	public List<ActivityAssistDetail> fetchByChildName(String...values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityAssistDetail.ACTIVITY_ASSIST_DETAIL.CHILD_NAME, values);
	}
	
	/**
	 * 根据 学校Id 的值去获取 ActivityAssistDetail 列表
	 * @param values
	 * @return
	 */
	public List<ActivityAssistDetail> fetchBySchoolId(String...values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityAssistDetail.ACTIVITY_ASSIST_DETAIL.SCHOOL_ID, values);
	}
	
	/**
	 * 根据 创建时间 的值去获取 ActivityAssistDetail 列表
	 * @param values
	 * @return
	 */
	public List<ActivityAssistDetail> fetchByCreateTime(Long...values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityAssistDetail.ACTIVITY_ASSIST_DETAIL.CREATE_TIME, values);
	}
}

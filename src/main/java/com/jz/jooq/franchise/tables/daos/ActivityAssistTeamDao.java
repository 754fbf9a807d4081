package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityAssistTeam;
import com.jz.jooq.franchise.tables.records.ActivityAssistTeamRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 助力活动小队 的 dao 访问层实现
 */
public class ActivityAssistTeamDao extends DAOImpl<ActivityAssistTeamRecord, ActivityAssistTeam, String> {

	/**
	 * 构造
	 */
	public ActivityAssistTeamDao() {
		// Without a Configuration this DAO cannot run queries until one is set.
		super(com.jz.jooq.franchise.tables.ActivityAssistTeam.ACTIVITY_ASSIST_TEAM, ActivityAssistTeam.class);
	}

	/**
	 * 配置构造
	 * @param configuration
	 */
	public ActivityAssistTeamDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityAssistTeam.ACTIVITY_ASSIST_TEAM, ActivityAssistTeam.class, configuration);
	}

	/**
	 * teamId alone is the key here, whereas detail rows use it only as one part of a three-column
	 * key.
	 */
	@Override
	protected String getId(ActivityAssistTeam object) {
		// A null teamId gives a null id, so findById and exists cannot locate an unsaved team.
		return object.getTeamId();
	}
	
	/**
	 * 根据 队列ID 的值去获取 ActivityAssistTeam 列表
	 * @param values
	 * @return
	 */
	public List<ActivityAssistTeam> fetchByTeamId(String...values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityAssistTeam.ACTIVITY_ASSIST_TEAM.TEAM_ID, values);
	}
	
	/**
	 * 根据 队列ID 的值去获取 ActivityAssistTeam 单个对象
	 * @param value
	 * @return
	 */
	public ActivityAssistTeam fetchOneByTeamId(String value) {
		// fetchOne expects at most one row; it holds because teamId is the key, and it returns
		// null when nothing matches.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityAssistTeam.ACTIVITY_ASSIST_TEAM.TEAM_ID, value);
	}
	
	/**
	 * 根据 活动ID 的值去获取 ActivityAssistTeam 列表
	 * @param values
	 * @return
	 */
	public List<ActivityAssistTeam> fetchByActivityId(String...values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityAssistTeam.ACTIVITY_ASSIST_TEAM.ACTIVITY_ID, values);
	}
	
	/**
	 * 根据 队长用户ID 的值去获取 ActivityAssistTeam 列表
	 * @param values
	 * @return
	 */
	public List<ActivityAssistTeam> fetchByHeadPuid(String...values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityAssistTeam.ACTIVITY_ASSIST_TEAM.HEAD_PUID, values);
	}
	
	/**
	 * 根据 队长覆盖用户ID 的值去获取 ActivityAssistTeam 列表
	 * @param values
	 * @return
	 */
	public List<ActivityAssistTeam> fetchByHeadSuid(String...values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityAssistTeam.ACTIVITY_ASSIST_TEAM.HEAD_SUID, values);
	}
	
	/**
	 * 根据 孩子姓名 的值去获取 ActivityAssistTeam 列表
	 * @param values
	 * @return
	 */
	public List<ActivityAssistTeam> fetchByChildName(String...values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityAssistTeam.ACTIVITY_ASSIST_TEAM.CHILD_NAME, values);
	}
	
	/**
	 * 根据 学校ID 的值去获取 ActivityAssistTeam 列表
	 * @param values
	 * @return
	 */
	public List<ActivityAssistTeam> fetchBySchoolId(String...values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityAssistTeam.ACTIVITY_ASSIST_TEAM.SCHOOL_ID, values);
	}
	
	/**
	 * 根据 助力次数 的值去获取 ActivityAssistTeam 列表
	 * @param values
	 * @return
	 */
	public List<ActivityAssistTeam> fetchByAssistNum(Integer...values) {
		// This matches exact assist counts only, not a range; pass each wanted count as its own
		// value.
		return fetch(com.jz.jooq.franchise.tables.ActivityAssistTeam.ACTIVITY_ASSIST_TEAM.ASSIST_NUM, values);
	}
	
	/**
	 * 根据 创建时间 的值去获取 ActivityAssistTeam 列表
	 * @param values
	 * @return
	 */
	public List<ActivityAssistTeam> fetchByCreateTime(Long...values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityAssistTeam.ACTIVITY_ASSIST_TEAM.CREATE_TIME, values);
	}
}

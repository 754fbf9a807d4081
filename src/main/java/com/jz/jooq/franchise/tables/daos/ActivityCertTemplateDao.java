package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityCertTemplate;
import com.jz.jooq.franchise.tables.records.ActivityCertTemplateRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 证书模板表 的 dao 访问层实现
 */
public class ActivityCertTemplateDao extends DAOImpl<ActivityCertTemplateRecord, ActivityCertTemplate, String> {

	/**
	 * 构造
	 */
	public ActivityCertTemplateDao() {
		// Without a Configuration, one must be set before any query.
		super(com.jz.jooq.franchise.tables.ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE, ActivityCertTemplate.class);
	}

	/**
	 * 配置构造
	 * @param configuration
	 */
	public ActivityCertTemplateDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE, ActivityCertTemplate.class, configuration);
	}

	/**
	 * The key is the single string id; records with a null id cannot be found by id.
	 */
	@Override
	protected String getId(ActivityCertTemplate object) {
		// This id is what update and delete use to pick the row, so it must be set on the object
		// first.
		return object.getId();
	}
	
	/**
	 * 根据 id 的值去获取 ActivityCertTemplate 列表
	 * @param values
	 * @return
	 */
	public List<ActivityCertTemplate> fetchById(String...values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE.ID, values);
	}
	
	/**
	 * 根据 id 的值去获取 ActivityCertTemplate 单个对象
	 * @param value
	 * @return
	 */
	public ActivityCertTemplate fetchOneById(String value) {
		// This returns null when no template matches; the key column guarantees no more than one
		// row.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE.ID, value);
	}
	
	/**
	 * 根据 名称 的值去获取 ActivityCertTemplate 列表
	 * @param values
	 * @return
	 */
	public List<ActivityCertTemplate> fetchByName(String...values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE.NAME, values);
	}
	
	/**
	 * 根据 宽 的值去获取 ActivityCertTemplate 列表
	 * @param values
	 * @return
	 */
	public List<ActivityCertTemplate> fetchByWidth(Integer...values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE.WIDTH, values);
	}
	
	/**
	 * 根据 高 的值去获取 ActivityCertTemplate 列表
	 * @param values
	 * @return
	 */
	public List<ActivityCertTemplate> fetchByHeight(Integer...values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE.HEIGHT, values);
	}
	
	/**
	 * 根据 小图比例 的值去获取 ActivityCertTemplate 列表
	 * @param values
	 * @return
	 */
	public List<ActivityCertTemplate> fetchBySmallPicRat(Double...values) {
		// Doubles match by exact equality, so a ratio computed with rounding error may find
		// nothing.
		return fetch(com.jz.jooq.franchise.tables.ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE.SMALL_PIC_RAT, values);
	}
	
	/**
	 * 根据 序号 的值去获取 ActivityCertTemplate 列表
	 * @param values
	 * @return
	 */
	public List<ActivityCertTemplate> fetchBySeq(Integer...values) {
		// This filters by exact seq values and adds no ordering to the returned list.
		return fetch(com.jz.jooq.franchise.tables.ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE.SEQ, values);
	}
	
	/**
	 * 根据 类型 的值去获取 ActivityCertTemplate 列表
	 * @param values
	 * @return
	 */
	public List<ActivityCertTemplate> fetchByType(Integer...values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE.TYPE, values);
	}
}

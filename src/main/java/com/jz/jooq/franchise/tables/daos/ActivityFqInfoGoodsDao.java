/*
 * Gives typed read access to the ACTIVITY_FQ_INFO_GOODS table, mapping rows to ActivityFqInfoGoods
 * POJOs via jOOQ's DAOImpl. Every finder hands a single column and its arguments to the inherited
 * fetch, which selects rows whose column is IN the arguments, and fetchOneByGoodsId uses fetchOne
 * for one row keyed by goods_id. Rows carry session_id and activity_id columns, so callers can
 * list every goods row that refers to given session_id or activity_id values. An instance made
 * without a Configuration needs one attached before querying.
 */
package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityFqInfoGoods;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoGoodsRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class ActivityFqInfoGoodsDao extends DAOImpl<ActivityFqInfoGoodsRecord, ActivityFqInfoGoods, String> {

	/**
	 * Create a new ActivityFqInfoGoodsDao without any configuration
	 */
	public ActivityFqInfoGoodsDao() {
		super(com.jz.jooq.franchise.tables.ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS, ActivityFqInfoGoods.class);
	}

	/**
	 * Create a new ActivityFqInfoGoodsDao with an attached configuration
	 */
	public ActivityFqInfoGoodsDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS, ActivityFqInfoGoods.class, configuration);
	}

	@Override
	protected String getId(ActivityFqInfoGoods object) {
		// Supplies goods_id as the String key the base class uses when an operation addresses a
		// POJO's row, matching the column fetchOneByGoodsId reads.
		return object.getGoodsId();
	}

	/**
	 * Fetch records that have <code>goods_id IN (values)</code>
	 */
	public List<ActivityFqInfoGoods> fetchByGoodsId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.GOODS_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>goods_id = value</code>
	 */
	public ActivityFqInfoGoods fetchOneByGoodsId(String value) {
		// Returns null when no goods_id matches; more than one matching row makes jOOQ's fetchOne
		// throw TooManyRowsException.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.GOODS_ID, value);
	}

	/**
	 * Fetch records that have <code>session_id IN (values)</code>
	 */
	public List<ActivityFqInfoGoods> fetchBySessionId(String... values) {
		// Passing several session ids returns the rows for all of them in one query, e.g.
		// ("s1","s2") yields rows with either session_id.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.SESSION_ID, values);
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityFqInfoGoods> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.ACTIVITY_ID, values);
	}

	/**
	 * 商品名称
	 */
	public List<ActivityFqInfoGoods> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.NAME, values);
	}

	/**
	 * 备注
	 */
	public List<ActivityFqInfoGoods> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.REMARK, values);
	}

	/**
	 * 价格
	 */
	public List<ActivityFqInfoGoods> fetchByPrice(BigDecimal... values) {
		// Price equality is numeric in the database, so 9.9 and 9.90 select the same rows.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.PRICE, values);
	}

	/**
	 * V2课时数
	 */
	public List<ActivityFqInfoGoods> fetchByConsumeLessonV2(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.CONSUME_LESSON_V2, values);
	}

	/**
	 * V3课时数
	 */
	public List<ActivityFqInfoGoods> fetchByConsumeLessonV3(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.CONSUME_LESSON_V3, values);
	}

	public List<ActivityFqInfoGoods> fetchByCardNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.CARD_NUM, values);
	}

	public List<ActivityFqInfoGoods> fetchByStudentOnly(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.STUDENT_ONLY, values);
	}

	/**
	 * Stock, like buy_limit below, is matched as an exact count only, so rows below or above a
	 * threshold cannot be found this way.
	 */
	public List<ActivityFqInfoGoods> fetchByStock(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.STOCK, values);
	}

	public List<ActivityFqInfoGoods> fetchByBuyLimit(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.BUY_LIMIT, values);
	}

	/**
	 * 当前报名人数
	 */
	public List<ActivityFqInfoGoods> fetchByCurrentNum(Integer... values) {
		// current_num is matched as an exact Integer, so this only finds rows holding exactly the
		// given count.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.CURRENT_NUM, values);
	}

	/**
	 * 序列
	 */
	public List<ActivityFqInfoGoods> fetchBySeq(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.SEQ, values);
	}

	public List<ActivityFqInfoGoods> fetchByFormSetting(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.FORM_SETTING, values);
	}
}

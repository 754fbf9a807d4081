package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityTemplateBonus;
import com.jz.jooq.franchise.tables.records.ActivityTemplateBonusRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * The primary key is activityId alone, giving at most one bonus template per activity; brandId is
 * not unique.
 */
public class ActivityTemplateBonusDao extends DAOImpl<ActivityTemplateBonusRecord, ActivityTemplateBonus, String> {

	/**
	 * Create a new ActivityTemplateBonusDao without any configuration
	 */
	public ActivityTemplateBonusDao() {
		super(com.jz.jooq.franchise.tables.ActivityTemplateBonus.ACTIVITY_TEMPLATE_BONUS, com.jz.jooq.franchise.tables.pojos.ActivityTemplateBonus.class);
	}

	/**
	 * Create a new ActivityTemplateBonusDao with an attached configuration
	 */
	public ActivityTemplateBonusDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityTemplateBonus.ACTIVITY_TEMPLATE_BONUS, com.jz.jooq.franchise.tables.pojos.ActivityTemplateBonus.class, configuration);
	}

	/**
	 * The returned activityId is the key DAOImpl uses for update, delete and exists on this pojo.
	 */
	@Override
	protected String getId(com.jz.jooq.franchise.tables.pojos.ActivityTemplateBonus object) {
		return object.getActivityId();
	}

	/**
	 * Fetch records that have <code>activityId IN (values)</code>
	 */
	public List<ActivityTemplateBonus> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateBonus.ACTIVITY_TEMPLATE_BONUS.ACTIVITY_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>activityId = value</code>
	 */
	public ActivityTemplateBonus fetchOneByActivityId(String value) {
		// Returns null when no row matches; a duplicate cannot occur because activityId is the
		// primary key.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityTemplateBonus.ACTIVITY_TEMPLATE_BONUS.ACTIVITY_ID, value);
	}

	/**
	 * Fetch records that have <code>brandId IN (values)</code>
	 */
	public List<ActivityTemplateBonus> fetchByBrandId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateBonus.ACTIVITY_TEMPLATE_BONUS.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<ActivityTemplateBonus> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateBonus.ACTIVITY_TEMPLATE_BONUS.NAME, values);
	}

	/**
	 * Fetch records that have <code>contractStartTime IN (values)</code>
	 */
	public List<ActivityTemplateBonus> fetchByContractStartTime(Long... values) {
		// Contract start and end are Longs matched exactly; selecting contracts that cover a given
		// time needs a range condition instead.
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateBonus.ACTIVITY_TEMPLATE_BONUS.CONTRACT_START_TIME, values);
	}

	/**
	 * Fetch records that have <code>contractEndTime IN (values)</code>
	 */
	public List<ActivityTemplateBonus> fetchByContractEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateBonus.ACTIVITY_TEMPLATE_BONUS.CONTRACT_END_TIME, values);
	}

	/**
	 * Fetch records that have <code>firstAble IN (values)</code>
	 */
	public List<ActivityTemplateBonus> fetchByFirstAble(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateBonus.ACTIVITY_TEMPLATE_BONUS.FIRST_ABLE, values);
	}

	/**
	 * Fetch records that have <code>secondAble IN (values)</code>
	 */
	public List<ActivityTemplateBonus> fetchBySecondAble(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateBonus.ACTIVITY_TEMPLATE_BONUS.SECOND_ABLE, values);
	}

	/**
	 * Fetch records that have <code>minLessonNum IN (values)</code>
	 */
	public List<ActivityTemplateBonus> fetchByMinLessonNum(Integer... values) {
		// minLessonNum and minMoney are stored minimums, but this method only finds rows with
		// exactly the listed minimum, not rows at or below a value.
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateBonus.ACTIVITY_TEMPLATE_BONUS.MIN_LESSON_NUM, values);
	}

	/**
	 * Fetch records that have <code>minMoney IN (values)</code>
	 */
	public List<ActivityTemplateBonus> fetchByMinMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateBonus.ACTIVITY_TEMPLATE_BONUS.MIN_MONEY, values);
	}

	/**
	 * Fetch records that have <code>giftSetting IN (values)</code>
	 */
	public List<ActivityTemplateBonus> fetchByGiftSetting(String... values) {
		// giftSetting is a String compared whole, so a row is found only when the entire stored
		// text equals a value.
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateBonus.ACTIVITY_TEMPLATE_BONUS.GIFT_SETTING, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<ActivityTemplateBonus> fetchByCreated(Long... values) {
		// This table names its timestamp column created, not createTime as the sibling tables do.
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateBonus.ACTIVITY_TEMPLATE_BONUS.CREATED, values);
	}
}

package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityTemplateSetting;
import com.jz.jooq.franchise.tables.records.ActivityTemplateSettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Unlike the other template tables, this one is keyed by its own String id, not by activityId.
 */
public class ActivityTemplateSettingDao extends DAOImpl<ActivityTemplateSettingRecord, ActivityTemplateSetting, String> {

	/**
	 * Create a new ActivityTemplateSettingDao without any configuration
	 */
	public ActivityTemplateSettingDao() {
		super(com.jz.jooq.franchise.tables.ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING, com.jz.jooq.franchise.tables.pojos.ActivityTemplateSetting.class);
	}

	/**
	 * Create a new ActivityTemplateSettingDao with an attached configuration
	 */
	public ActivityTemplateSettingDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING, com.jz.jooq.franchise.tables.pojos.ActivityTemplateSetting.class, configuration);
	}

	/**
	 * id is the only key column, so a null id on the pojo cannot address a stored row.
	 */
	@Override
	protected String getId(com.jz.jooq.franchise.tables.pojos.ActivityTemplateSetting object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<ActivityTemplateSetting> fetchById(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public ActivityTemplateSetting fetchOneById(String value) {
		// Returns null when absent; since id is the primary key, at most one row can match.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.ID, value);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<ActivityTemplateSetting> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.NAME, values);
	}

	/**
	 * Fetch records that have <code>coverPic IN (values)</code>
	 */
	public List<ActivityTemplateSetting> fetchByCoverPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.COVER_PIC, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<ActivityTemplateSetting> fetchByPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.PIC, values);
	}

	/**
	 * Fetch records that have <code>playMethod IN (values)</code>
	 */
	public List<ActivityTemplateSetting> fetchByPlayMethod(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.PLAY_METHOD, values);
	}

	/**
	 * Fetch records that have <code>marketAim IN (values)</code>
	 */
	public List<ActivityTemplateSetting> fetchByMarketAim(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.MARKET_AIM, values);
	}

	/**
	 * Fetch records that have <code>channel IN (values)</code>
	 */
	public List<ActivityTemplateSetting> fetchByChannel(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.CHANNEL, values);
	}

	/**
	 * Fetch records that have <code>content IN (values)</code>
	 */
	public List<ActivityTemplateSetting> fetchByContent(String... values) {
		// content is compared as a whole string, so long text must match exactly to be found.
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.CONTENT, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<ActivityTemplateSetting> fetchByType(String... values) {
		// type is a String here, unlike the Integer type column in the reservation table, so
		// numeric codes must be passed as text.
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.TYPE, values);
	}

	/**
	 * Fetch records that have <code>displayContent IN (values)</code>
	 */
	public List<ActivityTemplateSetting> fetchByDisplayContent(Integer... values) {
		// displayContent is an Integer, even though the content column next to it holds a String.
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.DISPLAY_CONTENT, values);
	}

	/**
	 * Fetch records that have <code>seq IN (values)</code>
	 */
	public List<ActivityTemplateSetting> fetchBySeq(Integer... values) {
		// seq is matched by equality only; sorting by seq has to be done by the caller.
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.SEQ, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<ActivityTemplateSetting> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.STATUS, values);
	}
}

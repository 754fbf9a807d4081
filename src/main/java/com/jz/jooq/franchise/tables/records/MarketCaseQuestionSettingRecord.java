/*
 * Binds a jOOQ updatable record to MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING through
 * the no-argument constructor, so store, refresh and delete calls act on that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseQuestionSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.market_case_question_setting</code>.
 */
public class MarketCaseQuestionSettingRecord extends UpdatableRecordImpl<MarketCaseQuestionSettingRecord> {

	public MarketCaseQuestionSettingRecord() {
		super(MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING);
	}
}

/*
 * Binds a jOOQ updatable record to MarketCaseQuestionRecord.MARKET_CASE_QUESTION_RECORD through
 * the no-argument constructor, so store, refresh and delete calls act on that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseQuestionRecord;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.market_case_question_record</code>.
 */
public class MarketCaseQuestionRecordRecord extends UpdatableRecordImpl<MarketCaseQuestionRecordRecord> {

	public MarketCaseQuestionRecordRecord() {
		super(MarketCaseQuestionRecord.MARKET_CASE_QUESTION_RECORD);
	}
}

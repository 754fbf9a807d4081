/*
 * Typed row of franchise.suggest_feedback; being an UpdatableRecordImpl, it can be stored, updated
 * and deleted through its primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SuggestFeedback;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.suggest_feedback</code>.
 */
public class SuggestFeedbackRecord extends UpdatableRecordImpl<SuggestFeedbackRecord> {

	public SuggestFeedbackRecord() {
		super(SuggestFeedback.SUGGEST_FEEDBACK);
	}
}

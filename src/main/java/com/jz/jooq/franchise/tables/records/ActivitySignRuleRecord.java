/*
 * Ties the record to ACTIVITY_SIGN_RULE; values go through inherited generic field accessors, and
 * persistence targets that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivitySignRule;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_sign_rule</code>.
 */
public class ActivitySignRuleRecord extends UpdatableRecordImpl<ActivitySignRuleRecord> {

	public ActivitySignRuleRecord() {
		super(ActivitySignRule.ACTIVITY_SIGN_RULE);
	}
}

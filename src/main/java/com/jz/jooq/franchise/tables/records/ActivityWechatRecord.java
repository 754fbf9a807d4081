/*
 * jOOQ updatable row for activity_wechat, with no typed accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityWechat;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_wechat</code>.
 */
public class ActivityWechatRecord extends UpdatableRecordImpl<ActivityWechatRecord> {

	public ActivityWechatRecord() {
		// The table gives store and delete their primary key.
		super(ActivityWechat.ACTIVITY_WECHAT);
	}
}

/*
 * jOOQ updatable row for the activity_wechat_user_info table, with no typed column accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityWechatUserInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_wechat_user_info</code>.
 */
public class ActivityWechatUserInfoRecord extends UpdatableRecordImpl<ActivityWechatUserInfoRecord> {

	public ActivityWechatUserInfoRecord() {
		// The table gives store and delete their primary key.
		super(ActivityWechatUserInfo.ACTIVITY_WECHAT_USER_INFO);
	}
}

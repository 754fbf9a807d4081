/*
 * Builds jOOQ updatable records bound to OpenWechat.OPEN_WECHAT, so store and delete calls target
 * that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.OpenWechat;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.open_wechat</code>.
 */
public class OpenWechatRecord extends UpdatableRecordImpl<OpenWechatRecord> {

	public OpenWechatRecord() {
		super(OpenWechat.OPEN_WECHAT);
	}
}

/*
 * Typed row of franchise.wechat_ticket; as a TableRecordImpl it inserts but has no primary-key
 * update or delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.WechatTicket;

import org.jooq.impl.TableRecordImpl;

/**
 * A record of <code>franchise.wechat_ticket</code>.
 */
public class WechatTicketRecord extends TableRecordImpl<WechatTicketRecord> {

	public WechatTicketRecord() {
		super(WechatTicket.WECHAT_TICKET);
	}
}

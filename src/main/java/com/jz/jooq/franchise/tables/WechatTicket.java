/*
 * Describes the wechat_ticket table of the franchise schema to jOOQ, with one typed Integer
 * column, id, and its identity from Keys. Queries use the static instance, and getIdentity tells
 * jOOQ which column the database fills in on insert.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.WechatTicketRecord;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.wechat_ticket</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WechatTicket extends TableImpl<WechatTicketRecord> {

    /**
     * The reference instance of <code>franchise.wechat_ticket</code>
     */
    public static final WechatTicket WECHAT_TICKET = new WechatTicket();

    @Override
    public Class<WechatTicketRecord> getRecordType() {
        return WechatTicketRecord.class;
    }

    // Initialized after super(...) has run, so the table passed as this is already named and
    // placed in its schema.
    public final TableField<WechatTicketRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public WechatTicket() {
        super("wechat_ticket", Franchise.FRANCHISE);
    }

    @Override
    public Identity<WechatTicketRecord, Integer> getIdentity() {
        return Keys.IDENTITY_WECHAT_TICKET;
    }
}

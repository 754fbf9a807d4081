/*
 * Describes the franchise.activity_fq_order_ticket table to jOOQ, with one typed TableField per
 * column. The fields are created per instance, so each alias carries fields bound to itself. The
 * constructors for the reference instance, for aliases and for renames all end in a single
 * TableImpl call with the franchise schema and the table comment, and key metadata is read from
 * Keys. The goods_id, session_id and activity_id columns have the same VARCHAR(32) NOT NULL
 * definitions as in ActivityFqOrder, so the two tables can be compared or joined on them without
 * type conversion.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqOrderTicketRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The contact and child detail columns are all nullable VARCHAR, child_age included, so ages are
 * read as String rather than numbers. Only ticket_id, order_id, goods_id, session_id, activity_id,
 * status and create_time are declared NOT NULL. check_time is a nullable BIGINT, so it reads as
 * null in Java until a value is written.
 */
public class ActivityFqOrderTicket extends TableImpl<ActivityFqOrderTicketRecord> {

    /**
     * Serialization version; a different value rejects instances serialized with the old one.
     */
    private static final long serialVersionUID = 359888538;

    /**
     * The reference instance of <code>franchise.activity_fq_order_ticket</code>
     */
    public static final ActivityFqOrderTicket ACTIVITY_FQ_ORDER_TICKET = new ActivityFqOrderTicket();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqOrderTicketRecord> getRecordType() {
        // jOOQ instantiates this record class for each fetched row, so it has to agree with the
        // TableImpl type parameter.
        return ActivityFqOrderTicketRecord.class;
    }

    /**
     * The column <code>franchise.activity_fq_order_ticket.ticket_id</code>. 票的id
     */
    public final TableField<ActivityFqOrderTicketRecord, String> TICKET_ID = createField("ticket_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "票的id");

    /**
     * The column <code>franchise.activity_fq_order_ticket.order_id</code>. 订单id
     */
    public final TableField<ActivityFqOrderTicketRecord, String> ORDER_ID = createField("order_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "订单id");

    /**
     * The column <code>franchise.activity_fq_order_ticket.goods_id</code>. 票种id 商品id
     */
    public final TableField<ActivityFqOrderTicketRecord, String> GOODS_ID = createField("goods_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "票种id 商品id");

    /**
     * The column <code>franchise.activity_fq_order_ticket.session_id</code>. 场次id
     */
    public final TableField<ActivityFqOrderTicketRecord, String> SESSION_ID = createField("session_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "场次id");

    /**
     * The column <code>franchise.activity_fq_order_ticket.activity_id</code>. 活动id
     */
    public final TableField<ActivityFqOrderTicketRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * The column <code>franchise.activity_fq_order_ticket.phone</code>. 手机号
     */
    public final TableField<ActivityFqOrderTicketRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "手机号");

    /**
     * The column <code>franchise.activity_fq_order_ticket.name</code>. 姓名
     */
    public final TableField<ActivityFqOrderTicketRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "姓名");

    /**
     * The column <code>franchise.activity_fq_order_ticket.card</code>. 身份证号
     */
    public final TableField<ActivityFqOrderTicketRecord, String> CARD = createField("card", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "身份证号");

    /**
     * The column <code>franchise.activity_fq_order_ticket.wechat</code>. 微信号
     */
    public final TableField<ActivityFqOrderTicketRecord, String> WECHAT = createField("wechat", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "微信号");

    /**
     * The column <code>franchise.activity_fq_order_ticket.email</code>. 邮箱
     */
    public final TableField<ActivityFqOrderTicketRecord, String> EMAIL = createField("email", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "邮箱");

    /**
     * The column <code>franchise.activity_fq_order_ticket.child_name</code>. 孩子姓名
     */
    public final TableField<ActivityFqOrderTicketRecord, String> CHILD_NAME = createField("child_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "孩子姓名");

    /**
     * The column <code>franchise.activity_fq_order_ticket.child_sex</code>. 孩子性别
     */
    public final TableField<ActivityFqOrderTicketRecord, String> CHILD_SEX = createField("child_sex", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "孩子性别");

    /**
     * The column <code>franchise.activity_fq_order_ticket.child_age</code>. 孩子年龄
     */
    public final TableField<ActivityFqOrderTicketRecord, String> CHILD_AGE = createField("child_age", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "孩子年龄");

    /**
     * The column <code>franchise.activity_fq_order_ticket.child_card</code>. 孩子身份证号
     */
    public final TableField<ActivityFqOrderTicketRecord, String> CHILD_CARD = createField("child_card", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "孩子身份证号");

    /**
     * The column <code>franchise.activity_fq_order_ticket.status</code>. 0未缴费 1已缴费 2已验票
     */
    public final TableField<ActivityFqOrderTicketRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0未缴费 1已缴费 2已验票");

    /**
     * The column <code>franchise.activity_fq_order_ticket.ticket_code</code>. 票码
     */
    public final TableField<ActivityFqOrderTicketRecord, String> TICKET_CODE = createField("ticket_code", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "票码");

    /**
     * The column <code>franchise.activity_fq_order_ticket.check_time</code>. 验票时间
     */
    public final TableField<ActivityFqOrderTicketRecord, Long> CHECK_TIME = createField("check_time", org.jooq.impl.SQLDataType.BIGINT, this, "验票时间");

    /**
     * The column <code>franchise.activity_fq_order_ticket.create_time</code>. 创建时间
     */
    public final TableField<ActivityFqOrderTicketRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>franchise.activity_fq_order_ticket</code> table reference
     */
    public ActivityFqOrderTicket() {
        // Null for the aliased table yields the plain activity_fq_order_ticket table under its own
        // name.
        this("activity_fq_order_ticket", null);
    }

    /**
     * Create an aliased <code>franchise.activity_fq_order_ticket</code> table reference
     */
    public ActivityFqOrderTicket(String alias) {
        // For example, new ActivityFqOrderTicket("t") aliases the shared ACTIVITY_FQ_ORDER_TICKET
        // instance and renders as activity_fq_order_ticket aliased t.
        this(alias, ACTIVITY_FQ_ORDER_TICKET);
    }

    /**
     * Adds null parameters, because a plain table takes no table-valued function arguments.
     */
    private ActivityFqOrderTicket(String alias, Table<ActivityFqOrderTicketRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Single constructor that reaches TableImpl; the others only choose the name and the aliased
     * table.
     */
    private ActivityFqOrderTicket(String alias, Table<ActivityFqOrderTicketRecord> aliased, Field<?>[] parameters) {
        // Every constructor reaches this call, so the schema and the comment are the same for the
        // base table, its aliases and its renamed copies.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "蕃茄活动票据");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityFqOrderTicketRecord> getPrimaryKey() {
        // The primary key definition is kept in Keys; jOOQ relies on it to pick out a single row,
        // for example when an updatable record is stored or refreshed.
        return Keys.KEY_ACTIVITY_FQ_ORDER_TICKET_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityFqOrderTicketRecord>> getKeys() {
        // Primary key first, then the second unique key from Keys. Arrays.asList gives a
        // fixed-size list that is built anew on every call.
        return Arrays.<UniqueKey<ActivityFqOrderTicketRecord>>asList(Keys.KEY_ACTIVITY_FQ_ORDER_TICKET_PRIMARY, Keys.KEY_ACTIVITY_FQ_ORDER_TICKET_IDX_TICKET_CODE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityFqOrderTicket as(String alias) {
        // Wraps this very object, so aliasing a renamed table keeps the new name underneath.
        return new ActivityFqOrderTicket(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityFqOrderTicket rename(String name) {
        // Passing null discards any alias. For example, rename("x") on an alias yields an
        // unaliased table x with the same columns in the franchise schema.
        return new ActivityFqOrderTicket(name, null);
    }
}

/*
 * Describes the franchise.activity_fq_order table to jOOQ, so that queries and records over it are
 * type-checked in Java. Each TableField is built by createField as an instance field. Every table
 * object therefore carries its own full set of columns bound to itself, whether it is the shared
 * reference, an alias or a renamed copy. All four constructors lead into one TableImpl call that
 * fixes the franchise schema and the table comment; they differ only in the name and in the table
 * being aliased. Key metadata comes from Keys, and rows fetched through this table become
 * ActivityFqOrderRecord objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqOrderRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Each createField call appends its field to this table as the instance fields are initialised, so
 * the order in which the table lists its columns follows the declaration order below. Moving a
 * declaration changes that order. The money columns are DECIMAL(13,2) read as BigDecimal, so the
 * largest storable amount is 99999999999.99 (11 digits before the point, 2 after). The times are
 * BIGINT read as Long. Columns built with nullable(false) are declared NOT NULL. need_card_num
 * also carries defaulted(true), which marks it as having a database default, so an insert may
 * leave it unset.
 */
public class ActivityFqOrder extends TableImpl<ActivityFqOrderRecord> {

    /**
     * Fixed serialization version for this Serializable query part; changing it makes instances
     * serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 612835902;

    /**
     * The reference instance of <code>franchise.activity_fq_order</code>
     */
    public static final ActivityFqOrder ACTIVITY_FQ_ORDER = new ActivityFqOrder();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqOrderRecord> getRecordType() {
        // jOOQ uses this class to create a record for each row fetched from this table, so it has
        // to match the record type parameter given to TableImpl.
        return ActivityFqOrderRecord.class;
    }

    /**
     * The column <code>franchise.activity_fq_order.id</code>. 订单id
     */
    public final TableField<ActivityFqOrderRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "订单id");

    /**
     * The column <code>franchise.activity_fq_order.goods_id</code>. 票种id 商品id
     */
    public final TableField<ActivityFqOrderRecord, String> GOODS_ID = createField("goods_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "票种id 商品id");

    /**
     * The column <code>franchise.activity_fq_order.session_id</code>. 场次id
     */
    public final TableField<ActivityFqOrderRecord, String> SESSION_ID = createField("session_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "场次id");

    /**
     * The column <code>franchise.activity_fq_order.activity_id</code>. 活动id
     */
    public final TableField<ActivityFqOrderRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * The column <code>franchise.activity_fq_order.puid</code>. 家长id
     */
    public final TableField<ActivityFqOrderRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "家长id");

    /**
     * The column <code>franchise.activity_fq_order.suid</code>. 孩子id
     */
    public final TableField<ActivityFqOrderRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "孩子id");

    /**
     * The column <code>franchise.activity_fq_order.school_id</code>. 分校id
     */
    public final TableField<ActivityFqOrderRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "分校id");

    /**
     * The column <code>franchise.activity_fq_order.num</code>. 购买个数
     */
    public final TableField<ActivityFqOrderRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "购买个数");

    /**
     * The column <code>franchise.activity_fq_order.need_pay_money</code>. 待缴费金额
     */
    public final TableField<ActivityFqOrderRecord, BigDecimal> NEED_PAY_MONEY = createField("need_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "待缴费金额");

    /**
     * The column <code>franchise.activity_fq_order.need_consume_lesson</code>. 待扣课数
     */
    public final TableField<ActivityFqOrderRecord, Integer> NEED_CONSUME_LESSON = createField("need_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "待扣课数");

    /**
     * The column <code>franchise.activity_fq_order.need_card_num</code>. 待抵扣次卡数
     */
    public final TableField<ActivityFqOrderRecord, Integer> NEED_CARD_NUM = createField("need_card_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "待抵扣次卡数");

    /**
     * The column <code>franchise.activity_fq_order.pay_money</code>. 已缴费金额
     */
    public final TableField<ActivityFqOrderRecord, BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "已缴费金额");

    /**
     * The column <code>franchise.activity_fq_order.consume_lesson</code>. 扣课数
     */
    public final TableField<ActivityFqOrderRecord, Integer> CONSUME_LESSON = createField("consume_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "扣课数");

    /**
     * The column <code>franchise.activity_fq_order.consume_card_json</code>. 抵扣次卡数
     */
    public final TableField<ActivityFqOrderRecord, String> CONSUME_CARD_JSON = createField("consume_card_json", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "抵扣次卡数");

    /**
     * The column <code>franchise.activity_fq_order.remark</code>. 订单备注
     */
    public final TableField<ActivityFqOrderRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "订单备注");

    /**
     * The column <code>franchise.activity_fq_order.status</code>. 0未缴费 1已缴费
     */
    public final TableField<ActivityFqOrderRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0未缴费 1已缴费");

    /**
     * The column <code>franchise.activity_fq_order.mch_id</code>. 闪闪商户id
     */
    public final TableField<ActivityFqOrderRecord, String> MCH_ID = createField("mch_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "闪闪商户id");

    /**
     * The column <code>franchise.activity_fq_order.shanshan_order_no</code>. 闪闪回调_闪闪订单号
     */
    public final TableField<ActivityFqOrderRecord, String> SHANSHAN_ORDER_NO = createField("shanshan_order_no", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "闪闪回调_闪闪订单号");

    /**
     * The column <code>franchise.activity_fq_order.shanshan_trade_no</code>. 闪闪回调_支付平台的交易号
     */
    public final TableField<ActivityFqOrderRecord, String> SHANSHAN_TRADE_NO = createField("shanshan_trade_no", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "闪闪回调_支付平台的交易号");

    /**
     * The column <code>franchise.activity_fq_order.online_pay_trade_id</code>. 在线支付的交易号，用于查账
     */
    public final TableField<ActivityFqOrderRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "在线支付的交易号，用于查账");

    /**
     * The column <code>franchise.activity_fq_order.finish_time</code>. 支付完成时间
     */
    public final TableField<ActivityFqOrderRecord, Long> FINISH_TIME = createField("finish_time", org.jooq.impl.SQLDataType.BIGINT, this, "支付完成时间");

    /**
     * The column <code>franchise.activity_fq_order.payment_mode</code>. 支付方式
     */
    public final TableField<ActivityFqOrderRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "支付方式");

    /**
     * The column <code>franchise.activity_fq_order.order_seq</code>. 订单顺序
     */
    public final TableField<ActivityFqOrderRecord, Integer> ORDER_SEQ = createField("order_seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "订单顺序");

    /**
     * The column <code>franchise.activity_fq_order.create_time</code>. 创建时间
     */
    public final TableField<ActivityFqOrderRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column <code>franchise.activity_fq_order.coupon_code</code>. 使用的优惠券码
     */
    public final TableField<ActivityFqOrderRecord, String> COUPON_CODE = createField("coupon_code", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "使用的优惠券码");

    /**
     * The column <code>franchise.activity_fq_order.intro_puid</code>. 转介绍的puid
     */
    public final TableField<ActivityFqOrderRecord, String> INTRO_PUID = createField("intro_puid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "转介绍的puid");

    /**
     * The column <code>franchise.activity_fq_order.intro_suid</code>. 转介绍的suid
     */
    public final TableField<ActivityFqOrderRecord, String> INTRO_SUID = createField("intro_suid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "转介绍的suid");

    /**
     * The column <code>franchise.activity_fq_order.intro_coupon_code</code>. 转介绍赠送的优惠券码 如果不满足赠送规则，这里为空
     */
    public final TableField<ActivityFqOrderRecord, String> INTRO_COUPON_CODE = createField("intro_coupon_code", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "转介绍赠送的优惠券码 如果不满足赠送规则，这里为空");

    /**
     * The column <code>franchise.activity_fq_order.intro_coupon_money</code>. 转介绍赠送的优惠券金额
     */
    public final TableField<ActivityFqOrderRecord, Integer> INTRO_COUPON_MONEY = createField("intro_coupon_money", org.jooq.impl.SQLDataType.INTEGER, this, "转介绍赠送的优惠券金额");

    /**
     * The column <code>franchise.activity_fq_order.recom_uid</code>. b端推荐人uid
     */
    public final TableField<ActivityFqOrderRecord, String> RECOM_UID = createField("recom_uid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "b端推荐人uid");

    /**
     * The column <code>franchise.activity_fq_order.recom_school_id</code>. b端推荐人的校区id，总部用ho
     */
    public final TableField<ActivityFqOrderRecord, String> RECOM_SCHOOL_ID = createField("recom_school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "b端推荐人的校区id，总部用ho");

    /**
     * The column <code>franchise.activity_fq_order.rec_user_name</code>. 下单填写的推荐人
     */
    public final TableField<ActivityFqOrderRecord, String> REC_USER_NAME = createField("rec_user_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "下单填写的推荐人");

    /**
     * The column <code>franchise.activity_fq_order.rec_phone</code>. 下单填写的推荐人手机号
     */
    public final TableField<ActivityFqOrderRecord, String> REC_PHONE = createField("rec_phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "下单填写的推荐人手机号");

    /**
     * The column <code>franchise.activity_fq_order.satisfy_score</code>. 满意度调查 评分
     */
    public final TableField<ActivityFqOrderRecord, Integer> SATISFY_SCORE = createField("satisfy_score", org.jooq.impl.SQLDataType.INTEGER, this, "满意度调查 评分");

    /**
     * The column <code>franchise.activity_fq_order.satisfy_remark</code>. 满意度调查 评价
     */
    public final TableField<ActivityFqOrderRecord, String> SATISFY_REMARK = createField("satisfy_remark", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "满意度调查 评价");

    /**
     * The column <code>franchise.activity_fq_order.satisfy_time</code>. 满意度调查 时间
     */
    public final TableField<ActivityFqOrderRecord, Long> SATISFY_TIME = createField("satisfy_time", org.jooq.impl.SQLDataType.BIGINT, this, "满意度调查 时间");

    /**
     * Create a <code>franchise.activity_fq_order</code> table reference
     */
    public ActivityFqOrder() {
        // Passing null as the aliased table gives the plain, unaliased table, rendered under its
        // own name activity_fq_order in the franchise schema.
        this("activity_fq_order", null);
    }

    /**
     * Create an aliased <code>franchise.activity_fq_order</code> table reference
     */
    public ActivityFqOrder(String alias) {
        // Aliases the shared reference instance. For example, new ActivityFqOrder("o") goes to
        // this("o", ACTIVITY_FQ_ORDER), then to the three-argument constructor with no parameters,
        // and renders as activity_fq_order aliased o.
        this(alias, ACTIVITY_FQ_ORDER);
    }

    /**
     * Shared step for aliasing and renaming; it fills in null for the table-valued function
     * parameters, which a plain table does not take.
     */
    private ActivityFqOrder(String alias, Table<ActivityFqOrderRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * The only path into TableImpl; every other constructor ends here.
     */
    private ActivityFqOrder(String alias, Table<ActivityFqOrderRecord> aliased, Field<?>[] parameters) {
        // Fixes the schema to Franchise.FRANCHISE and attaches the table comment, so every alias
        // and renamed copy reports the same schema and comment. Only the name and the aliased
        // table vary between callers.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "蕃茄活动订单");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityFqOrderRecord> getPrimaryKey() {
        // The primary key definition is kept in Keys; jOOQ relies on it to single out one row, for
        // example when an updatable record is stored, deleted or refreshed.
        return Keys.KEY_ACTIVITY_FQ_ORDER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityFqOrderRecord>> getKeys() {
        // Lists the primary key first, then a second unique key declared in Keys. Arrays.asList
        // returns a fixed-size list, so callers cannot add or remove keys, and a new list is built
        // on every call.
        return Arrays.<UniqueKey<ActivityFqOrderRecord>>asList(Keys.KEY_ACTIVITY_FQ_ORDER_PRIMARY, Keys.KEY_ACTIVITY_FQ_ORDER_IDX_ORDER_SEQ);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityFqOrder as(String alias) {
        // Aliases this object rather than the shared reference, so as("a") on a renamed table
        // still points at the renamed one. The result gets its own column fields bound to the
        // alias.
        return new ActivityFqOrder(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityFqOrder rename(String name) {
        // Passing null drops any alias, giving a plain table with the same columns in the
        // franchise schema under the new name. For example, rename("x") called on an alias o
        // yields a table x, not x aliased to o.
        return new ActivityFqOrder(name, null);
    }
}

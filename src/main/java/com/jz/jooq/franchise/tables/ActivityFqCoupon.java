/*
 * Describes the activity_fq_coupon table of the Franchise schema to jOOQ as fourteen typed columns
 * holding coupon settings, amounts, limits and status. SUBJECTS, STATUS, CREATE_USER and XCX_QR
 * are the only nullable columns. TYPE, STATUS and GIVE_TYPE are marked as defaulted, so inserts
 * may omit them and take the database defaults. Every other column is NOT NULL without a default
 * and must be set on insert. Amounts and counts are plain INTEGER columns, with no scale or unit
 * applied at this level. The shared ACTIVITY_FQ_COUPON instance serves ordinary queries, and as()
 * or the alias constructor produce alias-qualified copies.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqCouponRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄活动优惠券设置
 */
public class ActivityFqCoupon extends TableImpl<ActivityFqCouponRecord>{

    /**
     * Fixed value so serialized references to this table stay compatible.
     */
    private static final long serialVersionUID = -1608484872L;

    /**
     * 优惠券设置id
     */
    public final TableField<ActivityFqCouponRecord, String> CID = createField("cid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "优惠券设置id");

    /**
     * 品牌id
     */
    public final TableField<ActivityFqCouponRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");

    /**
     * 类型 fq:蕃茄活动 market:总部市场用优惠券
     */
    public final TableField<ActivityFqCouponRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "类型 fq:蕃茄活动 market:总部市场用优惠券");

    /**
     * 活动名称
     */
    public final TableField<ActivityFqCouponRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动名称");

    /**
     * 金额
     */
    public final TableField<ActivityFqCouponRecord, Integer> MONEY = createField("money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "金额");

    /**
     * 领取后多少天有效
     */
    public final TableField<ActivityFqCouponRecord, Integer> DAYS = createField("days", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "领取后多少天有效");

    /**
     * 使用条件 -1无门槛 其他满多少钱可用
     */
    public final TableField<ActivityFqCouponRecord, Integer> MIN_ORDER_MONEY = createField("min_order_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "使用条件 -1无门槛 其他满多少钱可用");

    /**
     * 发放总量
     */
    public final TableField<ActivityFqCouponRecord, Integer> TOTAL_NUM = createField("total_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "发放总量");

    /**
     * 适用的项目
     */
    public final TableField<ActivityFqCouponRecord, String> SUBJECTS = createField("subjects", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "适用的项目");

    /**
     * 状态 1启用 2禁用
     */
    public final TableField<ActivityFqCouponRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "状态 1启用 2禁用");

    /**
     * 创建者
     */
    public final TableField<ActivityFqCouponRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "创建者");

    /**
     * 创建时间
     */
    public final TableField<ActivityFqCouponRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * 给与类型，0合同方用批次下载 1蕃茄活动小程序码
     */
    public final TableField<ActivityFqCouponRecord, Integer> GIVE_TYPE = createField("give_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "给与类型，0合同方用批次下载 1蕃茄活动小程序码");

    /**
     * 小程序太阳码图片
     */
    public final TableField<ActivityFqCouponRecord, String> XCX_QR = createField("xcx_qr", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "小程序太阳码图片");
    /**
     * Default reference for queries, built by the no-arg constructor; the public alias constructor
     * aliases this instance.
     */
    public static final ActivityFqCoupon ACTIVITY_FQ_COUPON = new ActivityFqCoupon();


    /**
     * jOOQ creates an ActivityFqCouponRecord for each row it fetches from this table.
     */
    public Class<ActivityFqCouponRecord> getRecordType() {
        return ActivityFqCouponRecord.class;
    }



    /**
     * Real table name with a null aliased table, so this instance stands for activity_fq_coupon
     * itself.
     */
    public ActivityFqCoupon() {
        this("activity_fq_coupon", null);
    }

    /**
     * Aliases the shared singleton; for example new ActivityFqCoupon("c") makes CID render as
     * c.cid in SQL, with dialect quoting, while still reading activity_fq_coupon.
     */
    public ActivityFqCoupon(String alias) {
        this(alias, ACTIVITY_FQ_COUPON);
    }

    /**
     * Supplies null parameters because the table takes none.
     */
    private ActivityFqCoupon(String alias, Table<ActivityFqCouponRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * All constructors end here, passing the Franchise schema so rendered SQL is schema-qualified,
     * plus the table comment.
     */
    private ActivityFqCoupon(String alias, Table<ActivityFqCouponRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "蕃茄活动优惠券设置");
    }

    public UniqueKey<ActivityFqCouponRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_FQ_COUPON_PRIMARY;
    }

    /**
     * Only the primary key is reported, so jOOQ sees no other unique constraint on this table.
     */
    public List<UniqueKey<ActivityFqCouponRecord>> getKeys() {
        return Arrays.asList(new UniqueKey[] {Keys.KEY_ACTIVITY_FQ_COUPON_PRIMARY});
    }

    /**
     * Wraps this instance rather than the singleton, so aliasing an existing alias still leads
     * back to the base table.
     */
    @Override
    public ActivityFqCoupon as(String alias) {
        return new ActivityFqCoupon(alias, this);
    }

    /**
     * Unlike as(), gives no aliased table, so the result is treated as a different base table
     * named name, not an alias of activity_fq_coupon.
     */
    public ActivityFqCoupon rename(String name) {
        return new ActivityFqCoupon(name, null);
    }
}

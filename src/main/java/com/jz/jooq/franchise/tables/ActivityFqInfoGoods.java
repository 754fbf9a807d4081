/*
 * Describes the franchise.activity_fq_info_goods table to jOOQ, exposing each column as a typed
 * TableField of ActivityFqInfoGoodsRecord. Each row carries goods_id, session_id and activity_id,
 * which match the id columns of the session and activity tables in this package. Construction
 * follows the same chain as those tables: the public constructors reach one private constructor
 * that gives TableImpl the name, schema, aliased table and comment. The primary key comes from
 * Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoGoodsRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 肤蘑活动场次票种
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqInfoGoods extends TableImpl<ActivityFqInfoGoodsRecord> {

    // Checked on deserialization; a changed value rejects instances serialized under the old one.
    private static final long serialVersionUID = -1444349364;

    /**
     * The reference instance of <code>franchise.activity_fq_info_goods</code>
     */
    public static final ActivityFqInfoGoods ACTIVITY_FQ_INFO_GOODS = new ActivityFqInfoGoods();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqInfoGoodsRecord> getRecordType() {
        // Makes rows fetched from this table come back as ActivityFqInfoGoodsRecord.
        return ActivityFqInfoGoodsRecord.class;
    }

    /**
     * The column <code>franchise.activity_fq_info_goods.goods_id</code>. 票种id 商品id
     */
    public final TableField<ActivityFqInfoGoodsRecord, String> GOODS_ID = createField("goods_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "票种id 商品id");

    /**
     * The column <code>franchise.activity_fq_info_goods.session_id</code>. 场次id
     */
    public final TableField<ActivityFqInfoGoodsRecord, String> SESSION_ID = createField("session_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "场次id");

    /**
     * The column <code>franchise.activity_fq_info_goods.activity_id</code>. 活动id
     */
    public final TableField<ActivityFqInfoGoodsRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * The column <code>franchise.activity_fq_info_goods.name</code>. 票种名称
     */
    public final TableField<ActivityFqInfoGoodsRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "票种名称");

    /**
     * The column <code>franchise.activity_fq_info_goods.remark</code>. 票种描述
     */
    public final TableField<ActivityFqInfoGoodsRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "票种描述");

    /**
     * The column <code>franchise.activity_fq_info_goods.price</code>. 价格
     */
    public final TableField<ActivityFqInfoGoodsRecord, BigDecimal> PRICE = createField("price", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false), this, "价格");

    /**
     * The column <code>franchise.activity_fq_info_goods.consume_lesson_v2</code>. v2扣课数
     */
    public final TableField<ActivityFqInfoGoodsRecord, Integer> CONSUME_LESSON_V2 = createField("consume_lesson_v2", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "v2扣课数");

    /**
     * The column <code>franchise.activity_fq_info_goods.consume_lesson_v3</code>. v3扣课数
     */
    public final TableField<ActivityFqInfoGoodsRecord, Integer> CONSUME_LESSON_V3 = createField("consume_lesson_v3", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "v3扣课数");

    /**
     * The column <code>franchise.activity_fq_info_goods.card_num</code>. 抵扣次卡数
     */
    public final TableField<ActivityFqInfoGoodsRecord, Integer> CARD_NUM = createField("card_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "抵扣次卡数");

    /**
     * The column <code>franchise.activity_fq_info_goods.student_only</code>. 1仅学员可买，0所有人都可以购买
     */
    public final TableField<ActivityFqInfoGoodsRecord, Integer> STUDENT_ONLY = createField("student_only", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1仅学员可买，0所有人都可以购买");

    /**
     * The column <code>franchise.activity_fq_info_goods.stock</code>. 可售数
     */
    public final TableField<ActivityFqInfoGoodsRecord, Integer> STOCK = createField("stock", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "可售数");

    /**
     * The column <code>franchise.activity_fq_info_goods.buy_limit</code>. 用户限购数 -1无限购
     */
    public final TableField<ActivityFqInfoGoodsRecord, Integer> BUY_LIMIT = createField("buy_limit", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "用户限购数 -1无限购");

    /**
     * The column <code>franchise.activity_fq_info_goods.current_num</code>. 已售数量
     */
    public final TableField<ActivityFqInfoGoodsRecord, Integer> CURRENT_NUM = createField("current_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "已售数量");

    /**
     * The column <code>franchise.activity_fq_info_goods.seq</code>. 排序字段，正排
     */
    public final TableField<ActivityFqInfoGoodsRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "排序字段，正排");

    /**
     * The column <code>franchise.activity_fq_info_goods.form_setting</code>. 表单设置{card:1,wechat:1,email:1,childName:1,childSex:1,childAge:1,childCard:1}
     */
    public final TableField<ActivityFqInfoGoodsRecord, String> FORM_SETTING = createField("form_setting", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "表单设置{card:1,wechat:1,email:1,childName:1,childSex:1,childAge:1,childCard:1}");

    /**
     * Create a <code>franchise.activity_fq_info_goods</code> table reference
     */
    public ActivityFqInfoGoods() {
        // Creating the base reference also creates the column fields. price is DECIMAL(11,2), so
        // its largest value is 999999999.99. stock, buy_limit and current_num are all non-null
        // integers. current_num and card_num are defaulted, so an insert may leave them out and
        // the database fills them.
        this("activity_fq_info_goods", null);
    }

    /**
     * Create an aliased <code>franchise.activity_fq_info_goods</code> table reference
     */
    public ActivityFqInfoGoods(String alias) {
        // Always aliases the shared ACTIVITY_FQ_INFO_GOODS instance, whatever object the caller
        // holds.
        this(alias, ACTIVITY_FQ_INFO_GOODS);
    }

    private ActivityFqInfoGoods(String alias, Table<ActivityFqInfoGoodsRecord> aliased) {
        // A null parameter array marks an ordinary table, not one that takes arguments.
        this(alias, aliased, null);
    }

    private ActivityFqInfoGoods(String alias, Table<ActivityFqInfoGoodsRecord> aliased, Field<?>[] parameters) {
        // Column fields are attached only after this returns, since instance initializers run
        // after super.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "肤蘑活动场次票种");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityFqInfoGoodsRecord> getPrimaryKey() {
        // Every alias returns the same key constant, which jOOQ uses to identify rows when records
        // are stored or refreshed.
        return Keys.KEY_ACTIVITY_FQ_INFO_GOODS_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityFqInfoGoodsRecord>> getKeys() {
        // Only the primary key is reported; the list is fixed-size and rebuilt on each call.
        return Arrays.<UniqueKey<ActivityFqInfoGoodsRecord>>asList(Keys.KEY_ACTIVITY_FQ_INFO_GOODS_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityFqInfoGoods as(String alias) {
        // Wraps this reference, so aliasing an alias keeps a chain back to it.
        return new ActivityFqInfoGoods(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityFqInfoGoods rename(String name) {
        // With no aliased table, the result is a table under the new name, not an alias, with the
        // same columns and keys.
        return new ActivityFqInfoGoods(name, null);
    }
}

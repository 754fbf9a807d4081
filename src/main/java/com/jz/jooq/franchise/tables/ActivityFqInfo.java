/*
 * Describes the franchise.activity_fq_info table to jOOQ, so queries name its columns through
 * typed TableField constants and fetch rows as ActivityFqInfoRecord. The shared ACTIVITY_FQ_INFO
 * instance is built once when the class loads. Every constructor chains down to one private form
 * that hands TableImpl the name, the Franchise.FRANCHISE schema, any aliased table and the table
 * comment. Column fields are created as instance fields after that call, each attached to the
 * object being built, so every alias or renamed copy holds its own set of fields. Key lookups
 * return constants held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 肤蘑活动信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqInfo extends TableImpl<ActivityFqInfoRecord> {

    // Checked when a serialized table reference is read back; changing the value makes instances
    // written under the old value fail to deserialize.
    private static final long serialVersionUID = 294679492;

    /**
     * The reference instance of <code>franchise.activity_fq_info</code>
     */
    public static final ActivityFqInfo ACTIVITY_FQ_INFO = new ActivityFqInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqInfoRecord> getRecordType() {
        // jOOQ uses this class to create the record for each row fetched from this table, so
        // selectFrom on this table yields ActivityFqInfoRecord objects rather than generic
        // records.
        return ActivityFqInfoRecord.class;
    }

    /**
     * The column <code>franchise.activity_fq_info.activity_id</code>. 活动id
     */
    public final TableField<ActivityFqInfoRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * The column <code>franchise.activity_fq_info.brand_id</code>. 品牌id
     */
    public final TableField<ActivityFqInfoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");

    /**
     * The column <code>franchise.activity_fq_info.school_id</code>. 校区id或者品牌id
     */
    public final TableField<ActivityFqInfoRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id或者品牌id");

    /**
     * The column <code>franchise.activity_fq_info.is_ho</code>. 1总部 0校区
     */
    public final TableField<ActivityFqInfoRecord, Integer> IS_HO = createField("is_ho", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1总部 0校区");

    /**
     * The column <code>franchise.activity_fq_info.name</code>. 活动名称
     */
    public final TableField<ActivityFqInfoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "活动名称");

    /**
     * The column <code>franchise.activity_fq_info.tid</code>. 分类id
     */
    public final TableField<ActivityFqInfoRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分类id");

    /**
     * The column <code>franchise.activity_fq_info.pic</code>. 封面图
     */
    public final TableField<ActivityFqInfoRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "封面图");

    /**
     * The column <code>franchise.activity_fq_info.banner_pic</code>. 详情页上方详情图
     */
    public final TableField<ActivityFqInfoRecord, String> BANNER_PIC = createField("banner_pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "详情页上方详情图");

    /**
     * The column <code>franchise.activity_fq_info.min_price</code>. 最低价格
     */
    public final TableField<ActivityFqInfoRecord, BigDecimal> MIN_PRICE = createField("min_price", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false), this, "最低价格");

    /**
     * The column <code>franchise.activity_fq_info.max_price</code>. 最高价格
     */
    public final TableField<ActivityFqInfoRecord, BigDecimal> MAX_PRICE = createField("max_price", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false), this, "最高价格");

    /**
     * The column <code>franchise.activity_fq_info.start_time</code>. 开始时间
     */
    public final TableField<ActivityFqInfoRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "开始时间");

    /**
     * The column <code>franchise.activity_fq_info.end_time</code>. 结束时间
     */
    public final TableField<ActivityFqInfoRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "结束时间");

    /**
     * The column <code>franchise.activity_fq_info.prov</code>. 活动地点_省
     */
    public final TableField<ActivityFqInfoRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "活动地点_省");

    /**
     * The column <code>franchise.activity_fq_info.city</code>. 活动地点_市
     */
    public final TableField<ActivityFqInfoRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "活动地点_市");

    /**
     * The column <code>franchise.activity_fq_info.address</code>. 活动地点_详细地址
     */
    public final TableField<ActivityFqInfoRecord, String> ADDRESS = createField("address", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "活动地点_详细地址");

    /**
     * The column <code>franchise.activity_fq_info.lat</code>. 活动地点_纬度
     */
    public final TableField<ActivityFqInfoRecord, Double> LAT = createField("lat", org.jooq.impl.SQLDataType.DOUBLE, this, "活动地点_纬度");

    /**
     * The column <code>franchise.activity_fq_info.lng</code>. 活动地点_经度
     */
    public final TableField<ActivityFqInfoRecord, Double> LNG = createField("lng", org.jooq.impl.SQLDataType.DOUBLE, this, "活动地点_经度");

    /**
     * The column <code>franchise.activity_fq_info.show_type</code>. 0全国 1指定活动所在城市
     */
    public final TableField<ActivityFqInfoRecord, Integer> SHOW_TYPE = createField("show_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0全国 1指定活动所在城市");

    /**
     * The column <code>franchise.activity_fq_info.form_setting</code>. 表单设置{card:1,wechat:1,email:1,childName:1,childSex:1,childAge:1,childCard:1}
     */
    public final TableField<ActivityFqInfoRecord, String> FORM_SETTING = createField("form_setting", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "表单设置{card:1,wechat:1,email:1,childName:1,childSex:1,childAge:1,childCard:1}");

    /**
     * The column <code>franchise.activity_fq_info.intro</code>. 活动介绍活动详情
     */
    public final TableField<ActivityFqInfoRecord, String> INTRO = createField("intro", org.jooq.impl.SQLDataType.CLOB, this, "活动介绍活动详情");

    /**
     * The column <code>franchise.activity_fq_info.contact_phone</code>. 主办方联系方式
     */
    public final TableField<ActivityFqInfoRecord, String> CONTACT_PHONE = createField("contact_phone", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "主办方联系方式");

    /**
     * The column <code>franchise.activity_fq_info.contact_pic</code>. 主办方客服二维码图片
     */
    public final TableField<ActivityFqInfoRecord, String> CONTACT_PIC = createField("contact_pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "主办方客服二维码图片");

    /**
     * The column <code>franchise.activity_fq_info.contact_wechat</code>. 主办方微信号
     */
    public final TableField<ActivityFqInfoRecord, String> CONTACT_WECHAT = createField("contact_wechat", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "主办方微信号");

    /**
     * The column <code>franchise.activity_fq_info.status</code>. 状态 0待审核 1已上架或者已结束 2已驳回 3管理员下架 -1删除
     */
    public final TableField<ActivityFqInfoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态 0待审核 1已上架或者已结束 2已驳回 3管理员下架 -1删除");

    /**
     * The column <code>franchise.activity_fq_info.reject_reason</code>. 驳回原因
     */
    public final TableField<ActivityFqInfoRecord, String> REJECT_REASON = createField("reject_reason", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "驳回原因");

    /**
     * The column <code>franchise.activity_fq_info.create_time</code>. 创建时间
     */
    public final TableField<ActivityFqInfoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column <code>franchise.activity_fq_info.create_user</code>. 创建人
     */
    public final TableField<ActivityFqInfoRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "创建人");

    /**
     * The column <code>franchise.activity_fq_info.xcx_qr</code>. 小程序码
     */
    public final TableField<ActivityFqInfoRecord, String> XCX_QR = createField("xcx_qr", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "小程序码");

    /**
     * The column <code>franchise.activity_fq_info.recom</code>. 推荐状态
     */
    public final TableField<ActivityFqInfoRecord, Integer> RECOM = createField("recom", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "推荐状态");

    /**
     * The column <code>franchise.activity_fq_info.weight</code>. 权重倒排
     */
    public final TableField<ActivityFqInfoRecord, Integer> WEIGHT = createField("weight", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "权重倒排");

    /**
     * The column <code>franchise.activity_fq_info.on_banner</code>. 是否是列表banner位显示
     */
    public final TableField<ActivityFqInfoRecord, Integer> ON_BANNER = createField("on_banner", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是列表banner位显示");

    /**
     * The column <code>franchise.activity_fq_info.recom_pic</code>. 推荐到banner位的图片
     */
    public final TableField<ActivityFqInfoRecord, String> RECOM_PIC = createField("recom_pic", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "推荐到banner位的图片");

    /**
     * The column <code>franchise.activity_fq_info.subject_id</code>. 所属项目
     */
    public final TableField<ActivityFqInfoRecord, String> SUBJECT_ID = createField("subject_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "所属项目");

    /**
     * The column <code>franchise.activity_fq_info.intro_poster</code>. 转介绍海报图
     */
    public final TableField<ActivityFqInfoRecord, String> INTRO_POSTER = createField("intro_poster", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "转介绍海报图");

    /**
     * The column <code>franchise.activity_fq_info.intro_coupon_money</code>. 转介绍优惠券金额
     */
    public final TableField<ActivityFqInfoRecord, Integer> INTRO_COUPON_MONEY = createField("intro_coupon_money", org.jooq.impl.SQLDataType.INTEGER, this, "转介绍优惠券金额");

    /**
     * The column <code>franchise.activity_fq_info.intro_coupon_days</code>. 转介绍优惠券天数
     */
    public final TableField<ActivityFqInfoRecord, Integer> INTRO_COUPON_DAYS = createField("intro_coupon_days", org.jooq.impl.SQLDataType.INTEGER, this, "转介绍优惠券天数");

    /**
     * The column <code>franchise.activity_fq_info.intro_coupon_subjects</code>. 转介绍优惠券使用项目
     */
    public final TableField<ActivityFqInfoRecord, String> INTRO_COUPON_SUBJECTS = createField("intro_coupon_subjects", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "转介绍优惠券使用项目");

    /**
     * The column <code>franchise.activity_fq_info.publisher</code>. 总部活动创建机构，必须以fqpb_开头
     */
    public final TableField<ActivityFqInfoRecord, String> PUBLISHER = createField("publisher", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "总部活动创建机构，必须以fqpb_开头");

    /**
     * The column <code>franchise.activity_fq_info.show_recom</code>. 是否显示推荐人两行信息
     */
    public final TableField<ActivityFqInfoRecord, Integer> SHOW_RECOM = createField("show_recom", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "是否显示推荐人两行信息");

    /**
     * The column <code>franchise.activity_fq_info.card_able</code>. 是否可以使用次卡抵扣
     */
    public final TableField<ActivityFqInfoRecord, Integer> CARD_ABLE = createField("card_able", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "是否可以使用次卡抵扣");

    /**
     * The column <code>franchise.activity_fq_info.tags</code>. 标签[字符串数组]
     */
    public final TableField<ActivityFqInfoRecord, String> TAGS = createField("tags", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "标签[字符串数组]");

    /**
     * The column <code>franchise.activity_fq_info.mark</code>. 列表右下角显示的标注
     */
    public final TableField<ActivityFqInfoRecord, String> MARK = createField("mark", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "列表右下角显示的标注");

    /**
     * The column <code>franchise.activity_fq_info.remark_tip</code>. 备注提示
     */
    public final TableField<ActivityFqInfoRecord, String> REMARK_TIP = createField("remark_tip", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "备注提示");

    /**
     * Create a <code>franchise.activity_fq_info</code> table reference
     */
    public ActivityFqInfo() {
        // The base reference uses the real table name and no aliased table, so it renders as
        // activity_fq_info with no AS clause. Building it also creates every column field.
        // min_price and max_price are DECIMAL(11,2): 11 digits with 2 after the point leave 9
        // before it, so the largest value is 999999999.99. Columns marked defaulted, such as
        // is_ho, status, recom, weight and on_banner, may be left out of an insert so the database
        // supplies their value. Columns without nullable(false), such as pic, lat, lng and intro,
        // accept null.
        this("activity_fq_info", null);
    }

    /**
     * Create an aliased <code>franchise.activity_fq_info</code> table reference
     */
    public ActivityFqInfo(String alias) {
        // The alias always wraps the shared ACTIVITY_FQ_INFO instance, not the object at hand. So
        // new ActivityFqInfo("a") aliases the base table even when the caller already holds
        // another alias. Two such aliases let the table appear twice in one query, as in a
        // self-join.
        this(alias, ACTIVITY_FQ_INFO);
    }

    // Used by the public constructors, by as and by rename, which all need only a name and an
    // optional aliased table.
    private ActivityFqInfo(String alias, Table<ActivityFqInfoRecord> aliased) {
        // A null parameter array marks this as a plain table rather than one that takes arguments
        // like a table-valued function.
        this(alias, aliased, null);
    }

    // Every construction path in this class ends here, and each one arrives with parameters set to
    // null.
    private ActivityFqInfo(String alias, Table<ActivityFqInfoRecord> aliased, Field<?>[] parameters) {
        // Runs before any column field exists, because Java runs instance field initializers only
        // after super returns. Code inside TableImpl that runs during this call therefore sees no
        // columns yet. The last argument becomes the table's own comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "肤蘑活动信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityFqInfoRecord> getPrimaryKey() {
        // Every alias returns the same Keys constant. jOOQ uses this key to decide which columns
        // identify a row when an updatable record is stored, refreshed or deleted.
        return Keys.KEY_ACTIVITY_FQ_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityFqInfoRecord>> getKeys() {
        // Lists only the primary key, so jOOQ sees no other unique key on this table. A new
        // fixed-size list is built on each call, so callers cannot add or remove entries.
        return Arrays.<UniqueKey<ActivityFqInfoRecord>>asList(Keys.KEY_ACTIVITY_FQ_INFO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityFqInfo as(String alias) {
        // Passes this, not ACTIVITY_FQ_INFO, as the aliased table, so aliasing an alias wraps it.
        // For example, ACTIVITY_FQ_INFO.as("a").as("b") gives a reference named b whose aliased
        // table is the one named a.
        return new ActivityFqInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityFqInfo rename(String name) {
        // Passes null as the aliased table, so the result is a separate table named by the given
        // string, not an alias of activity_fq_info. ACTIVITY_FQ_INFO.rename("x") is named x and
        // keeps the same schema, column fields and keys.
        return new ActivityFqInfo(name, null);
    }
}

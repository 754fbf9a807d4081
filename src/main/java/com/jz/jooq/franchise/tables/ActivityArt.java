/*
 * Defines the jOOQ table model for franchise.activity_art, whose rows tie an activity, a school, a
 * parent uid and a student uid to an artwork's images, texts, payment, review and sharing fields.
 * Each column is an instance field built by createField against this instance, so the shared
 * ACTIVITY_ART reference, each alias made by as() and each copy made by rename() carry their own
 * column objects qualified by that instance's name. Money columns are DECIMAL(13,2), so a value
 * such as 12345678901.25 fits with two decimal places. create_time is a BIGINT, while create_date
 * and creation_date are stored as short strings. vote_num is not nullable but defaulted, so an
 * insert may leave it out. Queries combine these fields with getPrimaryKey and getKeys, which
 * point at key constants held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 活动类作品相关
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArt extends TableImpl<ActivityArtRecord> {

	// Serialization id for this class, since jOOQ query parts are serializable; changing it stops
	// instances serialized with the old value from being read back.
	private static final long serialVersionUID = 72205198;

	/**
	 * The reference instance of <code>franchise.activity_art</code>
	 */
	public static final ActivityArt ACTIVITY_ART = new ActivityArt();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityArtRecord> getRecordType() {
		// jOOQ uses this class to create an ActivityArtRecord for each row fetched from or
		// inserted into this table, so it must match the record type the class is parameterised
		// with.
		return ActivityArtRecord.class;
	}

	/**
	 * The column <code>franchise.activity_art.id</code>. 作品id
	 */
	public final TableField<ActivityArtRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "作品id");

	/**
	 * The column <code>franchise.activity_art.activity_id</code>. 艺术id
	 */
	public final TableField<ActivityArtRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "艺术id");

	/**
	 * The column <code>franchise.activity_art.school_id</code>. 分校id
	 */
	public final TableField<ActivityArtRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分校id");

	/**
	 * The column <code>franchise.activity_art.puid</code>. 家长的uid
	 */
	public final TableField<ActivityArtRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "家长的uid");

	/**
	 * The column <code>franchise.activity_art.suid</code>. 学员uid
	 */
	public final TableField<ActivityArtRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

	/**
	 * The column <code>franchise.activity_art.pic</code>. 作品地址
	 */
	public final TableField<ActivityArtRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "作品地址");

	/**
	 * The column <code>franchise.activity_art.pics</code>. 多个作品集
	 */
	public final TableField<ActivityArtRecord, String> PICS = createField("pics", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "多个作品集");

	/**
	 * The column <code>franchise.activity_art.wid</code>. 视频的wid
	 */
	public final TableField<ActivityArtRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "视频的wid");

	/**
	 * The column <code>franchise.activity_art.audio</code>. 音频
	 */
	public final TableField<ActivityArtRecord, String> AUDIO = createField("audio", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "音频");

	/**
	 * The column <code>franchise.activity_art.art_cn_name</code>. 中文名称
	 */
	public final TableField<ActivityArtRecord, String> ART_CN_NAME = createField("art_cn_name", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "中文名称");

	/**
	 * The column <code>franchise.activity_art.art_eng_name</code>. 英文名称
	 */
	public final TableField<ActivityArtRecord, String> ART_ENG_NAME = createField("art_eng_name", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "英文名称");

	/**
	 * The column <code>franchise.activity_art.cn_remark</code>. 中文描述
	 */
	public final TableField<ActivityArtRecord, String> CN_REMARK = createField("cn_remark", org.jooq.impl.SQLDataType.VARCHAR.length(4096), this, "中文描述");

	/**
	 * The column <code>franchise.activity_art.eng_remark</code>. 英文描述
	 */
	public final TableField<ActivityArtRecord, String> ENG_REMARK = createField("eng_remark", org.jooq.impl.SQLDataType.VARCHAR.length(4096), this, "英文描述");

	/**
	 * The column <code>franchise.activity_art.teacher_cn</code>.
	 */
	public final TableField<ActivityArtRecord, String> TEACHER_CN = createField("teacher_cn", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

	/**
	 * The column <code>franchise.activity_art.teacher_eng</code>.
	 */
	public final TableField<ActivityArtRecord, String> TEACHER_ENG = createField("teacher_eng", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

	/**
	 * The column <code>franchise.activity_art.teacher_phone</code>. 指导师手机号
	 */
	public final TableField<ActivityArtRecord, String> TEACHER_PHONE = createField("teacher_phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "指导师手机号");

	/**
	 * The column <code>franchise.activity_art.parent_name</code>. 亲子家庭家长姓名
	 */
	public final TableField<ActivityArtRecord, String> PARENT_NAME = createField("parent_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "亲子家庭家长姓名");

	/**
	 * The column <code>franchise.activity_art.parent_rel</code>. 亲子家庭家长身份
	 */
	public final TableField<ActivityArtRecord, String> PARENT_REL = createField("parent_rel", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "亲子家庭家长身份");

	/**
	 * The column <code>franchise.activity_art.create_num</code>. 集创人数
	 */
	public final TableField<ActivityArtRecord, Integer> CREATE_NUM = createField("create_num", org.jooq.impl.SQLDataType.INTEGER, this, "集创人数");

	/**
	 * The column <code>franchise.activity_art.need_pay_money</code>. 待缴费金额
	 */
	public final TableField<ActivityArtRecord, BigDecimal> NEED_PAY_MONEY = createField("need_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "待缴费金额");

	/**
	 * The column <code>franchise.activity_art.pay_money</code>. 已缴费金额
	 */
	public final TableField<ActivityArtRecord, BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "已缴费金额");

	/**
	 * The column <code>franchise.activity_art.payment_mode</code>. 支付方式
	 */
	public final TableField<ActivityArtRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "支付方式");

	/**
	 * The column <code>franchise.activity_art.online_pay_trade_id</code>.
	 * 在线支付的交易号，用于查账
	 */
	public final TableField<ActivityArtRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "在线支付的交易号，用于查账");

	/**
	 * The column <code>franchise.activity_art.status</code>. 状态 0未缴费
	 * 1已缴费 10待上传分享图片 11待审核 12驳回
	 */
	public final TableField<ActivityArtRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态 0未缴费 1已缴费 10待上传分享图片 11待审核 12驳回");

	/**
	 * The column <code>franchise.activity_art.art_type</code>. 作品类型
	 */
	public final TableField<ActivityArtRecord, String> ART_TYPE = createField("art_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "作品类型");

	/**
	 * The column <code>franchise.activity_art.art_age</code>. 作品年龄段
	 */
	public final TableField<ActivityArtRecord, String> ART_AGE = createField("art_age", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "作品年龄段");

	/**
	 * The column <code>franchise.activity_art.art_no</code>. 作品编号
	 */
	public final TableField<ActivityArtRecord, String> ART_NO = createField("art_no", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "作品编号");

	/**
	 * The column <code>franchise.activity_art.reward_coin</code>. 奖励的蕃茄币数
	 */
	public final TableField<ActivityArtRecord, Integer> REWARD_COIN = createField("reward_coin", org.jooq.impl.SQLDataType.INTEGER, this, "奖励的蕃茄币数");

	/**
	 * The column <code>franchise.activity_art.other_authors</code>. 集创其他作者
	 */
	public final TableField<ActivityArtRecord, String> OTHER_AUTHORS = createField("other_authors", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "集创其他作者");

	/**
	 * The column <code>franchise.activity_art.create_time</code>. 创建时间
	 */
	public final TableField<ActivityArtRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * The column <code>franchise.activity_art.fuid</code>. b端分享的uid
	 */
	public final TableField<ActivityArtRecord, String> FUID = createField("fuid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "b端分享的uid");

	/**
	 * The column <code>franchise.activity_art.cuid</code>. 家长分享的uid
	 */
	public final TableField<ActivityArtRecord, String> CUID = createField("cuid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "家长分享的uid");

	/**
	 * The column <code>franchise.activity_art.fschool_id</code>.
	 * 上次报名的分校
	 */
	public final TableField<ActivityArtRecord, String> FSCHOOL_ID = createField("fschool_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "上次报名的分校");

	/**
	 * The column <code>franchise.activity_art.vote_num</code>. 点赞数
	 */
	public final TableField<ActivityArtRecord, Integer> VOTE_NUM = createField("vote_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "点赞数");

	/**
	 * The column <code>franchise.activity_art.child_name</code>.
	 * 孩子姓名冗余，这里用于搜索
	 */
	public final TableField<ActivityArtRecord, String> CHILD_NAME = createField("child_name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "孩子姓名冗余，这里用于搜索");

	/**
	 * The column <code>franchise.activity_art.create_date</code>.
	 * 创建的日期
	 */
	public final TableField<ActivityArtRecord, String> CREATE_DATE = createField("create_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "创建的日期");

	/**
	 * The column <code>franchise.activity_art.appraise</code>. 点评
	 */
	public final TableField<ActivityArtRecord, String> APPRAISE = createField("appraise", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "点评");

	/**
	 * The column <code>franchise.activity_art.pic_size</code>. 图片尺寸前端传
	 */
	public final TableField<ActivityArtRecord, String> PIC_SIZE = createField("pic_size", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "图片尺寸前端传");

	/**
	 * The column <code>franchise.activity_art.share_pic</code>. 分享的图片
	 */
	public final TableField<ActivityArtRecord, String> SHARE_PIC = createField("share_pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "分享的图片");

	/**
	 * The column <code>franchise.activity_art.deny_reason</code>. 驳回原因
	 */
	public final TableField<ActivityArtRecord, String> DENY_REASON = createField("deny_reason", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "驳回原因");

	/**
	 * The column <code>franchise.activity_art.prov</code>. 报名的省
	 */
	public final TableField<ActivityArtRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "报名的省");

	/**
	 * The column <code>franchise.activity_art.city</code>. 报名的市
	 */
	public final TableField<ActivityArtRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "报名的市");

	/**
	 * The column <code>franchise.activity_art.xcx_qr</code>. 小程序太阳码图片
	 */
	public final TableField<ActivityArtRecord, String> XCX_QR = createField("xcx_qr", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "小程序太阳码图片");

	/**
	 * The column <code>franchise.activity_art.teacher_id</code>. 指导师id
	 */
	public final TableField<ActivityArtRecord, String> TEACHER_ID = createField("teacher_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "指导师id");

	/**
	 * The column <code>franchise.activity_art.creation_date</code>. 创作时间
	 */
	public final TableField<ActivityArtRecord, String> CREATION_DATE = createField("creation_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "创作时间");

	/**
	 * The column <code>franchise.activity_art.eng_name</code>. 作者英文名
	 */
	public final TableField<ActivityArtRecord, String> ENG_NAME = createField("eng_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "作者英文名");

	/**
	 * The column <code>franchise.activity_art.creation_skill_cn</code>.
	 * 创作技法中文
	 */
	public final TableField<ActivityArtRecord, String> CREATION_SKILL_CN = createField("creation_skill_cn", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "创作技法中文");

	/**
	 * The column <code>franchise.activity_art.creation_skill_eng</code>.
	 * 创作技法英文
	 */
	public final TableField<ActivityArtRecord, String> CREATION_SKILL_ENG = createField("creation_skill_eng", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "创作技法英文");

	/**
	 * The column <code>franchise.activity_art.email</code>. 邮箱
	 */
	public final TableField<ActivityArtRecord, String> EMAIL = createField("email", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "邮箱");

	/**
	 * The column <code>franchise.activity_art.mch_id</code>. 闪闪商户id
	 */
	public final TableField<ActivityArtRecord, String> MCH_ID = createField("mch_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "闪闪商户id");

	/**
	 * The column <code>franchise.activity_art.shanshan_order_no</code>.
	 * 闪闪回调_闪闪订单号
	 */
	public final TableField<ActivityArtRecord, String> SHANSHAN_ORDER_NO = createField("shanshan_order_no", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "闪闪回调_闪闪订单号");

	/**
	 * The column <code>franchise.activity_art.shanshan_trade_no</code>.
	 * 闪闪回调_支付平台的交易号
	 */
	public final TableField<ActivityArtRecord, String> SHANSHAN_TRADE_NO = createField("shanshan_trade_no", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "闪闪回调_支付平台的交易号");

	/**
	 * Create a <code>franchise.activity_art</code> table reference
	 */
	public ActivityArt() {
		// Uses the bare table name with no aliased table, so this reference renders as
		// activity_art itself; the static ACTIVITY_ART instance is built through this constructor.
		this("activity_art", null);
	}

	/**
	 * Create an aliased <code>franchise.activity_art</code> table reference
	 */
	public ActivityArt(String alias) {
		// Aliases the shared ACTIVITY_ART instance, so new ActivityArt("a") renders as
		// activity_art under the alias a and every field is qualified with a; ACTIVITY_ART is
		// already set by class initialisation before any caller can reach this constructor.
		this(alias, ACTIVITY_ART);
	}

	// Shared by both public constructors, as() and rename(): a null aliased table means alias is
	// the real table name, while a non-null one means alias is a second name for that table.
	private ActivityArt(String alias, Table<ActivityArtRecord> aliased) {
		// No table-valued function parameters are used, so null is passed on.
		this(alias, aliased, null);
	}

	// Hands the name, the Franchise.FRANCHISE schema, the aliased table, the parameters and the
	// table comment to TableImpl; the column fields are initialised only after this super call
	// returns, so they attach to a table whose name and schema are already fixed.
	private ActivityArt(String alias, Table<ActivityArtRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "活动类作品相关");
	}

	// Returns the key constant from Keys that jOOQ uses to identify a single activity_art row, for
	// example when a record is updated or deleted by key.
	@Override
	public UniqueKey<ActivityArtRecord> getPrimaryKey() {
		// The key object lives in Keys, not here, and getKeys below returns the same constant, so
		// both methods always agree on the primary key.
		return Keys.KEY_ACTIVITY_ART_PRIMARY;
	}

	@Override
	public List<UniqueKey<ActivityArtRecord>> getKeys() {
		// Builds a new fixed-size list on each call holding only the primary key, so jOOQ sees no
		// other unique key on this table and callers cannot add to or remove from the list.
		return Arrays.<UniqueKey<ActivityArtRecord>>asList(Keys.KEY_ACTIVITY_ART_PRIMARY);
	}

	// Passes this instance as the aliased table, so the new reference names this table under alias
	// and every field of it is qualified with that alias; this instance itself is left unchanged.
	@Override
	public ActivityArt as(String alias) {
		return new ActivityArt(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivityArt rename(String name) {
		// Passes no aliased table, so name becomes the table's own name in the franchise schema
		// rather than an alias; rename("activity_art_bak") yields a reference to that table with
		// the same column definitions and the same key constants as this one.
		return new ActivityArt(name, null);
	}
}

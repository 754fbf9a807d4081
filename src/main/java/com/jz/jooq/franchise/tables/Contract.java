/*
 * Maps the franchise.contract table for jOOQ, exposing its 55 columns as typed fields that queries
 * and ContractRecord values use to read and write contract rows. The column types set the Java
 * value types. Money appears both as Integer (total_price, material_fee, deposit) and as
 * BigDecimal (final_fee, one_price, refund), and every time column is a BIGINT read as Long.
 * Several Integer columns hold codes whose meanings appear only in the column comments, such as
 * status and sche_type. Every instance, whether the static CONTRACT, an alias or a renamed copy,
 * is built by the private three-argument constructor against Franchise.FRANCHISE.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 合同
 */
public class Contract extends TableImpl<ContractRecord> {

    /**
     * Serialization identifier for this table class; instances written under a different value can
     * no longer be read back.
     */
    private static final long serialVersionUID = -292517810;

    /**
     * The reference instance of <code>franchise.contract</code>
     */
    public static final Contract CONTRACT = new Contract();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ContractRecord> getRecordType() {
        // Rows fetched through this table become ContractRecord objects. Values for columns
        // declared without nullable(false) can come back null: start_time and end_time, every
        // deposit, pay and refund timestamp, refund, the staff columns from adviser to mentor, and
        // flags such as app_forbid and audit_display. A contract inserted without pay_time, for
        // instance, reads it back as a null Long, so unboxing it needs a null check. The
        // DECIMAL(11,2) columns allow nine integer digits, up to 999999999.99, while refund as
        // DECIMAL(13,2) reaches 99999999999.99.
        return ContractRecord.class;
    }

    /**
     * The column <code>franchise.contract.contract_id</code>. 合同编号
     */
    public final TableField<ContractRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "合同编号");

    /**
     * The column <code>franchise.contract.school_id</code>. 学校id
     */
    public final TableField<ContractRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>franchise.contract.puid</code>. 家长uid
     */
    public final TableField<ContractRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "家长uid");

    /**
     * The column <code>franchise.contract.type</code>. 合同类型 1新合同
     * 2续单合同 3转合同
     */
    public final TableField<ContractRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "合同类型 1新合同 2续单合同 3转合同");

    /**
     * The column <code>franchise.contract.course_pack_id</code>. 课包id
     */
    public final TableField<ContractRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课包id");

    /**
     * The column <code>franchise.contract.ud_type</code>. 是否是自定义的课包
     */
    public final TableField<ContractRecord, Integer> UD_TYPE = createField("ud_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是自定义的课包");

    /**
     * The column <code>franchise.contract.total_price</code>. 总价元
     */
    public final TableField<ContractRecord, Integer> TOTAL_PRICE = createField("total_price", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总价元");

    /**
     * The column <code>franchise.contract.material_fee</code>. 教材费
     */
    public final TableField<ContractRecord, Integer> MATERIAL_FEE = createField("material_fee", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "教材费");

    /**
     * The column <code>franchise.contract.final_fee</code>. 实际元
     */
    public final TableField<ContractRecord, BigDecimal> FINAL_FEE = createField("final_fee", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false), this, "实际元");

    /**
     * The column <code>franchise.contract.deposit</code>. 订金
     */
    public final TableField<ContractRecord, Integer> DEPOSIT = createField("deposit", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "订金");

    /**
     * The column <code>franchise.contract.total_offical_lesson</code>. 总正式课时量
     */
    public final TableField<ContractRecord, Integer> TOTAL_OFFICAL_LESSON = createField("total_offical_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总正式课时量");

    /**
     * The column <code>franchise.contract.total_extra_lesson</code>. 总赠送课时量
     */
    public final TableField<ContractRecord, Integer> TOTAL_EXTRA_LESSON = createField("total_extra_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总赠送课时量");

    /**
     * The column <code>franchise.contract.one_price</code>. 课单价
     */
    public final TableField<ContractRecord, BigDecimal> ONE_PRICE = createField("one_price", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false), this, "课单价");

    /**
     * The column <code>franchise.contract.max_leave_num</code>. 请假次数
     */
    public final TableField<ContractRecord, Integer> MAX_LEAVE_NUM = createField("max_leave_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "请假次数");

    /**
     * The column <code>franchise.contract.days</code>. 天数
     */
    public final TableField<ContractRecord, Integer> DAYS = createField("days", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "天数");

    /**
     * The column <code>franchise.contract.start_time</code>. 合同开始时间
     */
    public final TableField<ContractRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "合同开始时间");

    /**
     * The column <code>franchise.contract.end_time</code>. 合同结束时间
     */
    public final TableField<ContractRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "合同结束时间");

    /**
     * The column <code>franchise.contract.status</code>. 合同状态0未交费 1已缴费
     * 2已交订金 3已退费 4已退订金
     */
    public final TableField<ContractRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "合同状态0未交费 1已缴费 2已交订金 3已退费 4已退订金");

    /**
     * The column <code>franchise.contract.adviser</code>. 顾问
     */
    public final TableField<ContractRecord, String> ADVISER = createField("adviser", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "顾问");

    /**
     * The column <code>franchise.contract.adviser2</code>. 分单的顾问
     */
    public final TableField<ContractRecord, String> ADVISER2 = createField("adviser2", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "分单的顾问");

    /**
     * The column <code>franchise.contract.adviser2_rat</code>. 分单的顾问占比
     */
    public final TableField<ContractRecord, Integer> ADVISER2_RAT = createField("adviser2_rat", org.jooq.impl.SQLDataType.INTEGER, this, "分单的顾问占比");

    /**
     * The column <code>franchise.contract.teacher</code>. 老师(这里是试讲课用于分成)
     */
    public final TableField<ContractRecord, String> TEACHER = createField("teacher", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "老师(这里是试讲课用于分成)");

    /**
     * The column <code>franchise.contract.teacher2</code>. 老师2
     */
    public final TableField<ContractRecord, String> TEACHER2 = createField("teacher2", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "老师2");

    /**
     * The column <code>franchise.contract.market</code>. 市场
     */
    public final TableField<ContractRecord, String> MARKET = createField("market", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "市场");

    /**
     * The column <code>franchise.contract.mentor</code>. 班主任
     */
    public final TableField<ContractRecord, String> MENTOR = createField("mentor", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "班主任");

    /**
     * The column <code>franchise.contract.id_in_school</code>.
     * 在分校里的合同id
     */
    public final TableField<ContractRecord, Integer> ID_IN_SCHOOL = createField("id_in_school", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "在分校里的合同id");

    /**
     * The column <code>franchise.contract.remark</code>. 合同备注
     */
    public final TableField<ContractRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "合同备注");

    /**
     * The column <code>franchise.contract.created</code>.
     */
    public final TableField<ContractRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>franchise.contract.deposit_time</code>. 订金时间
     */
    public final TableField<ContractRecord, Long> DEPOSIT_TIME = createField("deposit_time", org.jooq.impl.SQLDataType.BIGINT, this, "订金时间");

    /**
     * The column <code>franchise.contract.refund_deposit_time</code>. 订金退的时间
     */
    public final TableField<ContractRecord, Long> REFUND_DEPOSIT_TIME = createField("refund_deposit_time", org.jooq.impl.SQLDataType.BIGINT, this, "订金退的时间");

    /**
     * The column <code>franchise.contract.pay_time</code>. 全额付款时间
     */
    public final TableField<ContractRecord, Long> PAY_TIME = createField("pay_time", org.jooq.impl.SQLDataType.BIGINT, this, "全额付款时间");

    /**
     * The column <code>franchise.contract.refund</code>. 退款金额
     */
    public final TableField<ContractRecord, BigDecimal> REFUND = createField("refund", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "退款金额");

    /**
     * The column <code>franchise.contract.refund_time</code>. 退款时间
     */
    public final TableField<ContractRecord, Long> REFUND_TIME = createField("refund_time", org.jooq.impl.SQLDataType.BIGINT, this, "退款时间");

    /**
     * The column <code>franchise.contract.refund_reason</code>. 退款原因
     */
    public final TableField<ContractRecord, String> REFUND_REASON = createField("refund_reason", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "退款原因");

    /**
     * The column <code>franchise.contract.refund_voucher</code>. 退款凭证
     */
    public final TableField<ContractRecord, String> REFUND_VOUCHER = createField("refund_voucher", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "退款凭证");

    /**
     * The column <code>franchise.contract.is_introduction</code>. 是否是转介绍
     */
    public final TableField<ContractRecord, Integer> IS_INTRODUCTION = createField("is_introduction", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "是否是转介绍");

    /**
     * The column <code>franchise.contract.channel_id</code>. 渠道id
     */
    public final TableField<ContractRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "渠道id");

    /**
     * The column <code>franchise.contract.intro_id</code>. 转介绍的id
     */
    public final TableField<ContractRecord, String> INTRO_ID = createField("intro_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "转介绍的id");

    /**
     * The column <code>franchise.contract.investor_verify</code>.
     * 是否需要投资人审核
     */
    public final TableField<ContractRecord, Integer> INVESTOR_VERIFY = createField("investor_verify", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否需要投资人审核");

    /**
     * The column <code>franchise.contract.ho_verify</code>. 是否需要总部审批
     */
    public final TableField<ContractRecord, Integer> HO_VERIFY = createField("ho_verify", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否需要总部审批");

    /**
     * The column <code>franchise.contract.rel_contract</code>. 关联的主合同id
     */
    public final TableField<ContractRecord, String> REL_CONTRACT = createField("rel_contract", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "关联的主合同id");

    /**
     * The column <code>franchise.contract.brand_id</code>. 品牌id
     */
    public final TableField<ContractRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌id");

    /**
     * The column <code>franchise.contract.parent_sign_status</code>. 电子签状态
     * -1历史合同无需签字 0等待家长签字影响合同审核 1已签
     * 2等待家长签字不影响合同审核
     */
    public final TableField<ContractRecord, Integer> PARENT_SIGN_STATUS = createField("parent_sign_status", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "电子签状态 -1历史合同无需签字 0等待家长签字影响合同审核 1已签  2等待家长签字不影响合同审核");

    /**
     * The column <code>franchise.contract.upgrade_source_id</code>. 升级课包的原始合同id
     */
    public final TableField<ContractRecord, String> UPGRADE_SOURCE_ID = createField("upgrade_source_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "升级课包的原始合同id");

    /**
     * The column <code>franchise.contract.ver</code>. 合同版本，0:2.0课程版本
     * 1:3.0课程版本
     */
    public final TableField<ContractRecord, Integer> VER = createField("ver", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "合同版本，0:2.0课程版本 1:3.0课程版本");

    /**
     * The column <code>franchise.contract.app_forbid</code>. app端是否禁止查看
     * 1禁止查看，其他无用
     */
    public final TableField<ContractRecord, Integer> APP_FORBID = createField("app_forbid", org.jooq.impl.SQLDataType.INTEGER, this, "app端是否禁止查看 1禁止查看，其他无用");

    /**
     * The column <code>franchise.contract.priority</code>. 排课优先级 越高越优先排课
     */
    public final TableField<ContractRecord, Integer> PRIORITY = createField("priority", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排课优先级 越高越优先排课");

    /**
     * The column <code>franchise.contract.sche_type</code>. 排课类型
     * 0默认 按课时排课 1按时间排课
     */
    public final TableField<ContractRecord, Integer> SCHE_TYPE = createField("sche_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排课类型 0默认 按课时排课 1按时间排课");

    /**
     * The column <code>franchise.contract.max_per_week</code>.
     * 按时间排课的时候每周最多排课次数
     * (只有电子合同用)
     */
    public final TableField<ContractRecord, Integer> MAX_PER_WEEK = createField("max_per_week", org.jooq.impl.SQLDataType.INTEGER, this, "按时间排课的时候每周最多排课次数(只有电子合同用)");

    /**
     * The column <code>franchise.contract.gift_days</code>. 时长合同赠送的时长
     */
    public final TableField<ContractRecord, Integer> GIFT_DAYS = createField("gift_days", org.jooq.impl.SQLDataType.INTEGER, this, "时长合同赠送的时长");

    /**
     * The column <code>franchise.contract.audit_display</code>. 审计是否展示
     */
    public final TableField<ContractRecord, Integer> AUDIT_DISPLAY = createField("audit_display", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "审计是否展示");

    /**
     * The column <code>franchise.contract.refund_apply_time</code>. 退款发起时间
     */
    public final TableField<ContractRecord, Long> REFUND_APPLY_TIME = createField("refund_apply_time", org.jooq.impl.SQLDataType.BIGINT, this, "退款发起时间");

    /**
     * The column <code>franchise.contract.deny_reason</code>. 驳回原因
     */
    public final TableField<ContractRecord, String> DENY_REASON = createField("deny_reason", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "驳回原因");

    /**
     * The column <code>franchise.contract.cp_pack_id</code>. 课包打包商品id
     */
    public final TableField<ContractRecord, String> CP_PACK_ID = createField("cp_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "课包打包商品id");

    /**
     * The column <code>franchise.contract.qy_batch</code>. 权益金分批计算
     * 默认0不分批 1分批
     */
    public final TableField<ContractRecord, Integer> QY_BATCH = createField("qy_batch", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "权益金分批计算 默认0不分批 1分批");

    /**
     * Create a <code>franchise.contract</code> table reference
     */
    public Contract() {
        // Builds the unaliased reference under the table's own name. The static CONTRACT is
        // created through this constructor when the class loads, so a column taken from it, such
        // as CONTRACT.STATUS, renders qualified by the table name.
        this("contract", null);
    }

    /**
     * Create an aliased <code>franchise.contract</code> table reference
     */
    public Contract(String alias) {
        // Aliases the static CONTRACT rather than the caller's instance. Because every column is
        // an instance field created against this, new Contract("c").STATUS is a different field
        // object from CONTRACT.STATUS and renders qualified by c. This lets one query use contract
        // twice, for example comparing rel_contract of one alias with contract_id of another.
        this(alias, CONTRACT);
    }

    private Contract(String alias, Table<ContractRecord> aliased) {
        // A null parameter array marks a plain table rather than one called with arguments.
        this(alias, aliased, null);
    }

    private Contract(String alias, Table<ContractRecord> aliased, Field<?>[] parameters) {
        // Each instance is bound to the franchise schema and carries the same table comment,
        // whatever alias or name it was given, so the schema passed here applies to every query
        // built on this class.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "合同");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ContractRecord> getPrimaryKey() {
        // The primary key object lives in Keys and is shared with the list from getKeys(). jOOQ
        // uses it to build the row condition when a ContractRecord is updated, refreshed or
        // deleted.
        return Keys.KEY_CONTRACT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ContractRecord>> getKeys() {
        // Returns a fixed-size list holding only the primary key, so no other unique constraint is
        // visible to jOOQ through this table, and calling add or remove on the list throws
        // UnsupportedOperationException.
        return Arrays.<UniqueKey<ContractRecord>>asList(Keys.KEY_CONTRACT_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Contract as(String alias) {
        // Aliases this instance, not CONTRACT, so calling as on a renamed table aliases the
        // renamed one. The narrowed return type keeps the typed column fields available on the
        // result.
        return new Contract(alias, this);
    }

    /**
     * Rename this table
     */
    public Contract rename(String name) {
        // Passing null as the aliased table makes the result a standalone table called name in the
        // same schema, with the same 55 columns. Unlike as, SQL built from it names that table
        // directly rather than referring to contract under an alias.
        return new Contract(name, null);
    }
}

/*
 * Maps the school table of the franchise schema for jOOQ. Each row is one school, with its
 * identity, location, contact, contract and merchant details, several communication timestamps and
 * feature switches. Many integer columns hold coded values whose codes are listed on the fields,
 * among them TYPE, QUALITY_TYPE, STATUS and PLAN_STATUS. Thirteen NOT NULL columns, from
 * CITY_LEVEL to ENCRYPTION_STATUS, are marked defaulted, so an insert may omit them and take the
 * database value. ID, NAME, CODE, REGION_ID and CREATED are NOT NULL with no default and must be
 * set. QY_RATE and EXTRA_RATE are DECIMAL(8,2), which allows up to 6 integer digits and 2
 * decimals.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校信息表
 */
public class School extends TableImpl<SchoolRecord> {

    /**
     * Fixed serial version for the serializable table object; changing it makes instances
     * serialized earlier unreadable.
     */
    private static final long serialVersionUID = -345534263;

    /**
     * The reference instance of <code>school</code>
     */
    public static final School SCHOOL = new School();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolRecord> getRecordType() {
        // Tells jOOQ to build SchoolRecord objects for rows fetched from this table.
        return SchoolRecord.class;
    }

    /**
     * <code>school.id</code>.
     */
    public final TableField<SchoolRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * <code>school.name</code>. 学校简称
     */
    public final TableField<SchoolRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(40).nullable(false), this, "学校简称");

    /**
     * <code>school.brand_id</code>. 品牌
     */
    public final TableField<SchoolRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "品牌");

    /**
     * <code>school.city_level</code>. 城市级别
     */
    public final TableField<SchoolRecord, Integer> CITY_LEVEL = createField("city_level", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "城市级别");

    /**
     * <code>school.lat</code>. 纬度
     */
    public final TableField<SchoolRecord, Double> LAT = createField("lat", org.jooq.impl.SQLDataType.DOUBLE, this, "纬度");

    /**
     * <code>school.lng</code>. 经度
     */
    public final TableField<SchoolRecord, Double> LNG = createField("lng", org.jooq.impl.SQLDataType.DOUBLE, this, "经度");

    /**
     * <code>school.code</code>. 学校编号
     */
    public final TableField<SchoolRecord, Integer> CODE = createField("code", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "学校编号");

    /**
     * <code>school.type</code>. 1直营 2加盟
     */
    public final TableField<SchoolRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1直营 2加盟");

    /**
     * <code>school.quality_type</code>. 1旗舰店 2普通
     */
    public final TableField<SchoolRecord, Integer> QUALITY_TYPE = createField("quality_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1旗舰店 2普通");

    /**
     * <code>school.phone</code>. 联系电话
     */
    public final TableField<SchoolRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "联系电话");

    /**
     * <code>school.region_id</code>. 区域
     */
    public final TableField<SchoolRecord, Integer> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "区域");

    /**
     * <code>school.prov</code>. 省份
     */
    public final TableField<SchoolRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "省份");

    /**
     * <code>school.city</code>. 城市
     */
    public final TableField<SchoolRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "城市");

    /**
     * <code>school.county</code>. 乡镇、县级市
     */
    public final TableField<SchoolRecord, String> COUNTY = createField("county", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "乡镇、县级市");

    /**
     * <code>school.company</code>. 公司名字
     */
    public final TableField<SchoolRecord, String> COMPANY = createField("company", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "公司名字");

    /**
     * <code>school.center_name</code>. 中心名字(合同用)
     */
    public final TableField<SchoolRecord, String> CENTER_NAME = createField("center_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "中心名字(合同用)");

    /**
     * <code>school.center_address</code>. 中心地址(合同用)
     */
    public final TableField<SchoolRecord, String> CENTER_ADDRESS = createField("center_address", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "中心地址(合同用)");

    /**
     * <code>school.stamp</code>. 盖章
     */
    public final TableField<SchoolRecord, String> STAMP = createField("stamp", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "盖章");

    /**
     * <code>school.merchant_code</code>. 商户号
     */
    public final TableField<SchoolRecord, String> MERCHANT_CODE = createField("merchant_code", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "商户号");

    /**
     * <code>school.status</code>. 状态 1正常 2关闭 3停业 4歇业 5非授权
     */
    public final TableField<SchoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态 1正常 2关闭 3停业 4歇业 5非授权");

    /**
     * <code>school.created</code>. 创建时间
     */
    public final TableField<SchoolRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * <code>school.prepare_start_time</code>. 预售筹备开始时间
     */
    public final TableField<SchoolRecord, Long> PREPARE_START_TIME = createField("prepare_start_time", org.jooq.impl.SQLDataType.BIGINT, this, "预售筹备开始时间");

    /**
     * <code>school.prepare_end_time</code>. 筹备期结束时间
     */
    public final TableField<SchoolRecord, Long> PREPARE_END_TIME = createField("prepare_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "筹备期结束时间");

    /**
     * <code>school.open_time</code>. 开业时间
     */
    public final TableField<SchoolRecord, Long> OPEN_TIME = createField("open_time", org.jooq.impl.SQLDataType.BIGINT, this, "开业时间");

    /**
     * <code>school.join_time</code>. 加盟时间(加盟商)
     */
    public final TableField<SchoolRecord, Long> JOIN_TIME = createField("join_time", org.jooq.impl.SQLDataType.BIGINT, this, "加盟时间(加盟商)");

    /**
     * <code>school.site_finish</code>. 选址是否完成
     */
    public final TableField<SchoolRecord, Integer> SITE_FINISH = createField("site_finish", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "选址是否完成");

    /**
     * <code>school.last_contract</code>. 当前加盟合同是否是最后一份合同，默认0,1是不再续约了
     */
    public final TableField<SchoolRecord, Integer> LAST_CONTRACT = createField("last_contract", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "当前加盟合同是否是最后一份合同，默认0,1是不再续约了");

    /**
     * <code>school.contract_end_time</code>. 合同到期时间(加盟商)
     */
    public final TableField<SchoolRecord, Long> CONTRACT_END_TIME = createField("contract_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "合同到期时间(加盟商)");

    /**
     * <code>school.qy_rate</code>. 权益金系数(加盟商)
     */
    public final TableField<SchoolRecord, BigDecimal> QY_RATE = createField("qy_rate", org.jooq.impl.SQLDataType.DECIMAL.precision(8, 2), this, "权益金系数(加盟商)");

    /**
     * <code>school.investor</code>. 投资人(加盟商)
     */
    public final TableField<SchoolRecord, String> INVESTOR = createField("investor", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "投资人(加盟商)");

    /**
     * <code>school.last_communicate_time</code>. foc最近沟通时间
     */
    public final TableField<SchoolRecord, Long> LAST_COMMUNICATE_TIME = createField("last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "foc最近沟通时间");

    /**
     * <code>school.next_communicate_time</code>. foc下次沟通时间
     */
    public final TableField<SchoolRecord, Long> NEXT_COMMUNICATE_TIME = createField("next_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "foc下次沟通时间");

    /**
     * <code>school.foa_last_communicate_time</code>. foa最近沟通时间
     */
    public final TableField<SchoolRecord, Long> FOA_LAST_COMMUNICATE_TIME = createField("foa_last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "foa最近沟通时间");

    /**
     * <code>school.foa_next_communicate_time</code>. foa下次沟通时间
     */
    public final TableField<SchoolRecord, Long> FOA_NEXT_COMMUNICATE_TIME = createField("foa_next_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "foa下次沟通时间");

    /**
     * <code>school.fm_last_communicate_time</code>. fm最近沟通时间
     */
    public final TableField<SchoolRecord, Long> FM_LAST_COMMUNICATE_TIME = createField("fm_last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "fm最近沟通时间");

    /**
     * <code>school.jd_id</code>. 金蝶中id
     */
    public final TableField<SchoolRecord, String> JD_ID = createField("jd_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "金蝶中id");

    /**
     * <code>school.ss_mch_id</code>. 闪闪商户号，设置值就有闪闪的功能
     */
    public final TableField<SchoolRecord, String> SS_MCH_ID = createField("ss_mch_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "闪闪商户号，设置值就有闪闪的功能");

    /**
     * <code>school.daka_sn</code>. 打卡机编号
     */
    public final TableField<SchoolRecord, String> DAKA_SN = createField("daka_sn", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "打卡机编号");

    /**
     * <code>school.class_type</code>. 晴川班型：1小班2大班
     */
    public final TableField<SchoolRecord, Integer> CLASS_TYPE = createField("class_type", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "晴川班型：1小班2大班");

    /**
     * <code>school.grade_level</code>. 晴川校区评级ABCD
     */
    public final TableField<SchoolRecord, String> GRADE_LEVEL = createField("grade_level", org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "晴川校区评级ABCD");

    /**
     * <code>school.website_show</code>. 废弃不用
     */
    public final TableField<SchoolRecord, Integer> WEBSITE_SHOW = createField("website_show", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "废弃不用");

    /**
     * <code>school.extra_rate</code>. 赠课比例
     */
    public final TableField<SchoolRecord, BigDecimal> EXTRA_RATE = createField("extra_rate", org.jooq.impl.SQLDataType.DECIMAL.precision(8, 2).nullable(false).defaulted(true), this, "赠课比例");

    /**
     * <code>school.pics</code>. 校区竣工图
     */
    public final TableField<SchoolRecord, String> PICS = createField("pics", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "校区竣工图");

    /**
     * <code>school.plan_status</code>. 教案状态，1:开启，0:关闭，2:开启待业务负责人审批，3：开启待CEO审批
     */
    public final TableField<SchoolRecord, Integer> PLAN_STATUS = createField("plan_status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "教案状态，1:开启，0:关闭，2:开启待业务负责人审批，3：开启待CEO审批");

    /**
     * <code>school.encryption_status</code>. 加密状态，1:开启，0:关闭
     */
    public final TableField<SchoolRecord, Integer> ENCRYPTION_STATUS = createField("encryption_status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "加密状态，1:开启，0:关闭");

    /**
     * Create a <code>school</code> table reference
     */
    public School() {
        // Uses the real table name with no aliased source; the static SCHOOL instance is created
        // through this constructor when the class loads.
        this("school", null);
    }

    /**
     * Create an aliased <code>school</code> table reference
     */
    public School(String alias) {
        // Aliases the static SCHOOL instance, so new School("s") renders the table under the name
        // s, and its columns come out as s.code, s.status and so on. This allows, for example, a
        // self-join of two schools.
        this(alias, SCHOOL);
    }

    /**
     * Shared path for every public constructor: a null aliased table means the name is the table's
     * own, and a non-null one makes the name an alias of that table.
     */
    private School(String alias, Table<SchoolRecord> aliased) {
        // Passes no parameters, because this is a plain table and not a table-valued function.
        this(alias, aliased, null);
    }

    /**
     * Every instance ends up here, so the schema is always Franchise.FRANCHISE, and the last
     * argument is the table comment.
     */
    private School(String alias, Table<SchoolRecord> aliased, Field<?>[] parameters) {
        // The field initializers run only after this super call returns, so every alias or renamed
        // copy builds its own full set of TableField objects bound to itself. Mixing columns from
        // SCHOOL with an alias in one query therefore refers to two different table instances.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "分校信息表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolRecord> getPrimaryKey() {
        // Returns the same primary key object for every instance, aliases included; jOOQ uses it
        // to tell which columns identify one school row.
        return Keys.KEY_SCHOOL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolRecord>> getKeys() {
        // Besides the primary key, lists two more UniqueKey objects from Keys,
        // KEY_SCHOOL_IDX_BRAND_CODE and KEY_SCHOOL_IDX_DAKA_SN. jOOQ thus sees three separate ways
        // a school row is unique, with the primary key first, the same key getPrimaryKey returns.
        return Arrays.<UniqueKey<SchoolRecord>>asList(Keys.KEY_SCHOOL_PRIMARY, Keys.KEY_SCHOOL_IDX_BRAND_CODE, Keys.KEY_SCHOOL_IDX_DAKA_SN);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public School as(String alias) {
        // Wraps this instance rather than the static one, so aliasing a renamed table keeps the
        // renamed table as the aliased source.
        return new School(alias, this);
    }

    /**
     * Rename this table
     */
    public School rename(String name) {
        // Passes null as the aliased source, so the result is a separate table of the same shape
        // under the new name and not an alias. For example, rename("school_bak") queries a table
        // called school_bak with the same columns, in the same schema.
        return new School(name, null);
    }
}

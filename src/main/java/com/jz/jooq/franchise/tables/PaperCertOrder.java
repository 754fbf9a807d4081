/*
 * Describes the paper_cert_order table of the franchise schema to jOOQ so that queries and
 * PaperCertOrderRecord rows can use typed columns. Each row is one order: the parent and student
 * ids, the certificate kind in TYPE, the quantity, the amount due and paid, payment and refund
 * status, and shipping and courier details. The column comments say DATA_ID and the string in
 * OTHER_INFO are read according to TYPE, so these three columns go together. The money columns are
 * DECIMAL(13,2), which allows up to 11 integer digits and 2 decimal places, and the time columns
 * are BIGINT read as Long. PAPER_CERT_ORDER is the usual handle; the String constructor, as and
 * rename make further instances through the private constructors, and each one gets its own
 * TableField objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.PaperCertOrderRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 纸质证书购买
 */
public class PaperCertOrder extends TableImpl<PaperCertOrderRecord> {

    /**
     * Fixed serial version for the serializable table object; if it changes, instances serialized
     * earlier no longer deserialize.
     */
    private static final long serialVersionUID = -2037145244;

    /**
     * The reference instance of <code>paper_cert_order</code>
     */
    public static final PaperCertOrder PAPER_CERT_ORDER = new PaperCertOrder();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PaperCertOrderRecord> getRecordType() {
        // Tells jOOQ which record class to build for fetched rows, so selectFrom(PAPER_CERT_ORDER)
        // returns PaperCertOrderRecord objects.
        return PaperCertOrderRecord.class;
    }

    /**
     * <code>paper_cert_order.id</code>. 订单编号以pco_开头
     */
    public final TableField<PaperCertOrderRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "订单编号以pco_开头");

    /**
     * <code>paper_cert_order.puid</code>. 家长id
     */
    public final TableField<PaperCertOrderRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "家长id");

    /**
     * <code>paper_cert_order.suid</code>. 学员id
     */
    public final TableField<PaperCertOrderRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员id");

    /**
     * <code>paper_cert_order.child_name</code>. 学员姓名
     */
    public final TableField<PaperCertOrderRecord, String> CHILD_NAME = createField("child_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "学员姓名");

    /**
     * <code>paper_cert_order.type</code>. 分类
     * artAward:征件活动作品证书,
     * artOtherAuthorAward:征件活动集创其他学员证书,
     * artThanks:征件活动感谢函,
     * artOciThanks:OCI活动感谢函,
     * artOciCert:OCI活动获奖证书,
     * levelReport:学阶报告
     * levelCert:学阶证书
     */
    public final TableField<PaperCertOrderRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分类 artAward:征件活动作品证书, artOtherAuthorAward:征件活动集创其他学员证书, artThanks:征件活动感谢函, artOciThanks:OCI活动感谢函, artOciCert:OCI活动获奖证书, levelReport:学阶报告 levelCert:学阶证书");

    /**
     * <code>paper_cert_order.data_id</code>. 活动id|学阶报告id|学阶证书id
     */
    public final TableField<PaperCertOrderRecord, String> DATA_ID = createField("data_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id|学阶报告id|学阶证书id");

    /**
     * <code>paper_cert_order.other_info</code>. 证件活动作品证书:{activityId:,artId,awardId}
     * 证件活动作品集创其他学员证书:{activityId:,artId,suid:}
     * 证件活动感谢函:{activityId:,suid:}
     * OCI活动感谢函&获奖证书:{activityId:,teamId:,suid:}
     * 学阶证书:{chineseNum: englishNum:,chineseMoney:,englishMoney:}
     */
    public final TableField<PaperCertOrderRecord, String> OTHER_INFO = createField("other_info", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "证件活动作品证书:{activityId:,artId,awardId} 证件活动作品集创其他学员证书:{activityId:,artId,suid:} 证件活动感谢函:{activityId:,suid:} OCI活动感谢函&获奖证书:{activityId:,teamId:,suid:} 学阶证书:{chineseNum: englishNum:,chineseMoney:,englishMoney:}");

    /**
     * <code>paper_cert_order.name</code>. 名称
     */
    public final TableField<PaperCertOrderRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "名称");

    /**
     * <code>paper_cert_order.pic</code>. 证书图片
     */
    public final TableField<PaperCertOrderRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "证书图片");

    /**
     * <code>paper_cert_order.num</code>. 购买个数
     */
    public final TableField<PaperCertOrderRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "购买个数");

    /**
     * <code>paper_cert_order.need_pay_money</code>. 待缴费金额
     */
    public final TableField<PaperCertOrderRecord, BigDecimal> NEED_PAY_MONEY = createField("need_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "待缴费金额");

    /**
     * <code>paper_cert_order.pay_money</code>. 已缴费金额
     */
    public final TableField<PaperCertOrderRecord, BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "已缴费金额");

    /**
     * <code>paper_cert_order.payment_mode</code>. 支付方式
     */
    public final TableField<PaperCertOrderRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "支付方式");

    /**
     * <code>paper_cert_order.online_pay_trade_id</code>. 在线支付的交易号，用于查账
     */
    public final TableField<PaperCertOrderRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "在线支付的交易号，用于查账");

    /**
     * <code>paper_cert_order.pay_time</code>. 付款时间
     */
    public final TableField<PaperCertOrderRecord, Long> PAY_TIME = createField("pay_time", org.jooq.impl.SQLDataType.BIGINT, this, "付款时间");

    /**
     * <code>paper_cert_order.status</code>. 状态 0未缴费 1已缴费 11退费中 20已退费
     */
    public final TableField<PaperCertOrderRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态 0未缴费 1已缴费 11退费中 20已退费");

    /**
     * <code>paper_cert_order.create_time</code>. 创建时间
     */
    public final TableField<PaperCertOrderRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * <code>paper_cert_order.user_name</code>. 收货信息收货人
     */
    public final TableField<PaperCertOrderRecord, String> USER_NAME = createField("user_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "收货信息收货人");

    /**
     * <code>paper_cert_order.user_phone</code>. 收货信息联系电话
     */
    public final TableField<PaperCertOrderRecord, String> USER_PHONE = createField("user_phone", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "收货信息联系电话");

    /**
     * <code>paper_cert_order.prov</code>. 收货信息省
     */
    public final TableField<PaperCertOrderRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "收货信息省");

    /**
     * <code>paper_cert_order.city</code>. 收货信息市
     */
    public final TableField<PaperCertOrderRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "收货信息市");

    /**
     * <code>paper_cert_order.county</code>. 收货信息区县
     */
    public final TableField<PaperCertOrderRecord, String> COUNTY = createField("county", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "收货信息区县");

    /**
     * <code>paper_cert_order.address</code>. 收货信息详细地址
     */
    public final TableField<PaperCertOrderRecord, String> ADDRESS = createField("address", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "收货信息详细地址");

    /**
     * <code>paper_cert_order.delivery_name</code>. 快递公司
     */
    public final TableField<PaperCertOrderRecord, String> DELIVERY_NAME = createField("delivery_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "快递公司");

    /**
     * <code>paper_cert_order.delivery_code</code>. 快递运单号
     */
    public final TableField<PaperCertOrderRecord, String> DELIVERY_CODE = createField("delivery_code", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "快递运单号");

    /**
     * Create a <code>paper_cert_order</code> table reference
     */
    public PaperCertOrder() {
        // Uses the real table name with no aliased source, so this instance renders as
        // paper_cert_order itself; the static PAPER_CERT_ORDER is created this way when the class
        // loads.
        this("paper_cert_order", null);
    }

    /**
     * Create an aliased <code>paper_cert_order</code> table reference
     */
    public PaperCertOrder(String alias) {
        // Aliases the static reference instance, so new PaperCertOrder("o") renders the table
        // under the name o, and its columns come out qualified as o.id, o.puid and so on.
        this(alias, PAPER_CERT_ORDER);
    }

    /**
     * Shared path for every public way of building the table: a null aliased table means the name
     * is the table's own, and a non-null one makes the name an alias of that table.
     */
    private PaperCertOrder(String alias, Table<PaperCertOrderRecord> aliased) {
        // Passes no parameters, because this is a plain table and not a table-valued function.
        this(alias, aliased, null);
    }

    /**
     * Every instance ends up here, so the schema is always Franchise.FRANCHISE, and the last
     * argument is the table comment.
     */
    private PaperCertOrder(String alias, Table<PaperCertOrderRecord> aliased, Field<?>[] parameters) {
        // The field initializers run only after this super call returns, so each TableField is
        // created once the name and alias are set and is bound to this instance, not to the static
        // one.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "纸质证书购买");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<PaperCertOrderRecord> getPrimaryKey() {
        // Returns the same key object for every instance, aliases included; jOOQ uses it to tell
        // which columns identify one order row.
        return Keys.KEY_PAPER_CERT_ORDER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<PaperCertOrderRecord>> getKeys() {
        // The primary key is the only unique key listed, so jOOQ knows of no other column set that
        // identifies a row of this table.
        return Arrays.<UniqueKey<PaperCertOrderRecord>>asList(Keys.KEY_PAPER_CERT_ORDER_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PaperCertOrder as(String alias) {
        // Wraps this instance rather than the static one, so aliasing a renamed table keeps the
        // renamed table as the aliased source.
        return new PaperCertOrder(alias, this);
    }

    /**
     * Rename this table
     */
    public PaperCertOrder rename(String name) {
        // Passes null as the aliased source, so the result is a separate table of the same shape
        // under the new name and not an alias. For example, rename("paper_cert_order_bak") queries
        // a table called paper_cert_order_bak with the same columns.
        return new PaperCertOrder(name, null);
    }
}

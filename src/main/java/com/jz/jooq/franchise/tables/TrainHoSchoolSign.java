/*
 * Describes the jOOQ table franchise.train_ho_school_sign, where each row records one school's
 * sign-up for a training, with head count, amounts due, paid and deducted, a status code,
 * attachment strings, epoch-style BIGINT timestamps, payment mode and an online trade id. Every
 * constructor funnels into the four-argument one, which hands schema, alias source and table
 * comment to TableImpl. The static TRAIN_HO_SCHOOL_SIGN instance is the plain table, while as()
 * and rename() build new instances that carry the same column set. The primary key comes from the
 * shared Keys class.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolSignRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 总部培训已报名分校
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoSchoolSign extends TableImpl<TrainHoSchoolSignRecord> {

	// Fixed serialization id; changing it makes previously serialized instances of this table
	// unreadable.
	private static final long serialVersionUID = -1923332355L;

	/**
	 * The reference instance of <code>franchise.train_ho_school_sign</code>
	 */
	public static final TrainHoSchoolSign TRAIN_HO_SCHOOL_SIGN = new TrainHoSchoolSign();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TrainHoSchoolSignRecord> getRecordType() {
		// jOOQ uses this class to instantiate the records it fetches from this table.
		return TrainHoSchoolSignRecord.class;
	}

	/**
	 * 培训项目
	 */
	public final TableField<TrainHoSchoolSignRecord, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * 报名分校
	 */
	public final TableField<TrainHoSchoolSignRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * 报名人数
	 */
	public final TableField<TrainHoSchoolSignRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "报名人数");

	/**
	 * 待付钱数
	 */
	public final TableField<TrainHoSchoolSignRecord, BigDecimal> NEED_PAY_MONEY = createField("need_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "待付钱数");

	/**
	 * 实际付钱数
	 */
	public final TableField<TrainHoSchoolSignRecord, BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "实际付钱数");

	/**
	 * 状态 1待审核|审核中 2审核通过|待付款 3待确认付款|待确认付款 4未通过|修改 10已完成
	 */
	public final TableField<TrainHoSchoolSignRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态 1待审核|审核中 2审核通过|待付款 3待确认付款|待确认付款 4未通过|修改 10已完成");

	/**
	 * 报名员工的附件
	 */
	public final TableField<TrainHoSchoolSignRecord, String> JOIN_ATTACH = createField("join_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "报名员工的附件");

	/**
	 * 附件
	 */
	public final TableField<TrainHoSchoolSignRecord, String> ATTACH = createField("attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "附件");

	/**
	 * 分校上传付款凭证的时间
	 */
	public final TableField<TrainHoSchoolSignRecord, Long> ATTACH_TIME = createField("attach_time", org.jooq.impl.SQLDataType.BIGINT, this, "分校上传付款凭证的时间");

	/**
	 * 总部财务添加的附件
	 */
	public final TableField<TrainHoSchoolSignRecord, String> HO_ATTACH = createField("ho_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "总部财务添加的附件");

	/**
	 * 总部确认付款时间
	 */
	public final TableField<TrainHoSchoolSignRecord, Long> FIN_TIME = createField("fin_time", org.jooq.impl.SQLDataType.BIGINT, this, "总部确认付款时间");

	/**
	 * 未通过原因
	 */
	public final TableField<TrainHoSchoolSignRecord, String> REASON = createField("reason", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "未通过原因");

	/**
	 * 创建时间
	 */
	public final TableField<TrainHoSchoolSignRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

	/**
	 * 支付方式 
	 */
	public final TableField<TrainHoSchoolSignRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "支付方式 ");

	/**
	 * 在线支付的交易号，用于查账
	 */
	public final TableField<TrainHoSchoolSignRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "在线支付的交易号，用于查账");

	/**
	 * 附件
	 */
	public final TableField<TrainHoSchoolSignRecord, String> EXTRA_ATTACH = createField("extra_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "附件");

	/**
	 * 抵扣金额
	 */
	public final TableField<TrainHoSchoolSignRecord, BigDecimal> DIKOU = createField("dikou", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "抵扣金额");

	/**
	 * 免费参与，这种不同步金蝶应收单
	 */
	public final TableField<TrainHoSchoolSignRecord, Integer> FREE_JOIN = createField("free_join", org.jooq.impl.SQLDataType.INTEGER, this, "免费参与，这种不同步金蝶应收单");

	/**
	 * Create a <code>franchise.train_ho_school_sign</code> table reference
	 */
	public TrainHoSchoolSign() {
		// Uses the real table name and no aliased source, so SQL refers to train_ho_school_sign
		// directly; the static reference instance is built this way.
		this("train_ho_school_sign", null);
	}

	/**
	 * Create an aliased <code>franchise.train_ho_school_sign</code> table
	 * reference
	 */
	public TrainHoSchoolSign(String alias) {
		// Binds the alias to the static reference instance, so SQL renders the base table under
		// the given alias.
		this(alias, TRAIN_HO_SCHOOL_SIGN);
	}

	private TrainHoSchoolSign(String alias, Table<TrainHoSchoolSignRecord> aliased) {
		// A null parameter array marks this as a plain table rather than a table-valued function.
		this(alias, aliased, null);
	}

	private TrainHoSchoolSign(String alias, Table<TrainHoSchoolSignRecord> aliased, Field<?>[] parameters) {
		// The TableField initializers above run after this super call and pass this as their
		// table, so every instance, aliased or not, gets its own columns qualified by its own
		// name.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "总部培训已报名分校");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TrainHoSchoolSignRecord> getPrimaryKey() {
		// jOOQ uses this key to build the WHERE clause when records of this table are updated,
		// deleted or refreshed.
		return Keys.KEY_TRAIN_HO_SCHOOL_SIGN_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TrainHoSchoolSignRecord>> getKeys() {
		// The primary key is the only unique key reported, so the list always has exactly one
		// element.
		return Arrays.<UniqueKey<TrainHoSchoolSignRecord>> asList(Keys.KEY_TRAIN_HO_SCHOOL_SIGN_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoSchoolSign as(String alias) {
		// Passes this rather than the static instance, so aliasing an already aliased table wraps
		// that alias.
		return new TrainHoSchoolSign(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TrainHoSchoolSign rename(String name) {
		// A null aliased source makes a new, unaliased table with the given name, keeping the same
		// schema and columns.
		return new TrainHoSchoolSign(name, null);
	}
}

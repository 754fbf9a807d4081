/*
 * Maps franchise.school_ho_finance, where each row records one payment from a school to head
 * office: the amount, receive date, payment mode, fee type and remark. Every column is non-null,
 * so inserts must supply all of them except id, which comes from the identity named by
 * getIdentity. money is DECIMAL(13,2), which allows at most 11 digits before the point and 2
 * after. So 1234.5 is held as 1234.50, and amounts of 100000000000 or more do not fit.
 * receive_date is a yyyy-MM-dd string; because the format is fixed-width and year-first, sorting
 * it as text gives chronological order. unq is covered by a second unique key in addition to the
 * primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolHoFinanceRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区给总部付款记录聚合表,用于收款管理
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolHoFinance extends TableImpl<SchoolHoFinanceRecord> {

	// Java serialization compares this version value when a serialized instance is read back.
	private static final long serialVersionUID = 652333359;

	/**
	 * The reference instance of <code>franchise.school_ho_finance</code>
	 */
	public static final SchoolHoFinance SCHOOL_HO_FINANCE = new SchoolHoFinance();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolHoFinanceRecord> getRecordType() {
		// jOOQ instantiates this record class for each fetched row.
		return SchoolHoFinanceRecord.class;
	}

	/**
	 * The column <code>franchise.school_ho_finance.id</code>. 主键
	 */
	public final TableField<SchoolHoFinanceRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "主键");

	/**
	 * The column <code>franchise.school_ho_finance.school_id</code>. 校区id
	 */
	public final TableField<SchoolHoFinanceRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * The column <code>franchise.school_ho_finance.money</code>. 金额
	 */
	public final TableField<SchoolHoFinanceRecord, BigDecimal> MONEY = createField("money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "金额");

	/**
	 * The column <code>franchise.school_ho_finance.receive_date</code>. 收款日期yyyy-MM-dd
	 */
	public final TableField<SchoolHoFinanceRecord, String> RECEIVE_DATE = createField("receive_date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "收款日期yyyy-MM-dd");

	/**
	 * The column <code>franchise.school_ho_finance.payment_mode</code>. 收款方式
	 */
	public final TableField<SchoolHoFinanceRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "收款方式");

	/**
	 * The column <code>franchise.school_ho_finance.type</code>. 费用类型 服务费 培训 系统使用费 加盟金
	 */
	public final TableField<SchoolHoFinanceRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "费用类型 服务费 培训 系统使用费 加盟金");

	/**
	 * The column <code>franchise.school_ho_finance.remark</code>. 备注
	 */
	public final TableField<SchoolHoFinanceRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "备注");

	/**
	 * The column <code>franchise.school_ho_finance.unq</code>. 唯一标志，防止重复录入
	 */
	public final TableField<SchoolHoFinanceRecord, String> UNQ = createField("unq", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "唯一标志，防止重复录入");

	/**
	 * The column <code>franchise.school_ho_finance.create_time</code>. 创建时间
	 */
	public final TableField<SchoolHoFinanceRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>franchise.school_ho_finance</code> table reference
	 */
	public SchoolHoFinance() {
		// Builds the unaliased table under its database name; the static SCHOOL_HO_FINANCE
		// instance is created through this path.
		this("school_ho_finance", null);
	}

	/**
	 * Create an aliased <code>franchise.school_ho_finance</code> table reference
	 */
	public SchoolHoFinance(String alias) {
		// The new alias refers back to the static reference instance.
		this(alias, SCHOOL_HO_FINANCE);
	}

	private SchoolHoFinance(String alias, Table<SchoolHoFinanceRecord> aliased) {
		this(alias, aliased, null);
	}

	private SchoolHoFinance(String alias, Table<SchoolHoFinanceRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "校区给总部付款记录聚合表,用于收款管理");
	}

	// The identity is typed Long because id here is BIGINT, whereas the other tables use Integer
	// ids.
	public Identity<SchoolHoFinanceRecord, Long> getIdentity() {
		return Keys.IDENTITY_SCHOOL_HO_FINANCE;
	}

	@Override
	public UniqueKey<SchoolHoFinanceRecord> getPrimaryKey() {
		return Keys.KEY_SCHOOL_HO_FINANCE_PRIMARY;
	}

	@Override
	public List<UniqueKey<SchoolHoFinanceRecord>> getKeys() {
		// Both keys are listed, so jOOQ treats unq, as well as id, as identifying a single row. An
		// insert that repeats an existing unq value violates that unique key, which is how
		// duplicate entries are blocked, as the column comment describes.
		return Arrays.<UniqueKey<SchoolHoFinanceRecord>>asList(Keys.KEY_SCHOOL_HO_FINANCE_PRIMARY, Keys.KEY_SCHOOL_HO_FINANCE_UNQ_UNQ);
	}

	@Override
	public SchoolHoFinance as(String alias) {
		// Qualifies the same columns with the given alias, using this instance as the aliased
		// source.
		return new SchoolHoFinance(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolHoFinance rename(String name) {
		// The result is a plain table under the new name because no aliased source is passed.
		return new SchoolHoFinance(name, null);
	}
}

/*
 * Maps the franchise.school_change_log table for jOOQ. Each column is a typed TableField, and
 * queries normally go through the shared SCHOOL_CHANGE_LOG instance. Every column except
 * finish_time is declared non-null, so an insert that leaves school_id, type or data_id unset
 * fails in the database. The id column is filled by the identity that getIdentity names. Aliased
 * copies come from the String constructor or from as(), and every constructor ends in the
 * three-argument private one, which hands the franchise schema to TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolChangeLogRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区变更记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolChangeLog extends TableImpl<SchoolChangeLogRecord> {

	// Java serialization compares this value when a serialized instance is read back, and a
	// mismatch makes that read fail.
	private static final long serialVersionUID = -1363331500;

	/**
	 * The reference instance of <code>franchise.school_change_log</code>
	 */
	public static final SchoolChangeLog SCHOOL_CHANGE_LOG = new SchoolChangeLog();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolChangeLogRecord> getRecordType() {
		// jOOQ creates instances of this record class for each row it fetches from this table.
		return SchoolChangeLogRecord.class;
	}

	/**
	 * The column <code>franchise.school_change_log.id</code>.
	 */
	public final TableField<SchoolChangeLogRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>franchise.school_change_log.school_id</code>. 校区id
	 */
	public final TableField<SchoolChangeLogRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * The column <code>franchise.school_change_log.type</code>. 操作类型SchoolChangeType.type
	 */
	public final TableField<SchoolChangeLogRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "操作类型SchoolChangeType.type");

	/**
	 * The column <code>franchise.school_change_log.data_id</code>. 对应的流程id || 内容
	 */
	public final TableField<SchoolChangeLogRecord, String> DATA_ID = createField("data_id", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "对应的流程id || 内容");

	/**
	 * The column <code>franchise.school_change_log.finish_time</code>. 完成时间
	 */
	public final TableField<SchoolChangeLogRecord, Long> FINISH_TIME = createField("finish_time", org.jooq.impl.SQLDataType.BIGINT, this, "完成时间");

	/**
	 * Create a <code>franchise.school_change_log</code> table reference
	 */
	public SchoolChangeLog() {
		this("school_change_log", null);
	}

	/**
	 * Create an aliased <code>franchise.school_change_log</code> table reference
	 */
	public SchoolChangeLog(String alias) {
		// Aliases made through this constructor always point at the static reference instance,
		// while as() points at whichever instance it is called on.
		this(alias, SCHOOL_CHANGE_LOG);
	}

	private SchoolChangeLog(String alias, Table<SchoolChangeLogRecord> aliased) {
		// A null parameter array marks an ordinary table rather than a call to a table-valued
		// function.
		this(alias, aliased, null);
	}

	private SchoolChangeLog(String alias, Table<SchoolChangeLogRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "校区变更记录");
	}

	// Names id as the column the database generates, so after a record is stored jOOQ can read its
	// new id back.
	public Identity<SchoolChangeLogRecord, Integer> getIdentity() {
		return Keys.IDENTITY_SCHOOL_CHANGE_LOG;
	}

	@Override
	public UniqueKey<SchoolChangeLogRecord> getPrimaryKey() {
		return Keys.KEY_SCHOOL_CHANGE_LOG_PRIMARY;
	}

	@Override
	public List<UniqueKey<SchoolChangeLogRecord>> getKeys() {
		return Arrays.<UniqueKey<SchoolChangeLogRecord>>asList(Keys.KEY_SCHOOL_CHANGE_LOG_PRIMARY);
	}

	@Override
	public SchoolChangeLog as(String alias) {
		return new SchoolChangeLog(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolChangeLog rename(String name) {
		// Passing null for the aliased table gives a plain table under the new name, not an alias
		// that still renders the old name.
		return new SchoolChangeLog(name, null);
	}
}

/*
 * Maps franchise.school_communicate_record, a log of contact between head office and a school, for
 * jOOQ queries through the shared SCHOOL_COMMUNICATE_RECORD instance or aliased copies. Only id,
 * school_id, uid, direction_type and created are non-null. direction_type is also flagged
 * defaulted, so an insert may omit it and let the database supply the value, but created has no
 * default and must be set by the caller. Per its column comment, direction_type is 1 when head
 * office contacts the school and 2 when the school contacts head office. communicate_rs is a CLOB
 * mapped to String, so it has no length cap in the mapping, unlike the 2048- and 512-character
 * VARCHAR columns. The optional integer columns school_item_id, level and effect, and the BIGINT
 * call_id, stay null when they are not set.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolCommunicateRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校沟通记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolCommunicateRecord extends TableImpl<SchoolCommunicateRecordRecord> {

	// Java serialization checks this value against the class when a serialized table reference is
	// deserialized.
	private static final long serialVersionUID = 2143203588;

	/**
	 * The reference instance of <code>franchise.school_communicate_record</code>
	 */
	public static final SchoolCommunicateRecord SCHOOL_COMMUNICATE_RECORD = new SchoolCommunicateRecord();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolCommunicateRecordRecord> getRecordType() {
		// Rows fetched from this table are materialised as instances of this record class.
		return SchoolCommunicateRecordRecord.class;
	}

	/**
	 * The column <code>franchise.school_communicate_record.id</code>.
	 */
	public final TableField<SchoolCommunicateRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>franchise.school_communicate_record.school_id</code>.
	 */
	public final TableField<SchoolCommunicateRecordRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.school_communicate_record.uid</code>. 操作者
	 */
	public final TableField<SchoolCommunicateRecordRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "操作者");

	/**
	 * The column <code>franchise.school_communicate_record.oper_record</code>. 操作记录
	 */
	public final TableField<SchoolCommunicateRecordRecord, String> OPER_RECORD = createField("oper_record", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "操作记录");

	/**
	 * The column <code>franchise.school_communicate_record.communicate_rs</code>. 沟通结果
	 */
	public final TableField<SchoolCommunicateRecordRecord, String> COMMUNICATE_RS = createField("communicate_rs", org.jooq.impl.SQLDataType.CLOB, this, "沟通结果");

	/**
	 * The column <code>franchise.school_communicate_record.attach</code>. 沟通附件
	 */
	public final TableField<SchoolCommunicateRecordRecord, String> ATTACH = createField("attach", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "沟通附件");

	/**
	 * The column <code>franchise.school_communicate_record.communicate_user</code>. 沟通对象
	 */
	public final TableField<SchoolCommunicateRecordRecord, String> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "沟通对象");

	/**
	 * The column <code>franchise.school_communicate_record.communicate_user_pos</code>. 沟通对象的职位
	 */
	public final TableField<SchoolCommunicateRecordRecord, String> COMMUNICATE_USER_POS = createField("communicate_user_pos", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "沟通对象的职位");

	/**
	 * The column <code>franchise.school_communicate_record.communicate_way</code>. 沟通方式
	 */
	public final TableField<SchoolCommunicateRecordRecord, String> COMMUNICATE_WAY = createField("communicate_way", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "沟通方式");

	/**
	 * The column <code>franchise.school_communicate_record.type</code>. foa还是foc
	 */
	public final TableField<SchoolCommunicateRecordRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "foa还是foc");

	/**
	 * The column <code>franchise.school_communicate_record.direction_type</code>. 沟通方向 1总部跟分校沟通 2分校跟总部沟通
	 */
	public final TableField<SchoolCommunicateRecordRecord, Integer> DIRECTION_TYPE = createField("direction_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通方向 1总部跟分校沟通 2分校跟总部沟通");

	/**
	 * The column <code>franchise.school_communicate_record.created</code>.
	 */
	public final TableField<SchoolCommunicateRecordRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>franchise.school_communicate_record.school_item_id</code>. 校区项目id
	 */
	public final TableField<SchoolCommunicateRecordRecord, Integer> SCHOOL_ITEM_ID = createField("school_item_id", org.jooq.impl.SQLDataType.INTEGER, this, "校区项目id");

	/**
	 * The column <code>franchise.school_communicate_record.level</code>. 评级
	 */
	public final TableField<SchoolCommunicateRecordRecord, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER, this, "评级");

	/**
	 * The column <code>franchise.school_communicate_record.call_id</code>. 电话记录id
	 */
	public final TableField<SchoolCommunicateRecordRecord, Long> CALL_ID = createField("call_id", org.jooq.impl.SQLDataType.BIGINT, this, "电话记录id");

	/**
	 * The column <code>franchise.school_communicate_record.effect</code>. 是否是有效沟通
	 */
	public final TableField<SchoolCommunicateRecordRecord, Integer> EFFECT = createField("effect", org.jooq.impl.SQLDataType.INTEGER, this, "是否是有效沟通");

	/**
	 * Create a <code>franchise.school_communicate_record</code> table reference
	 */
	public SchoolCommunicateRecord() {
		// Uses the real database name with no aliased source. It runs once to build
		// SCHOOL_COMMUNICATE_RECORD and again for each unaliased instance created later.
		this("school_communicate_record", null);
	}

	/**
	 * Create an aliased <code>franchise.school_communicate_record</code> table reference
	 */
	public SchoolCommunicateRecord(String alias) {
		// Supports self-joins. For example, new SchoolCommunicateRecord("a") and new
		// SchoolCommunicateRecord("b") give two references whose fields render as a.id and b.id,
		// so one query can compare two communications with the same school.
		this(alias, SCHOOL_COMMUNICATE_RECORD);
	}

	private SchoolCommunicateRecord(String alias, Table<SchoolCommunicateRecordRecord> aliased) {
		this(alias, aliased, null);
	}

	private SchoolCommunicateRecord(String alias, Table<SchoolCommunicateRecordRecord> aliased, Field<?>[] parameters) {
		// Every constructor path ends here, passing the franchise schema and the table comment on
		// to TableImpl.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "分校沟通记录");
	}

	// id is the identity column, so an insert may leave it unset and the stored record receives
	// the generated Integer value.
	public Identity<SchoolCommunicateRecordRecord, Integer> getIdentity() {
		return Keys.IDENTITY_SCHOOL_COMMUNICATE_RECORD;
	}

	@Override
	public UniqueKey<SchoolCommunicateRecordRecord> getPrimaryKey() {
		return Keys.KEY_SCHOOL_COMMUNICATE_RECORD_PRIMARY;
	}

	@Override
	public List<UniqueKey<SchoolCommunicateRecordRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows of no other unique column on this table.
		return Arrays.<UniqueKey<SchoolCommunicateRecordRecord>>asList(Keys.KEY_SCHOOL_COMMUNICATE_RECORD_PRIMARY);
	}

	@Override
	public SchoolCommunicateRecord as(String alias) {
		// Keeps the same columns but qualifies them with the new alias; the aliased source is this
		// instance, not the static one.
		return new SchoolCommunicateRecord(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolCommunicateRecord rename(String name) {
		// A null aliased source makes the result a plain table under the given name.
		return new SchoolCommunicateRecord(name, null);
	}
}

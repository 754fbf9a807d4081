/*
 * Defines the jOOQ table model for franchise.activity_assist_detail, whose rows record assist
 * entries: the activity, the team id, the assisting parent and student uids, a child name, a
 * school id and a creation time. Every column is declared not nullable and none is marked
 * defaulted, so an insert is expected to supply all seven values. The constructor chain lets as()
 * and rename() build further references, each with its own column fields.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityAssistDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 助力活动 助力信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityAssistDetail extends TableImpl<ActivityAssistDetailRecord> {

	// Serialization id for this class; changing it stops previously serialized instances from
	// being read back.
	private static final long serialVersionUID = 844749797;

	/**
	 * The reference instance of <code>franchise.activity_assist_detail</code>
	 */
	public static final ActivityAssistDetail ACTIVITY_ASSIST_DETAIL = new ActivityAssistDetail();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityAssistDetailRecord> getRecordType() {
		// Tells jOOQ to create an ActivityAssistDetailRecord for each fetched or inserted row.
		return ActivityAssistDetailRecord.class;
	}

	/**
	 * The column <code>franchise.activity_assist_detail.activity_id</code>.
	 * 活动id
	 */
	public final TableField<ActivityAssistDetailRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

	/**
	 * The column <code>franchise.activity_assist_detail.team_id</code>. 助力团长的id
	 */
	public final TableField<ActivityAssistDetailRecord, String> TEAM_ID = createField("team_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "助力团长的id");

	/**
	 * The column <code>franchise.activity_assist_detail.puid</code>. 助力puid
	 */
	public final TableField<ActivityAssistDetailRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "助力puid");

	/**
	 * The column <code>franchise.activity_assist_detail.suid</code>. 助力suid
	 */
	public final TableField<ActivityAssistDetailRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "助力suid");

	/**
	 * The column <code>franchise.activity_assist_detail.child_name</code>.
	 * 助力组长的孩子姓名
	 */
	public final TableField<ActivityAssistDetailRecord, String> CHILD_NAME = createField("child_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "助力组长的孩子姓名");

	/**
	 * The column <code>franchise.activity_assist_detail.school_id</code>.
	 * 校区id
	 */
	public final TableField<ActivityAssistDetailRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * The column <code>franchise.activity_assist_detail.create_time</code>.
	 * 创建时间
	 */
	public final TableField<ActivityAssistDetailRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>franchise.activity_assist_detail</code> table reference
	 */
	public ActivityAssistDetail() {
		this("activity_assist_detail", null);
	}

	/**
	 * Create an aliased <code>franchise.activity_assist_detail</code> table
	 * reference
	 */
	public ActivityAssistDetail(String alias) {
		// Aliases the shared ACTIVITY_ASSIST_DETAIL instance, so every field is qualified with the
		// given alias.
		this(alias, ACTIVITY_ASSIST_DETAIL);
	}

	private ActivityAssistDetail(String alias, Table<ActivityAssistDetailRecord> aliased) {
		this(alias, aliased, null);
	}

	private ActivityAssistDetail(String alias, Table<ActivityAssistDetailRecord> aliased, Field<?>[] parameters) {
		// Schema, aliased table and comment go to TableImpl before the column fields are
		// initialised.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "助力活动 助力信息");
	}

	@Override
	public UniqueKey<ActivityAssistDetailRecord> getPrimaryKey() {
		return Keys.KEY_ACTIVITY_ASSIST_DETAIL_PRIMARY;
	}

	@Override
	public List<UniqueKey<ActivityAssistDetailRecord>> getKeys() {
		// Only the primary key constant from Keys is declared, in a new fixed-size list on each
		// call.
		return Arrays.<UniqueKey<ActivityAssistDetailRecord>>asList(Keys.KEY_ACTIVITY_ASSIST_DETAIL_PRIMARY);
	}

	@Override
	public ActivityAssistDetail as(String alias) {
		// Uses this instance as the aliased table, leaving this one unchanged.
		return new ActivityAssistDetail(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivityAssistDetail rename(String name) {
		// A null aliased table makes name the real table name rather than an alias.
		return new ActivityAssistDetail(name, null);
	}
}

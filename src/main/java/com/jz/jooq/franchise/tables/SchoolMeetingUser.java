/*
 * Maps franchise.school_meeting_user, which lists the users attending a school meeting and whether
 * each has joined and confirmed. A meeting is identified by school_id, type and date in the same
 * formats as SchoolMeeting, and uid names the attendee. All four are non-null and limited to 32
 * characters. join_status and confirm_status are non-null but defaulted, so an insert can omit
 * them and take the database default, while create_time has no default and must be set. Like
 * SchoolMeeting, the table declares no identity, so no generated value comes back after an insert.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolMeetingUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区会议参会人员
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolMeetingUser extends TableImpl<SchoolMeetingUserRecord> {

	// Java serialization compares this version value when a serialized instance is deserialized.
	private static final long serialVersionUID = -1761715780;

	/**
	 * The reference instance of <code>franchise.school_meeting_user</code>
	 */
	public static final SchoolMeetingUser SCHOOL_MEETING_USER = new SchoolMeetingUser();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolMeetingUserRecord> getRecordType() {
		// jOOQ creates instances of this record class for each fetched row.
		return SchoolMeetingUserRecord.class;
	}

	/**
	 * The column <code>franchise.school_meeting_user.school_id</code>. 校区id
	 */
	public final TableField<SchoolMeetingUserRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * The column <code>franchise.school_meeting_user.type</code>. day日会 evening夕会 week周会 month月会
	 */
	public final TableField<SchoolMeetingUserRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "day日会 evening夕会 week周会 month月会");

	/**
	 * The column <code>franchise.school_meeting_user.date</code>. 日:yyyy-MM-dd 周:周一的yyyy-MM-dd 月:yyyy-MM
	 */
	public final TableField<SchoolMeetingUserRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "日:yyyy-MM-dd 周:周一的yyyy-MM-dd 月:yyyy-MM");

	/**
	 * The column <code>franchise.school_meeting_user.uid</code>. 参会的用户id
	 */
	public final TableField<SchoolMeetingUserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "参会的用户id");

	/**
	 * The column <code>franchise.school_meeting_user.join_status</code>. 参与状态
	 */
	public final TableField<SchoolMeetingUserRecord, Integer> JOIN_STATUS = createField("join_status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "参与状态");

	/**
	 * The column <code>franchise.school_meeting_user.confirm_status</code>. 确认状态
	 */
	public final TableField<SchoolMeetingUserRecord, Integer> CONFIRM_STATUS = createField("confirm_status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "确认状态");

	/**
	 * The column <code>franchise.school_meeting_user.create_time</code>. 创建时间
	 */
	public final TableField<SchoolMeetingUserRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>franchise.school_meeting_user</code> table reference
	 */
	public SchoolMeetingUser() {
		// Builds the unaliased table under its database name; the static SCHOOL_MEETING_USER
		// instance is created this way.
		this("school_meeting_user", null);
	}

	/**
	 * Create an aliased <code>franchise.school_meeting_user</code> table reference
	 */
	public SchoolMeetingUser(String alias) {
		// The alias refers back to the static reference instance rather than to any other aliased
		// copy.
		this(alias, SCHOOL_MEETING_USER);
	}

	private SchoolMeetingUser(String alias, Table<SchoolMeetingUserRecord> aliased) {
		this(alias, aliased, null);
	}

	private SchoolMeetingUser(String alias, Table<SchoolMeetingUserRecord> aliased, Field<?>[] parameters) {
		// Every constructor ends here, handing the franchise schema and the table comment to
		// TableImpl.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "校区会议参会人员");
	}

	@Override
	public UniqueKey<SchoolMeetingUserRecord> getPrimaryKey() {
		// No identity is declared, so the key values must be set by the caller. Storing two
		// records with the same key values is a unique-constraint violation.
		return Keys.KEY_SCHOOL_MEETING_USER_PRIMARY;
	}

	@Override
	public List<UniqueKey<SchoolMeetingUserRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ sees no other unique columns here.
		return Arrays.<UniqueKey<SchoolMeetingUserRecord>>asList(Keys.KEY_SCHOOL_MEETING_USER_PRIMARY);
	}

	@Override
	public SchoolMeetingUser as(String alias) {
		// Qualifies the columns with the alias, using this instance as the source, for example to
		// join attendees of two meetings held on the same date.
		return new SchoolMeetingUser(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolMeetingUser rename(String name) {
		// A null aliased source gives a plain table under the new name rather than an alias of the
		// old one.
		return new SchoolMeetingUser(name, null);
	}
}

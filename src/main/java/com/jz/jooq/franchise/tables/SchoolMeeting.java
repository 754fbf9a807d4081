/*
 * Maps franchise.school_meeting, one row per school meeting, with its time, minutes, attachments
 * and next-month plan. Per the column comments, type takes day, evening, week or month, and date
 * is written to match: yyyy-MM-dd for a daily meeting, the Monday of the week as yyyy-MM-dd for a
 * weekly one, and yyyy-MM for a monthly one. The table has no id column and does not override
 * getIdentity, so jOOQ reads back no generated value after an insert. SchoolMeetingUser repeats
 * school_id, type and date with the same lengths and formats, so a meeting and its attendees can
 * be joined on those three columns.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolMeetingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区会议
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolMeeting extends TableImpl<SchoolMeetingRecord> {

	// Java serialization checks this value when a serialized instance of the class is read back.
	private static final long serialVersionUID = -1230280003;

	/**
	 * The reference instance of <code>franchise.school_meeting</code>
	 */
	public static final SchoolMeeting SCHOOL_MEETING = new SchoolMeeting();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolMeetingRecord> getRecordType() {
		// Fetched rows become instances of this record class.
		return SchoolMeetingRecord.class;
	}

	/**
	 * The column <code>franchise.school_meeting.school_id</code>. 校区id
	 */
	public final TableField<SchoolMeetingRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * The column <code>franchise.school_meeting.type</code>. day日会 evening夕会 week周会 month月会
	 */
	public final TableField<SchoolMeetingRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "day日会 evening夕会 week周会 month月会");

	/**
	 * The column <code>franchise.school_meeting.date</code>. 日:yyyy-MM-dd 周:周一的yyyy-MM-dd 月:yyyy-MM
	 */
	public final TableField<SchoolMeetingRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "日:yyyy-MM-dd 周:周一的yyyy-MM-dd 月:yyyy-MM");

	/**
	 * The column <code>franchise.school_meeting.meeting_time</code>. 会议时间
	 */
	public final TableField<SchoolMeetingRecord, Long> MEETING_TIME = createField("meeting_time", org.jooq.impl.SQLDataType.BIGINT, this, "会议时间");

	/**
	 * The column <code>franchise.school_meeting.content</code>. 会议纪要
	 */
	public final TableField<SchoolMeetingRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "会议纪要");

	/**
	 * The column <code>franchise.school_meeting.attach</code>. 附件
	 */
	public final TableField<SchoolMeetingRecord, String> ATTACH = createField("attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "附件");

	/**
	 * The column <code>franchise.school_meeting.create_time</code>. 创建时间
	 */
	public final TableField<SchoolMeetingRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * The column <code>franchise.school_meeting.next_plan</code>. 下月工作计划
	 */
	public final TableField<SchoolMeetingRecord, String> NEXT_PLAN = createField("next_plan", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "下月工作计划");

	/**
	 * Create a <code>franchise.school_meeting</code> table reference
	 */
	public SchoolMeeting() {
		// Creates the unaliased table under its database name; SCHOOL_MEETING is built through
		// this path.
		this("school_meeting", null);
	}

	/**
	 * Create an aliased <code>franchise.school_meeting</code> table reference
	 */
	public SchoolMeeting(String alias) {
		// Aliases made here refer back to the static SCHOOL_MEETING instance.
		this(alias, SCHOOL_MEETING);
	}

	private SchoolMeeting(String alias, Table<SchoolMeetingRecord> aliased) {
		this(alias, aliased, null);
	}

	private SchoolMeeting(String alias, Table<SchoolMeetingRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "校区会议");
	}

	// With no surrogate id or identity, whatever columns make up this key must be set by the
	// caller before a record is stored.
	@Override
	public UniqueKey<SchoolMeetingRecord> getPrimaryKey() {
		return Keys.KEY_SCHOOL_MEETING_PRIMARY;
	}

	@Override
	public List<UniqueKey<SchoolMeetingRecord>> getKeys() {
		// Only the primary key is listed, so no other column combination is known to jOOQ as
		// unique.
		return Arrays.<UniqueKey<SchoolMeetingRecord>>asList(Keys.KEY_SCHOOL_MEETING_PRIMARY);
	}

	@Override
	public SchoolMeeting as(String alias) {
		// Returns a copy whose columns are qualified by the alias, for example to join meetings of
		// two different types for the same school and date.
		return new SchoolMeeting(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolMeeting rename(String name) {
		// Passing null for the aliased table yields a plain table under the new name.
		return new SchoolMeeting(name, null);
	}
}

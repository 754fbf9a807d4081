/*
 * Defines the jOOQ table model for franchise.activity_art_thanks, whose rows link an activity id,
 * a parent uid and a student uid to a thanks-letter image, a large image, a creation time and
 * optional certificate fields. It has no id column of its own; rows are identified by the primary
 * key constant in Keys. thanks_name is not nullable but defaulted, so an insert may omit it and
 * let the database fill it, while school_id and thanks_no may be null.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtThanksRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 感谢函
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtThanks extends TableImpl<ActivityArtThanksRecord> {

	// Serialization id for this class; changing it stops previously serialized instances from
	// being read back.
	private static final long serialVersionUID = 1444018552;

	/**
	 * The reference instance of <code>franchise.activity_art_thanks</code>
	 */
	public static final ActivityArtThanks ACTIVITY_ART_THANKS = new ActivityArtThanks();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityArtThanksRecord> getRecordType() {
		// Tells jOOQ to build an ActivityArtThanksRecord for each row of this table.
		return ActivityArtThanksRecord.class;
	}

	/**
	 * The column <code>franchise.activity_art_thanks.activity_id</code>.
	 * 艺术id
	 */
	public final TableField<ActivityArtThanksRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "艺术id");

	/**
	 * The column <code>franchise.activity_art_thanks.puid</code>. 家长的uid
	 */
	public final TableField<ActivityArtThanksRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "家长的uid");

	/**
	 * The column <code>franchise.activity_art_thanks.suid</code>. 学员uid
	 */
	public final TableField<ActivityArtThanksRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

	/**
	 * The column <code>franchise.activity_art_thanks.pic</code>. 感谢函地址
	 */
	public final TableField<ActivityArtThanksRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "感谢函地址");

	/**
	 * The column <code>franchise.activity_art_thanks.big_pic</code>.
	 * 感谢函大图
	 */
	public final TableField<ActivityArtThanksRecord, String> BIG_PIC = createField("big_pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "感谢函大图");

	/**
	 * The column <code>franchise.activity_art_thanks.create_time</code>.
	 * 创建时间
	 */
	public final TableField<ActivityArtThanksRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * The column <code>franchise.activity_art_thanks.school_id</code>.
	 * 校区id，一般为空，只有特殊情况下比如2021双12公益活动在证书需要显示校区的时候这个才有用
	 */
	public final TableField<ActivityArtThanksRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "校区id，一般为空，只有特殊情况下比如2021双12公益活动在证书需要显示校区的时候这个才有用");

	/**
	 * The column <code>franchise.activity_art_thanks.thanks_no</code>. 证书编号，感谢函有证书编号的才有值
	 */
	public final TableField<ActivityArtThanksRecord, String> THANKS_NO = createField("thanks_no", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "证书编号，感谢函有证书编号的才有值");

	/**
	 * The column <code>franchise.activity_art_thanks.thanks_name</code>.
	 * 证书名称
	 */
	public final TableField<ActivityArtThanksRecord, String> THANKS_NAME = createField("thanks_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "证书名称");

	/**
	 * Create a <code>franchise.activity_art_thanks</code> table reference
	 */
	public ActivityArtThanks() {
		this("activity_art_thanks", null);
	}

	/**
	 * Create an aliased <code>franchise.activity_art_thanks</code> table
	 * reference
	 */
	public ActivityArtThanks(String alias) {
		// Aliases the shared ACTIVITY_ART_THANKS instance, so fields of new ActivityArtThanks("t")
		// are qualified with t.
		this(alias, ACTIVITY_ART_THANKS);
	}

	private ActivityArtThanks(String alias, Table<ActivityArtThanksRecord> aliased) {
		this(alias, aliased, null);
	}

	private ActivityArtThanks(String alias, Table<ActivityArtThanksRecord> aliased, Field<?>[] parameters) {
		// Passes the schema, aliased table and table comment to TableImpl; the column fields are
		// created after this returns.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "感谢函");
	}

	@Override
	public UniqueKey<ActivityArtThanksRecord> getPrimaryKey() {
		return Keys.KEY_ACTIVITY_ART_THANKS_PRIMARY;
	}

	@Override
	public List<UniqueKey<ActivityArtThanksRecord>> getKeys() {
		// Unlike the other two tables, this list also holds KEY_ACTIVITY_ART_THANKS_IDX_THANKS_NO,
		// so jOOQ sees two unique keys on this table; a new fixed-size list is built on each call.
		return Arrays.<UniqueKey<ActivityArtThanksRecord>>asList(Keys.KEY_ACTIVITY_ART_THANKS_PRIMARY, Keys.KEY_ACTIVITY_ART_THANKS_IDX_THANKS_NO);
	}

	@Override
	public ActivityArtThanks as(String alias) {
		// Passes this instance as the aliased table; this instance itself is not changed.
		return new ActivityArtThanks(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivityArtThanks rename(String name) {
		// A null aliased table makes name the real table name in the schema, not an alias.
		return new ActivityArtThanks(name, null);
	}
}

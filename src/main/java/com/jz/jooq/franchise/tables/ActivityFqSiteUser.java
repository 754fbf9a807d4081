/*
 * Describes the franchise table activity_fq_site_user to jOOQ, with typed column references for
 * building queries and the record class that fetched rows map into. The five columns are all
 * VARCHAR(32) and not null. Each instance creates its own column objects bound to itself, so an
 * aliased or renamed copy qualifies its columns with its own name. The public constructors, as and
 * rename all end in the private three-argument constructor, which hands the alias, the schema, the
 * aliased table and the table comment to TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqSiteUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄活动现场图片&视频用户
 */
@SuppressWarnings("all")
public class ActivityFqSiteUser extends TableImpl<ActivityFqSiteUserRecord> {

    /**
     * Fixed serialization id, since TableImpl objects are Serializable; changing it stops
     * instances serialized under the old value from being read back.
     */
    private static final long serialVersionUID = 902672621;

    /**
     * The reference instance of <code>franchise.activity_fq_site_user</code>
     */
    public static final ActivityFqSiteUser ACTIVITY_FQ_SITE_USER = new ActivityFqSiteUser();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqSiteUserRecord> getRecordType() {
        // jOOQ creates instances of this record class for the rows it reads from or writes to this
        // table.
        return ActivityFqSiteUserRecord.class;
    }

    /**
     * The column <code>franchise.activity_fq_site_user.id</code>. 物料id
     */
    public final TableField<ActivityFqSiteUserRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "物料id");

    /**
     * The column <code>franchise.activity_fq_site_user.session_id</code>. 场次id
     */
    public final TableField<ActivityFqSiteUserRecord, String> SESSION_ID = createField("session_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "场次id");

    /**
     * The column <code>franchise.activity_fq_site_user.activity_id</code>. 活动id
     */
    public final TableField<ActivityFqSiteUserRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * The column <code>franchise.activity_fq_site_user.puid</code>. 家长uid
     */
    public final TableField<ActivityFqSiteUserRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "家长uid");

    /**
     * The column <code>franchise.activity_fq_site_user.suid</code>. 学员suid
     */
    public final TableField<ActivityFqSiteUserRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员suid");

    /**
     * Create a <code>franchise.activity_fq_site_user</code> table reference
     */
    public ActivityFqSiteUser() {
        // Using the table name as the alias, with no aliased table, gives the plain reference that
        // the static instance holds.
        this("activity_fq_site_user", null);
    }

    /**
     * Create an aliased <code>franchise.activity_fq_site_user</code> table reference
     */
    public ActivityFqSiteUser(String alias) {
        // Wraps the static reference instance, so new ActivityFqSiteUser("u") makes queries write
        // u.puid while still reading activity_fq_site_user.
        this(alias, ACTIVITY_FQ_SITE_USER);
    }

    /**
     * Fills in null parameters, because this is a plain table and not a table-valued function.
     */
    private ActivityFqSiteUser(String alias, Table<ActivityFqSiteUserRecord> aliased) {
        this(alias, aliased, null);
    }

    private ActivityFqSiteUser(String alias, Table<ActivityFqSiteUserRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "蕃茄活动现场图片&视频用户");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityFqSiteUserRecord> getPrimaryKey() {
        // Primary key constant shared through Keys; it is also the only entry that getKeys
        // returns.
        return Keys.KEY_ACTIVITY_FQ_SITE_USER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityFqSiteUserRecord>> getKeys() {
        // Builds a new fixed-size list holding only the primary key, so jOOQ knows of no other
        // unique constraint here.
        return Arrays.<UniqueKey<ActivityFqSiteUserRecord>>asList(Keys.KEY_ACTIVITY_FQ_SITE_USER_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityFqSiteUser as(String alias) {
        // Passing this rather than the static instance makes the new alias wrap whatever this
        // reference already is.
        return new ActivityFqSiteUser(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ActivityFqSiteUser rename(String name) {
        // A null aliased table makes the result a separate table named name in the same schema
        // with the same five columns, not an alias of this one.
        return new ActivityFqSiteUser(name, null);
    }
}

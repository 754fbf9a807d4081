/*
 * Describes the franchise table activity_fq_tag_info to jOOQ: an INTEGER id and a VARCHAR(32)
 * name, both not null. Besides the column references, it reports an identity and two unique keys.
 * From these jOOQ learns that the database generates the id and which constraints identify a row.
 * The constructors, as and rename all reach TableImpl through the same private three-argument
 * constructor.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqTagInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄活动标签库
 */
@SuppressWarnings("all")
public class ActivityFqTagInfo extends TableImpl<ActivityFqTagInfoRecord> {

    /**
     * Fixed serialization id for this Serializable table type; keep it unless the serialized form
     * should change.
     */
    private static final long serialVersionUID = -866650314;

    /**
     * The reference instance of <code>franchise.activity_fq_tag_info</code>
     */
    public static final ActivityFqTagInfo ACTIVITY_FQ_TAG_INFO = new ActivityFqTagInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqTagInfoRecord> getRecordType() {
        return ActivityFqTagInfoRecord.class;
    }

    /**
     * The column <code>franchise.activity_fq_tag_info.id</code>.
     */
    public final TableField<ActivityFqTagInfoRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.activity_fq_tag_info.name</code>. 名称
     */
    public final TableField<ActivityFqTagInfoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "名称");

    /**
     * Create a <code>franchise.activity_fq_tag_info</code> table reference
     */
    public ActivityFqTagInfo() {
        // Table name as alias and no aliased table gives the unaliased reference stored in
        // ACTIVITY_FQ_TAG_INFO.
        this("activity_fq_tag_info", null);
    }

    /**
     * Create an aliased <code>franchise.activity_fq_tag_info</code> table reference
     */
    public ActivityFqTagInfo(String alias) {
        // For example, new ActivityFqTagInfo("t") yields a reference that renders as alias t over
        // activity_fq_tag_info.
        this(alias, ACTIVITY_FQ_TAG_INFO);
    }

    private ActivityFqTagInfo(String alias, Table<ActivityFqTagInfoRecord> aliased) {
        this(alias, aliased, null);
    }

    private ActivityFqTagInfo(String alias, Table<ActivityFqTagInfoRecord> aliased, Field<?>[] parameters) {
        // The last argument is the table comment that jOOQ reports for this table.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "蕃茄活动标签库");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<ActivityFqTagInfoRecord, Integer> getIdentity() {
        // Declares the database-generated Integer identity, so after an insert through a record
        // jOOQ can read the new value back instead of the caller setting it.
        return Keys.IDENTITY_ACTIVITY_FQ_TAG_INFO;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityFqTagInfoRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_FQ_TAG_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityFqTagInfoRecord>> getKeys() {
        // Two unique keys, with the primary key first and KEY_ACTIVITY_FQ_TAG_INFO_IDX_NAME
        // second.
        return Arrays.<UniqueKey<ActivityFqTagInfoRecord>>asList(Keys.KEY_ACTIVITY_FQ_TAG_INFO_PRIMARY, Keys.KEY_ACTIVITY_FQ_TAG_INFO_IDX_NAME);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityFqTagInfo as(String alias) {
        return new ActivityFqTagInfo(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ActivityFqTagInfo rename(String name) {
        // Null aliased table: the result names a different table with these same columns rather
        // than aliasing this one.
        return new ActivityFqTagInfo(name, null);
    }
}

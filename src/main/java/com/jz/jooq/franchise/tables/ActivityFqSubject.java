/*
 * Maps the activity_fq_subject table for jOOQ, exposing subject_id as a VARCHAR(32) String column
 * and a single unique key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqSubjectRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_fq_subject</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqSubject extends TableImpl<ActivityFqSubjectRecord> {

    /**
     * The reference instance of <code>franchise.activity_fq_subject</code>
     */
    public static final ActivityFqSubject ACTIVITY_FQ_SUBJECT = new ActivityFqSubject();

    // The record type jOOQ creates for each fetched row.
    @Override
    public Class<ActivityFqSubjectRecord> getRecordType() {
        return ActivityFqSubjectRecord.class;
    }

    // As the only field created, subject_id sits at index 0 of this table's records.
    public final TableField<ActivityFqSubjectRecord, String> SUBJECT_ID = createField("subject_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Sets the table name and Franchise schema before subject_id is initialised.
    public ActivityFqSubject() {
        super("activity_fq_subject", Franchise.FRANCHISE);
    }

    // Returns this table's primary key constant from Keys.
    @Override
    public UniqueKey<ActivityFqSubjectRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_FQ_SUBJECT_PRIMARY;
    }

    // A single-entry fixed-size list of that same key.
    @Override
    public List<UniqueKey<ActivityFqSubjectRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityFqSubjectRecord>>asList(Keys.KEY_ACTIVITY_FQ_SUBJECT_PRIMARY);
    }
}

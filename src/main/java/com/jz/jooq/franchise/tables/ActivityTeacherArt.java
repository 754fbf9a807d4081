/*
 * Gives jOOQ a typed view of activity_teacher_art, with the id column as a VARCHAR(32) field and
 * ActivityTeacherArtRecord as the row class. The constructor binds the table to the Franchise
 * schema, and getPrimaryKey and getKeys both report the primary key constant defined in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTeacherArtRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_teacher_art</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTeacherArt extends TableImpl<ActivityTeacherArtRecord> {

    /**
     * The reference instance of <code>franchise.activity_teacher_art</code>
     */
    public static final ActivityTeacherArt ACTIVITY_TEACHER_ART = new ActivityTeacherArt();

    @Override
    public Class<ActivityTeacherArtRecord> getRecordType() {
        return ActivityTeacherArtRecord.class;
    }

    // Typed as String, so ID.eq(...) and similar conditions take String values or String fields.
    public final TableField<ActivityTeacherArtRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ActivityTeacherArt() {
        super("activity_teacher_art", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ActivityTeacherArtRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_TEACHER_ART_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityTeacherArtRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityTeacherArtRecord>>asList(Keys.KEY_ACTIVITY_TEACHER_ART_PRIMARY);
    }
}

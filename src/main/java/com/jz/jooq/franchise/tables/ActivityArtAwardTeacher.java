/*
 * Lets jOOQ build type-checked SQL over the activity_art_award_teacher table, whose mapped columns
 * are activity_id, teacher_id and level; the ACTIVITY_ART_AWARD_TEACHER constant is the instance
 * to use.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtAwardTeacherRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_art_award_teacher</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtAwardTeacher extends TableImpl<ActivityArtAwardTeacherRecord> {

    /**
     * The reference instance of <code>franchise.activity_art_award_teacher</code>
     */
    public static final ActivityArtAwardTeacher ACTIVITY_ART_AWARD_TEACHER = new ActivityArtAwardTeacher();

    // Fetches from this table produce instances of this record class.
    @Override
    public Class<ActivityArtAwardTeacherRecord> getRecordType() {
        return ActivityArtAwardTeacherRecord.class;
    }

    public final TableField<ActivityArtAwardTeacherRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<ActivityArtAwardTeacherRecord, String> TEACHER_ID = createField("teacher_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // level is the third field here, after teacher_id, which differs from the order in the
    // activity_art_assign mapping; record indexes follow this declaration order.
    public final TableField<ActivityArtAwardTeacherRecord, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ActivityArtAwardTeacher() {
        super("activity_art_award_teacher", Franchise.FRANCHISE);
    }

    // Points jOOQ at the Keys constant for this table's primary key.
    @Override
    public UniqueKey<ActivityArtAwardTeacherRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_ART_AWARD_TEACHER_PRIMARY;
    }

    // Returns a single-element fixed-size list, built anew on each call.
    @Override
    public List<UniqueKey<ActivityArtAwardTeacherRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityArtAwardTeacherRecord>>asList(Keys.KEY_ACTIVITY_ART_AWARD_TEACHER_PRIMARY);
    }
}

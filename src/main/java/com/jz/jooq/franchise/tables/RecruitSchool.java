/*
 * Gives jOOQ a typed view of recruit_school: a shared instance, an rid column and a school_id
 * column, and a primary key from Keys. Both columns are strings of up to 32 characters.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.RecruitSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.recruit_school</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RecruitSchool extends TableImpl<RecruitSchoolRecord> {

    /**
     * The reference instance of <code>franchise.recruit_school</code>
     */
    public static final RecruitSchool RECRUIT_SCHOOL = new RecruitSchool();

    @Override
    public Class<RecruitSchoolRecord> getRecordType() {
        return RecruitSchoolRecord.class;
    }

    // RID has the type of Recruit.RID, and SCHOOL_ID has the type shared by the school-keyed
    // tables here. This table can therefore be joined to either side with String comparisons.
    public final TableField<RecruitSchoolRecord, String> RID = createField("rid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<RecruitSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public RecruitSchool() {
        super("recruit_school", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<RecruitSchoolRecord> getPrimaryKey() {
        return Keys.KEY_RECRUIT_SCHOOL_PRIMARY;
    }

    @Override
    public List<UniqueKey<RecruitSchoolRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique key for this table.
        return Arrays.<UniqueKey<RecruitSchoolRecord>>asList(Keys.KEY_RECRUIT_SCHOOL_PRIMARY);
    }
}

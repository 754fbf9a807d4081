/*
 * Maps fuser_work_experience for jOOQ with a VARCHAR(32) uid, an INTEGER idx and a primary key
 * held in Keys. The shared FUSER_WORK_EXPERIENCE instance is the table reference in queries, and
 * fetched rows become FuserWorkExperienceRecord objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserWorkExperienceRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.fuser_work_experience</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserWorkExperience extends TableImpl<FuserWorkExperienceRecord> {

    /**
     * The reference instance of <code>franchise.fuser_work_experience</code>
     */
    public static final FuserWorkExperience FUSER_WORK_EXPERIENCE = new FuserWorkExperience();

    @Override
    public Class<FuserWorkExperienceRecord> getRecordType() {
        return FuserWorkExperienceRecord.class;
    }

    // VARCHAR(32) is type metadata for jOOQ. This class runs no length check, so whether longer
    // strings are rejected or cut depends on the database.
    public final TableField<FuserWorkExperienceRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<FuserWorkExperienceRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public FuserWorkExperience() {
        super("fuser_work_experience", Franchise.FRANCHISE);
    }

    // jOOQ relies on this key to build the WHERE clause when a stored record is updated, refreshed
    // or deleted.
    @Override
    public UniqueKey<FuserWorkExperienceRecord> getPrimaryKey() {
        return Keys.KEY_FUSER_WORK_EXPERIENCE_PRIMARY;
    }

    @Override
    public List<UniqueKey<FuserWorkExperienceRecord>> getKeys() {
        return Arrays.<UniqueKey<FuserWorkExperienceRecord>>asList(Keys.KEY_FUSER_WORK_EXPERIENCE_PRIMARY);
    }
}

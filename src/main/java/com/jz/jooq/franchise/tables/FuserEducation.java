/*
 * Maps fuser_education for jOOQ with a VARCHAR(32) uid and an INTEGER idx, plus the primary key
 * defined in Keys. FUSER_EDUCATION is the shared table reference, and fetched rows become
 * FuserEducationRecord objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserEducationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.fuser_education</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserEducation extends TableImpl<FuserEducationRecord> {

    /**
     * The reference instance of <code>franchise.fuser_education</code>
     */
    public static final FuserEducation FUSER_EDUCATION = new FuserEducation();

    @Override
    public Class<FuserEducationRecord> getRecordType() {
        return FuserEducationRecord.class;
    }

    public final TableField<FuserEducationRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // idx is typed as Integer, so a NULL in the database comes back as a Java null rather than
    // zero, and unboxing it to int would throw.
    public final TableField<FuserEducationRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public FuserEducation() {
        super("fuser_education", Franchise.FRANCHISE);
    }

    // jOOQ uses this key when a FuserEducationRecord is stored, refreshed or deleted, to build the
    // WHERE clause that targets the row.
    @Override
    public UniqueKey<FuserEducationRecord> getPrimaryKey() {
        return Keys.KEY_FUSER_EDUCATION_PRIMARY;
    }

    @Override
    public List<UniqueKey<FuserEducationRecord>> getKeys() {
        return Arrays.<UniqueKey<FuserEducationRecord>>asList(Keys.KEY_FUSER_EDUCATION_PRIMARY);
    }
}

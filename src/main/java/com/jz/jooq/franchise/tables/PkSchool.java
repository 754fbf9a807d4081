/*
 * Gives jOOQ a typed description of pk_school: one shared instance, two string columns of up to 32
 * characters, and a primary key looked up in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.PkSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.pk_school</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PkSchool extends TableImpl<PkSchoolRecord> {

    /**
     * The reference instance of <code>franchise.pk_school</code>
     */
    public static final PkSchool PK_SCHOOL = new PkSchool();

    @Override
    public Class<PkSchoolRecord> getRecordType() {
        return PkSchoolRecord.class;
    }

    public final TableField<PkSchoolRecord, String> PK_ID = createField("pk_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // SCHOOL_ID has the same VARCHAR(32) type as PkRank.SCHOOL_ID, so a join condition between the
    // two compiles as a String-to-String comparison.
    public final TableField<PkSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public PkSchool() {
        super("pk_school", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<PkSchoolRecord> getPrimaryKey() {
        return Keys.KEY_PK_SCHOOL_PRIMARY;
    }

    @Override
    public List<UniqueKey<PkSchoolRecord>> getKeys() {
        // Arrays.asList returns a new fixed-size list on each call, and adding or removing keys
        // from it throws UnsupportedOperationException.
        return Arrays.<UniqueKey<PkSchoolRecord>>asList(Keys.KEY_PK_SCHOOL_PRIMARY);
    }
}

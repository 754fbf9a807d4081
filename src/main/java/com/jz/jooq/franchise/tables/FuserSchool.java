/*
 * Describes fuser_school for jOOQ with fuid and school_id columns, both VARCHAR(32), and its
 * primary key constant from Keys. FUSER_SCHOOL is the shared reference used when building queries,
 * and fetched rows are FuserSchoolRecord instances.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.fuser_school</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserSchool extends TableImpl<FuserSchoolRecord> {

    /**
     * The reference instance of <code>franchise.fuser_school</code>
     */
    public static final FuserSchool FUSER_SCHOOL = new FuserSchool();

    @Override
    public Class<FuserSchoolRecord> getRecordType() {
        return FuserSchoolRecord.class;
    }

    public final TableField<FuserSchoolRecord, String> FUID = createField("fuid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // school_id has the same name and type as the column in FuserRole, FuserBapp and
    // HoNotifySchool, which lets those tables be joined on it with eq.
    public final TableField<FuserSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public FuserSchool() {
        super("fuser_school", Franchise.FRANCHISE);
    }

    // The key returned here is what an update or delete of a FuserSchoolRecord uses to find its
    // row.
    @Override
    public UniqueKey<FuserSchoolRecord> getPrimaryKey() {
        return Keys.KEY_FUSER_SCHOOL_PRIMARY;
    }

    @Override
    public List<UniqueKey<FuserSchoolRecord>> getKeys() {
        return Arrays.<UniqueKey<FuserSchoolRecord>>asList(Keys.KEY_FUSER_SCHOOL_PRIMARY);
    }
}

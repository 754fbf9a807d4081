/*
 * Describes the franchise.open_join_school table to jOOQ, with two string columns and one primary
 * key. Query code uses the static OPEN_JOIN_SCHOOL instance, and rows are OpenJoinSchoolRecord
 * objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.OpenJoinSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.open_join_school</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpenJoinSchool extends TableImpl<OpenJoinSchoolRecord> {

    /**
     * The reference instance of <code>franchise.open_join_school</code>
     */
    public static final OpenJoinSchool OPEN_JOIN_SCHOOL = new OpenJoinSchool();

    @Override
    public Class<OpenJoinSchoolRecord> getRecordType() {
        return OpenJoinSchoolRecord.class;
    }

    // Created in declaration order after super returns, so OPEN_ID is the first field and PUID the
    // second in this table's field list.
    public final TableField<OpenJoinSchoolRecord, String> OPEN_ID = createField("open_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<OpenJoinSchoolRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public OpenJoinSchool() {
        super("open_join_school", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<OpenJoinSchoolRecord> getPrimaryKey() {
        return Keys.KEY_OPEN_JOIN_SCHOOL_PRIMARY;
    }

    @Override
    public List<UniqueKey<OpenJoinSchoolRecord>> getKeys() {
        // Lists only the primary key; the fixed-size list cannot be extended by callers.
        return Arrays.<UniqueKey<OpenJoinSchoolRecord>>asList(Keys.KEY_OPEN_JOIN_SCHOOL_PRIMARY);
    }
}

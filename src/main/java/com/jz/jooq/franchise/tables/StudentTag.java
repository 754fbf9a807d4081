/*
 * Maps a franchise-schema table of an integer id and three varchar(32) columns onto jOOQ, typed as
 * StudentTagRecord. It reports an identity from Keys for database-generated values. It also
 * reports two unique keys: the primary key and a second one whose columns are defined in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentTagRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.student_tag</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentTag extends TableImpl<StudentTagRecord> {

    /**
     * The reference instance of <code>franchise.student_tag</code>
     */
    public static final StudentTag STUDENT_TAG = new StudentTag();

    @Override
    public Class<StudentTagRecord> getRecordType() {
        return StudentTagRecord.class;
    }

    // Typed as Integer, so an id that has not yet been set or fetched reads as null; it is paired
    // with the identity reported below.
    public final TableField<StudentTagRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public final TableField<StudentTagRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<StudentTagRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<StudentTagRecord, String> TAG = createField("tag", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public StudentTag() {
        super("student_tag", Franchise.FRANCHISE);
    }

    @Override
    public Identity<StudentTagRecord, Integer> getIdentity() {
        return Keys.IDENTITY_STUDENT_TAG;
    }

    @Override
    public UniqueKey<StudentTagRecord> getPrimaryKey() {
        return Keys.KEY_STUDENT_TAG_PRIMARY;
    }

    @Override
    public List<UniqueKey<StudentTagRecord>> getKeys() {
        // The primary key comes first in this list, so code that takes element zero gets the same
        // key as getPrimaryKey; the second entry is the other unique key.
        return Arrays.<UniqueKey<StudentTagRecord>>asList(Keys.KEY_STUDENT_TAG_PRIMARY, Keys.KEY_STUDENT_TAG_SUID);
    }
}

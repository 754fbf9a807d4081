/*
 * Describes school_syllabus for jOOQ with school_id and group_id columns on the shared
 * SCHOOL_SYLLABUS instance, plus the primary key from Keys that jOOQ uses to identify rows.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolSyllabusRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.school_syllabus</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolSyllabus extends TableImpl<SchoolSyllabusRecord> {

    /**
     * The reference instance of <code>franchise.school_syllabus</code>
     */
    public static final SchoolSyllabus SCHOOL_SYLLABUS = new SchoolSyllabus();

    @Override
    public Class<SchoolSyllabusRecord> getRecordType() {
        return SchoolSyllabusRecord.class;
    }

    public final TableField<SchoolSyllabusRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Both columns are typed as String with declared length 32, so conditions built on them accept
    // only String values at compile time.
    public final TableField<SchoolSyllabusRecord, String> GROUP_ID = createField("group_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public SchoolSyllabus() {
        super("school_syllabus", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<SchoolSyllabusRecord> getPrimaryKey() {
        // getKeys returns this same object as the list's only element.
        return Keys.KEY_SCHOOL_SYLLABUS_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolSyllabusRecord>> getKeys() {
        // This builds a fresh fixed-size list on every call.
        return Arrays.<UniqueKey<SchoolSyllabusRecord>>asList(Keys.KEY_SCHOOL_SYLLABUS_PRIMARY);
    }
}

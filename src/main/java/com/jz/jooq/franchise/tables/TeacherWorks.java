/*
 * Maps the two-column teacher_works table of the Franchise schema for jOOQ, pairing a teacher uid
 * with a works id, with TeacherWorksRecord as the row type. Both columns are non-null strings, and
 * there is no identity override. Aliased and renamed copies are built through the same private
 * constructor chain as the reference instance, each with its own column objects bound to it.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TeacherWorksRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 个人风采选择的学员作品
 */
@SuppressWarnings("all")
public class TeacherWorks extends TableImpl<TeacherWorksRecord> {

    private static final long serialVersionUID = -740693724;

    /**
     * The reference instance of <code>teacher_works</code>
     */
    public static final TeacherWorks TEACHER_WORKS = new TeacherWorks();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TeacherWorksRecord> getRecordType() {
        // Rows selected through this table are returned as this record class.
        return TeacherWorksRecord.class;
    }

    /**
     * <code>teacher_works.uid</code>. 老师id
     */
    public final TableField<TeacherWorksRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "老师id");

    /**
     * <code>teacher_works.works_id</code>. 作品id
     */
    public final TableField<TeacherWorksRecord, String> WORKS_ID = createField("works_id", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "作品id");

    /**
     * Create a <code>teacher_works</code> table reference
     */
    public TeacherWorks() {
        this("teacher_works", null);
    }

    /**
     * Create an aliased <code>teacher_works</code> table reference
     */
    public TeacherWorks(String alias) {
        // Example: new TeacherWorks("w") renders as teacher_works aliased w, with columns w.uid
        // and w.works_id.
        this(alias, TEACHER_WORKS);
    }

    private TeacherWorks(String alias, Table<TeacherWorksRecord> aliased) {
        this(alias, aliased, null);
    }

    private TeacherWorks(String alias, Table<TeacherWorksRecord> aliased, Field<?>[] parameters) {
        super(alias, com.jz.jooq.franchise.Franchise.FRANCHISE, aliased, parameters, "个人风采选择的学员作品");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TeacherWorksRecord> getPrimaryKey() {
        // Primary key constant from Keys, which jOOQ uses when a record addresses its own row.
        return Keys.KEY_TEACHER_WORKS_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TeacherWorksRecord>> getKeys() {
        // Only the primary key is reported as a unique key.
        return Arrays.<UniqueKey<TeacherWorksRecord>>asList(Keys.KEY_TEACHER_WORKS_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TeacherWorks as(String alias) {
        // Aliases this instance, so the alias wraps whatever this reference already is.
        return new TeacherWorks(alias, this);
    }

    /**
     * Rename this table
     */
    public TeacherWorks rename(String name) {
        // Null source: the copy renders under the new name instead of as an alias.
        return new TeacherWorks(name, null);
    }
}

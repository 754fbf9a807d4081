/*
 * Describes the franchise schema's tomato_school_course table to jOOQ, with two NOT NULL
 * VARCHAR(32) columns, school_id and level, neither of which has a column comment. The static
 * reference instance is the normal entry point, while as and rename produce further instances
 * through the same private constructor chain, and key lookups come from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TomatoSchoolCourseRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 官网校区授权课程
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TomatoSchoolCourse extends TableImpl<TomatoSchoolCourseRecord> {

    private static final long serialVersionUID = 980019425;

    /**
     * The reference instance of <code>franchise.tomato_school_course</code>
     */
    public static final TomatoSchoolCourse TOMATO_SCHOOL_COURSE = new TomatoSchoolCourse();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TomatoSchoolCourseRecord> getRecordType() {
        return TomatoSchoolCourseRecord.class;
    }

    /**
     * The column <code>franchise.tomato_school_course.school_id</code>.
     */
    public final TableField<TomatoSchoolCourseRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.tomato_school_course.level</code>.
     */
    public final TableField<TomatoSchoolCourseRecord, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.tomato_school_course</code> table reference
     */
    public TomatoSchoolCourse() {
        // Unaliased reference to the real table name; the static instance is built through this
        // constructor.
        this("tomato_school_course", null);
    }

    /**
     * Create an aliased <code>franchise.tomato_school_course</code> table reference
     */
    public TomatoSchoolCourse(String alias) {
        // Wraps the static instance so that SQL renders tomato_school_course under the given
        // alias.
        this(alias, TOMATO_SCHOOL_COURSE);
    }

    private TomatoSchoolCourse(String alias, Table<TomatoSchoolCourseRecord> aliased) {
        this(alias, aliased, null);
    }

    private TomatoSchoolCourse(String alias, Table<TomatoSchoolCourseRecord> aliased, Field<?>[] parameters) {
        // The table comment passed here is the only description the table carries, because both
        // column comments are empty strings.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "官网校区授权课程");
    }

    @Override
    public UniqueKey<TomatoSchoolCourseRecord> getPrimaryKey() {
        return Keys.KEY_TOMATO_SCHOOL_COURSE_PRIMARY;
    }

    @Override
    public List<UniqueKey<TomatoSchoolCourseRecord>> getKeys() {
        // A single key is registered, and it is the same one that getPrimaryKey returns.
        return Arrays.<UniqueKey<TomatoSchoolCourseRecord>>asList(Keys.KEY_TOMATO_SCHOOL_COURSE_PRIMARY);
    }

    @Override
    public TomatoSchoolCourse as(String alias) {
        return new TomatoSchoolCourse(alias, this);
    }

    /**
     * Rename this table
     */
    public TomatoSchoolCourse rename(String name) {
        // A null aliased table means the given name replaces tomato_school_course in SQL instead
        // of aliasing it.
        return new TomatoSchoolCourse(name, null);
    }
}

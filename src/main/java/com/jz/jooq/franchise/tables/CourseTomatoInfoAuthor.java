/*
 * Gives jOOQ the course_tomato_info_author table with its id and name columns, typed as strings of
 * declared length 32. Besides the primary key, getKeys also returns
 * KEY_COURSE_TOMATO_INFO_AUTHOR_UNQ_NAME. This class only names these keys for jOOQ; a duplicate
 * insert is rejected by the database, not by any code here.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoInfoAuthorRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.course_tomato_info_author</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoInfoAuthor extends TableImpl<CourseTomatoInfoAuthorRecord> {

    /**
     * The reference instance of <code>franchise.course_tomato_info_author</code>
     */
    public static final CourseTomatoInfoAuthor COURSE_TOMATO_INFO_AUTHOR = new CourseTomatoInfoAuthor();

    // The record class returned here is what jOOQ instantiates for each fetched row, and it must
    // match the type parameter given to TableImpl.
    @Override
    public Class<CourseTomatoInfoAuthorRecord> getRecordType() {
        return CourseTomatoInfoAuthorRecord.class;
    }

    public final TableField<CourseTomatoInfoAuthorRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<CourseTomatoInfoAuthorRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public CourseTomatoInfoAuthor() {
        super("course_tomato_info_author", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<CourseTomatoInfoAuthorRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_TOMATO_INFO_AUTHOR_PRIMARY;
    }

    @Override
    public List<UniqueKey<CourseTomatoInfoAuthorRecord>> getKeys() {
        return Arrays.<UniqueKey<CourseTomatoInfoAuthorRecord>>asList(Keys.KEY_COURSE_TOMATO_INFO_AUTHOR_PRIMARY, Keys.KEY_COURSE_TOMATO_INFO_AUTHOR_UNQ_NAME);
    }
}

/*
 * Lets jOOQ query franchise.class_tomato_info through school_id and cid String columns; rows are
 * read into ClassTomatoInfoRecord, and the primary key is the Keys constant for this table.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ClassTomatoInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.class_tomato_info</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ClassTomatoInfo extends TableImpl<ClassTomatoInfoRecord> {

    /**
     * The reference instance of <code>franchise.class_tomato_info</code>
     */
    public static final ClassTomatoInfo CLASS_TOMATO_INFO = new ClassTomatoInfo();

    @Override
    public Class<ClassTomatoInfoRecord> getRecordType() {
        return ClassTomatoInfoRecord.class;
    }

    // Each column is a VARCHAR of length 32 mapped to String.
    public final TableField<ClassTomatoInfoRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<ClassTomatoInfoRecord, String> CID = createField("cid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ClassTomatoInfo() {
        super("class_tomato_info", Franchise.FRANCHISE);
    }

    // Stores, refreshes and deletes on a record of this table go through this key.
    @Override
    public UniqueKey<ClassTomatoInfoRecord> getPrimaryKey() {
        return Keys.KEY_CLASS_TOMATO_INFO_PRIMARY;
    }

    // Returns only that key, so jOOQ knows of no other unique key here.
    @Override
    public List<UniqueKey<ClassTomatoInfoRecord>> getKeys() {
        return Arrays.<UniqueKey<ClassTomatoInfoRecord>>asList(Keys.KEY_CLASS_TOMATO_INFO_PRIMARY);
    }
}

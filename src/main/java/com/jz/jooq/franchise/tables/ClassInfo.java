/*
 * Exposes franchise.class_info to jOOQ with school_id and cid as String columns; queries through
 * it produce ClassInfoRecord rows, and its only key is the primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ClassInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.class_info</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ClassInfo extends TableImpl<ClassInfoRecord> {

    /**
     * The reference instance of <code>franchise.class_info</code>
     */
    public static final ClassInfo CLASS_INFO = new ClassInfo();

    @Override
    public Class<ClassInfoRecord> getRecordType() {
        return ClassInfoRecord.class;
    }

    // Both columns are 32-character VARCHARs and are added to the table in declaration order.
    public final TableField<ClassInfoRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<ClassInfoRecord, String> CID = createField("cid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ClassInfo() {
        super("class_info", Franchise.FRANCHISE);
    }

    // jOOQ uses this key when a record of this table is stored, refreshed or deleted.
    @Override
    public UniqueKey<ClassInfoRecord> getPrimaryKey() {
        return Keys.KEY_CLASS_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<ClassInfoRecord>> getKeys() {
        return Arrays.<UniqueKey<ClassInfoRecord>>asList(Keys.KEY_CLASS_INFO_PRIMARY);
    }
}

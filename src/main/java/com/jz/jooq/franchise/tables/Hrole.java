/*
 * Describes the franchise.hrole table to jOOQ so queries can name it with type checking. The
 * shared HROLE instance supplies the hrole_id column. The primary key taken from Keys tells jOOQ
 * which column picks out a row when a record is stored, updated or deleted.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HroleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.hrole</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Hrole extends TableImpl<HroleRecord> {

    /**
     * The reference instance of <code>franchise.hrole</code>
     */
    public static final Hrole HROLE = new Hrole();

    @Override
    public Class<HroleRecord> getRecordType() {
        return HroleRecord.class;
    }

    // hrole_id is a VARCHAR(32) string column bound to this table instance.
    public final TableField<HroleRecord, String> HROLE_ID = createField("hrole_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public Hrole() {
        super("hrole", Franchise.FRANCHISE);
    }

    // jOOQ builds the WHERE clause of record updates and deletes from this key.
    @Override
    public UniqueKey<HroleRecord> getPrimaryKey() {
        return Keys.KEY_HROLE_PRIMARY;
    }

    @Override
    public List<UniqueKey<HroleRecord>> getKeys() {
        return Arrays.<UniqueKey<HroleRecord>>asList(Keys.KEY_HROLE_PRIMARY);
    }
}

/*
 * Describes school_qy_shanshan for jOOQ with order_id, month, school_id and seq columns on the
 * shared SCHOOL_QY_SHANSHAN instance. It reports two unique keys from Keys, the primary key and a
 * second one, while getPrimaryKey exposes only the first.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolQyShanshanRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.school_qy_shanshan</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolQyShanshan extends TableImpl<SchoolQyShanshanRecord> {

    /**
     * The reference instance of <code>franchise.school_qy_shanshan</code>
     */
    public static final SchoolQyShanshan SCHOOL_QY_SHANSHAN = new SchoolQyShanshan();

    @Override
    public Class<SchoolQyShanshanRecord> getRecordType() {
        return SchoolQyShanshanRecord.class;
    }

    public final TableField<SchoolQyShanshanRecord, String> ORDER_ID = createField("order_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<SchoolQyShanshanRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "");

    public final TableField<SchoolQyShanshanRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // seq is the only Integer column here; the others are Strings of declared length 16 or 32.
    public final TableField<SchoolQyShanshanRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public SchoolQyShanshan() {
        super("school_qy_shanshan", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<SchoolQyShanshanRecord> getPrimaryKey() {
        // The second unique key is not returned here and is visible only through getKeys.
        return Keys.KEY_SCHOOL_QY_SHANSHAN_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolQyShanshanRecord>> getKeys() {
        // The list has two elements, with the primary key at index 0 and the second unique key at
        // index 1, so code scanning keys sees both.
        return Arrays.<UniqueKey<SchoolQyShanshanRecord>>asList(Keys.KEY_SCHOOL_QY_SHANSHAN_PRIMARY, Keys.KEY_SCHOOL_QY_SHANSHAN_IDX_MONTH_SCHOOL_SEQ);
    }
}

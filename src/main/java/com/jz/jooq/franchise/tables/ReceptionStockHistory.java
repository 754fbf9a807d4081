/*
 * Maps reception_stock_history for jOOQ. It has a shared instance, a school_id string of up to 32
 * characters, a good_id string of up to 16, a create_time 64-bit integer, and a primary key from
 * Keys. Queries and records for this table are typed through these fields.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ReceptionStockHistoryRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.reception_stock_history</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ReceptionStockHistory extends TableImpl<ReceptionStockHistoryRecord> {

    /**
     * The reference instance of <code>franchise.reception_stock_history</code>
     */
    public static final ReceptionStockHistory RECEPTION_STOCK_HISTORY = new ReceptionStockHistory();

    @Override
    public Class<ReceptionStockHistoryRecord> getRecordType() {
        return ReceptionStockHistoryRecord.class;
    }

    public final TableField<ReceptionStockHistoryRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // GOOD_ID allows 16 characters, against 32 for the other string ids in this package, so a
    // value copied from a 32-character column may not fit.
    public final TableField<ReceptionStockHistoryRecord, String> GOOD_ID = createField("good_id", org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "");

    // BIGINT maps to Long, a boxed type, so a fetched value may be null and should be checked
    // before unboxing.
    public final TableField<ReceptionStockHistoryRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    public ReceptionStockHistory() {
        super("reception_stock_history", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ReceptionStockHistoryRecord> getPrimaryKey() {
        return Keys.KEY_RECEPTION_STOCK_HISTORY_PRIMARY;
    }

    @Override
    public List<UniqueKey<ReceptionStockHistoryRecord>> getKeys() {
        return Arrays.<UniqueKey<ReceptionStockHistoryRecord>>asList(Keys.KEY_RECEPTION_STOCK_HISTORY_PRIMARY);
    }
}

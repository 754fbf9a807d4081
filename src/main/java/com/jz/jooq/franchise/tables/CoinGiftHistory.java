/*
 * Gives jOOQ a typed view of franchise.coin_gift_history through one String id column; rows are
 * returned as CoinGiftHistoryRecord and the primary key is taken from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoinGiftHistoryRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.coin_gift_history</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoinGiftHistory extends TableImpl<CoinGiftHistoryRecord> {

    /**
     * The reference instance of <code>franchise.coin_gift_history</code>
     */
    public static final CoinGiftHistory COIN_GIFT_HISTORY = new CoinGiftHistory();

    @Override
    public Class<CoinGiftHistoryRecord> getRecordType() {
        return CoinGiftHistoryRecord.class;
    }

    // Declared as VARCHAR of length 32 and read as String.
    public final TableField<CoinGiftHistoryRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public CoinGiftHistory() {
        super("coin_gift_history", Franchise.FRANCHISE);
    }

    // Record updates find their row through this key.
    @Override
    public UniqueKey<CoinGiftHistoryRecord> getPrimaryKey() {
        return Keys.KEY_COIN_GIFT_HISTORY_PRIMARY;
    }

    // A new one-element, fixed-size list wraps the primary key on every call.
    @Override
    public List<UniqueKey<CoinGiftHistoryRecord>> getKeys() {
        return Arrays.<UniqueKey<CoinGiftHistoryRecord>>asList(Keys.KEY_COIN_GIFT_HISTORY_PRIMARY);
    }
}

/*
 * Maps franchise.coin_gift_setting for jOOQ with a String school_id and an Integer gift_id column;
 * fetched rows are CoinGiftSettingRecord, and the primary key comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoinGiftSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.coin_gift_setting</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoinGiftSetting extends TableImpl<CoinGiftSettingRecord> {

    /**
     * The reference instance of <code>franchise.coin_gift_setting</code>
     */
    public static final CoinGiftSetting COIN_GIFT_SETTING = new CoinGiftSetting();

    @Override
    public Class<CoinGiftSettingRecord> getRecordType() {
        return CoinGiftSettingRecord.class;
    }

    // school_id is a 32-character VARCHAR read as String.
    public final TableField<CoinGiftSettingRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // gift_id is an INTEGER read as Integer, so a SQL NULL arrives as null and unboxing it to int
    // would throw NullPointerException.
    public final TableField<CoinGiftSettingRecord, Integer> GIFT_ID = createField("gift_id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public CoinGiftSetting() {
        super("coin_gift_setting", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<CoinGiftSettingRecord> getPrimaryKey() {
        return Keys.KEY_COIN_GIFT_SETTING_PRIMARY;
    }

    @Override
    public List<UniqueKey<CoinGiftSettingRecord>> getKeys() {
        return Arrays.<UniqueKey<CoinGiftSettingRecord>>asList(Keys.KEY_COIN_GIFT_SETTING_PRIMARY);
    }
}

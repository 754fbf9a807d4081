/*
 * Gives jOOQ the activity_prov_city_code table with its prov and city columns, both VARCHAR(32),
 * together with its record class and its primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityProvCityCodeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_prov_city_code</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityProvCityCode extends TableImpl<ActivityProvCityCodeRecord> {

    /**
     * The reference instance of <code>franchise.activity_prov_city_code</code>
     */
    public static final ActivityProvCityCode ACTIVITY_PROV_CITY_CODE = new ActivityProvCityCode();

    @Override
    public Class<ActivityProvCityCodeRecord> getRecordType() {
        return ActivityProvCityCodeRecord.class;
    }

    public final TableField<ActivityProvCityCodeRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Same 32-character VARCHAR type as PROV, read and written as String.
    public final TableField<ActivityProvCityCodeRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ActivityProvCityCode() {
        // Names the table and binds it to the Franchise schema. The field initializers above and
        // below run only after this call returns.
        super("activity_prov_city_code", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ActivityProvCityCodeRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_PROV_CITY_CODE_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityProvCityCodeRecord>> getKeys() {
        // Lists the primary key only, building a new fixed-size list on each call.
        return Arrays.<UniqueKey<ActivityProvCityCodeRecord>>asList(Keys.KEY_ACTIVITY_PROV_CITY_CODE_PRIMARY);
    }
}

/*
 * Maps the franchise.hrole_resource_group table for jOOQ; each row holds a brand id, an hrole id
 * and a group id. Queries normally go through the static HROLE_RESOURCE_GROUP instance. The
 * primary key looked up in Keys is what jOOQ relies on to find a stored record's row again.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HroleResourceGroupRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.hrole_resource_group</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HroleResourceGroup extends TableImpl<HroleResourceGroupRecord> {

    /**
     * The reference instance of <code>franchise.hrole_resource_group</code>
     */
    public static final HroleResourceGroup HROLE_RESOURCE_GROUP = new HroleResourceGroup();

    @Override
    public Class<HroleResourceGroupRecord> getRecordType() {
        return HroleResourceGroupRecord.class;
    }

    // All three columns are VARCHAR(32) strings; which of them form the primary key is set in
    // Keys, not here.
    public final TableField<HroleResourceGroupRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // hrole_id has the same type and length as Hrole.HROLE_ID, so the two compare directly in a
    // join condition.
    public final TableField<HroleResourceGroupRecord, String> HROLE_ID = createField("hrole_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<HroleResourceGroupRecord, String> GROUP_ID = createField("group_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public HroleResourceGroup() {
        super("hrole_resource_group", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<HroleResourceGroupRecord> getPrimaryKey() {
        return Keys.KEY_HROLE_RESOURCE_GROUP_PRIMARY;
    }

    // Builds a new fixed-size list on each call; the primary key is the only unique key declared.
    @Override
    public List<UniqueKey<HroleResourceGroupRecord>> getKeys() {
        return Arrays.<UniqueKey<HroleResourceGroupRecord>>asList(Keys.KEY_HROLE_RESOURCE_GROUP_PRIMARY);
    }
}

/*
 * Describes farm_user_collect to jOOQ with the String columns uid and farm_id, attached to the
 * shared FARM_USER_COLLECT instance, and the primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FarmUserCollectRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.farm_user_collect</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FarmUserCollect extends TableImpl<FarmUserCollectRecord> {

    /**
     * The reference instance of <code>franchise.farm_user_collect</code>
     */
    public static final FarmUserCollect FARM_USER_COLLECT = new FarmUserCollect();

    @Override
    public Class<FarmUserCollectRecord> getRecordType() {
        return FarmUserCollectRecord.class;
    }

    // Both columns carry a declared length of 32 and an empty comment string as the last
    // createField argument.
    public final TableField<FarmUserCollectRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<FarmUserCollectRecord, String> FARM_ID = createField("farm_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public FarmUserCollect() {
        super("farm_user_collect", Franchise.FRANCHISE);
    }

    // getPrimaryKey and getKeys return the same key constant, the second wrapped in a one-element
    // list, so a change to one must be mirrored in the other.
    @Override
    public UniqueKey<FarmUserCollectRecord> getPrimaryKey() {
        return Keys.KEY_FARM_USER_COLLECT_PRIMARY;
    }

    @Override
    public List<UniqueKey<FarmUserCollectRecord>> getKeys() {
        return Arrays.<UniqueKey<FarmUserCollectRecord>>asList(Keys.KEY_FARM_USER_COLLECT_PRIMARY);
    }
}

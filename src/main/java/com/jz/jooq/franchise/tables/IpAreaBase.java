/*
 * Maps franchise.ip_area_base for jOOQ with three string columns: half_ip, code_start and
 * code_end. They are reached through the shared IP_AREA_BASE instance. The primary key defined in
 * Keys is returned both by getPrimaryKey and as the single entry of getKeys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.IpAreaBaseRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.ip_area_base</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class IpAreaBase extends TableImpl<IpAreaBaseRecord> {

    /**
     * The reference instance of <code>franchise.ip_area_base</code>
     */
    public static final IpAreaBase IP_AREA_BASE = new IpAreaBase();

    @Override
    public Class<IpAreaBaseRecord> getRecordType() {
        return IpAreaBaseRecord.class;
    }

    public final TableField<IpAreaBaseRecord, String> HALF_IP = createField("half_ip", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // code_start and code_end are VARCHAR(32), so SQL orders and compares them as strings. For
    // example, "9" sorts after "10", unlike a numeric comparison.
    public final TableField<IpAreaBaseRecord, String> CODE_START = createField("code_start", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<IpAreaBaseRecord, String> CODE_END = createField("code_end", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public IpAreaBase() {
        super("ip_area_base", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<IpAreaBaseRecord> getPrimaryKey() {
        return Keys.KEY_IP_AREA_BASE_PRIMARY;
    }

    // One key only, so jOOQ knows of no unique constraint beyond the primary key.
    @Override
    public List<UniqueKey<IpAreaBaseRecord>> getKeys() {
        return Arrays.<UniqueKey<IpAreaBaseRecord>>asList(Keys.KEY_IP_AREA_BASE_PRIMARY);
    }
}

/*
 * Describes report_config to jOOQ: one shared instance, an id column stored as VARCHAR(32) and
 * read as String, and a primary key taken from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ReportConfigRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.report_config</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ReportConfig extends TableImpl<ReportConfigRecord> {

    /**
     * The reference instance of <code>franchise.report_config</code>
     */
    public static final ReportConfig REPORT_CONFIG = new ReportConfig();

    @Override
    public Class<ReportConfigRecord> getRecordType() {
        // The return type is tied to the TableImpl type parameter, so naming a different record
        // class here would not compile. jOOQ builds a ReportConfigRecord for each fetched row.
        return ReportConfigRecord.class;
    }

    public final TableField<ReportConfigRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ReportConfig() {
        super("report_config", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ReportConfigRecord> getPrimaryKey() {
        return Keys.KEY_REPORT_CONFIG_PRIMARY;
    }

    @Override
    public List<UniqueKey<ReportConfigRecord>> getKeys() {
        return Arrays.<UniqueKey<ReportConfigRecord>>asList(Keys.KEY_REPORT_CONFIG_PRIMARY);
    }
}

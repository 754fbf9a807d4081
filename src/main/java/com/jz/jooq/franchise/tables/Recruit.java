/*
 * Describes the recruit table to jOOQ with a shared static instance, an rid string column of up to
 * 32 characters, and the primary key held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.RecruitRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.recruit</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Recruit extends TableImpl<RecruitRecord> {

    /**
     * The reference instance of <code>franchise.recruit</code>
     */
    public static final Recruit RECRUIT = new Recruit();

    @Override
    public Class<RecruitRecord> getRecordType() {
        return RecruitRecord.class;
    }

    // RID matches the VARCHAR(32) type of RecruitApply.RID and RecruitSchool.RID, so those tables
    // can be joined to this one on rid.
    public final TableField<RecruitRecord, String> RID = createField("rid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public Recruit() {
        super("recruit", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<RecruitRecord> getPrimaryKey() {
        return Keys.KEY_RECRUIT_PRIMARY;
    }

    @Override
    public List<UniqueKey<RecruitRecord>> getKeys() {
        // Arrays.asList gives a fixed-size list built fresh on each call.
        return Arrays.<UniqueKey<RecruitRecord>>asList(Keys.KEY_RECRUIT_PRIMARY);
    }
}

/*
 * Maps recruit_apply for jOOQ. It has a shared instance, an integer id declared as the table's
 * identity, rid and phone strings of up to 32 characters, and two unique keys from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.RecruitApplyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.recruit_apply</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RecruitApply extends TableImpl<RecruitApplyRecord> {

    /**
     * The reference instance of <code>franchise.recruit_apply</code>
     */
    public static final RecruitApply RECRUIT_APPLY = new RecruitApply();

    @Override
    public Class<RecruitApplyRecord> getRecordType() {
        return RecruitApplyRecord.class;
    }

    // INTEGER maps to Integer, which matches the value type of the identity returned by
    // getIdentity.
    public final TableField<RecruitApplyRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public final TableField<RecruitApplyRecord, String> RID = createField("rid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<RecruitApplyRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public RecruitApply() {
        super("recruit_apply", Franchise.FRANCHISE);
    }

    @Override
    public Identity<RecruitApplyRecord, Integer> getIdentity() {
        // Declaring the identity lets jOOQ treat ID as assigned by the database and read it back
        // after an insert.
        return Keys.IDENTITY_RECRUIT_APPLY;
    }

    @Override
    public UniqueKey<RecruitApplyRecord> getPrimaryKey() {
        return Keys.KEY_RECRUIT_APPLY_PRIMARY;
    }

    @Override
    public List<UniqueKey<RecruitApplyRecord>> getKeys() {
        // The primary key comes first and a second unique key follows. A row must be unique under
        // both, so an insert that repeats the second key's values is rejected by the database.
        return Arrays.<UniqueKey<RecruitApplyRecord>>asList(Keys.KEY_RECRUIT_APPLY_PRIMARY, Keys.KEY_RECRUIT_APPLY_IDX_RID_PHONE);
    }
}

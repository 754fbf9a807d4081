/*
 * Maps fuser_rewards_and_punishment for jOOQ: a VARCHAR(32) uid and an INTEGER idx, with the
 * primary key held in Keys. FUSER_REWARDS_AND_PUNISHMENT serves as the table reference in queries,
 * and results are read as FuserRewardsAndPunishmentRecord objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserRewardsAndPunishmentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.fuser_rewards_and_punishment</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserRewardsAndPunishment extends TableImpl<FuserRewardsAndPunishmentRecord> {

    /**
     * The reference instance of <code>franchise.fuser_rewards_and_punishment</code>
     */
    public static final FuserRewardsAndPunishment FUSER_REWARDS_AND_PUNISHMENT = new FuserRewardsAndPunishment();

    @Override
    public Class<FuserRewardsAndPunishmentRecord> getRecordType() {
        return FuserRewardsAndPunishmentRecord.class;
    }

    public final TableField<FuserRewardsAndPunishmentRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // idx maps to Integer, so NULL values arrive as null. A condition such as IDX.eq(1) renders
    // idx = ? and passes 1 as a bind value.
    public final TableField<FuserRewardsAndPunishmentRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public FuserRewardsAndPunishment() {
        super("fuser_rewards_and_punishment", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<FuserRewardsAndPunishmentRecord> getPrimaryKey() {
        return Keys.KEY_FUSER_REWARDS_AND_PUNISHMENT_PRIMARY;
    }

    // A new one-element list is made on every call, and because Arrays.asList makes it fixed-size,
    // adding to it throws.
    @Override
    public List<UniqueKey<FuserRewardsAndPunishmentRecord>> getKeys() {
        return Arrays.<UniqueKey<FuserRewardsAndPunishmentRecord>>asList(Keys.KEY_FUSER_REWARDS_AND_PUNISHMENT_PRIMARY);
    }
}

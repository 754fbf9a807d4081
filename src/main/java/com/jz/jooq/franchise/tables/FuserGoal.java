/*
 * Maps fuser_goal for jOOQ, exposing an INTEGER id column together with an identity and a primary
 * key, both held as constants in Keys. FUSER_GOAL is the reference used in queries, and rows come
 * back as FuserGoalRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserGoalRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.fuser_goal</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserGoal extends TableImpl<FuserGoalRecord> {

    /**
     * The reference instance of <code>franchise.fuser_goal</code>
     */
    public static final FuserGoal FUSER_GOAL = new FuserGoal();

    @Override
    public Class<FuserGoalRecord> getRecordType() {
        return FuserGoalRecord.class;
    }

    // createField pairs the SQL type INTEGER with the Java type Integer, which is how jOOQ
    // converts values read from and bound to this column.
    public final TableField<FuserGoalRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public FuserGoal() {
        super("fuser_goal", Franchise.FRANCHISE);
    }

    // Lets jOOQ fetch the database-generated value after storing a new FuserGoalRecord.
    @Override
    public Identity<FuserGoalRecord, Integer> getIdentity() {
        return Keys.IDENTITY_FUSER_GOAL;
    }

    @Override
    public UniqueKey<FuserGoalRecord> getPrimaryKey() {
        return Keys.KEY_FUSER_GOAL_PRIMARY;
    }

    @Override
    public List<UniqueKey<FuserGoalRecord>> getKeys() {
        return Arrays.<UniqueKey<FuserGoalRecord>>asList(Keys.KEY_FUSER_GOAL_PRIMARY);
    }
}

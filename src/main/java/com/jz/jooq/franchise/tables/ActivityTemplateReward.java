/*
 * Gives jOOQ a typed view of activity_template_reward, with activity_id as a VARCHAR(32) field,
 * days as an INTEGER field and ActivityTemplateRewardRecord as the row class. The table is bound
 * to the Franchise schema in its constructor, and both key methods report the primary key constant
 * in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateRewardRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_template_reward</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateReward extends TableImpl<ActivityTemplateRewardRecord> {

    /**
     * The reference instance of <code>franchise.activity_template_reward</code>
     */
    public static final ActivityTemplateReward ACTIVITY_TEMPLATE_REWARD = new ActivityTemplateReward();

    @Override
    public Class<ActivityTemplateRewardRecord> getRecordType() {
        return ActivityTemplateRewardRecord.class;
    }

    public final TableField<ActivityTemplateRewardRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // SQLDataType.INTEGER maps to the boxed Integer, so a SQL NULL in days reads back as null, and
    // unboxing it to int throws NullPointerException.
    public final TableField<ActivityTemplateRewardRecord, Integer> DAYS = createField("days", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public ActivityTemplateReward() {
        super("activity_template_reward", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ActivityTemplateRewardRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_TEMPLATE_REWARD_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityTemplateRewardRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityTemplateRewardRecord>>asList(Keys.KEY_ACTIVITY_TEMPLATE_REWARD_PRIMARY);
    }
}

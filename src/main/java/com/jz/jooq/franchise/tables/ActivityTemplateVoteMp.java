/*
 * Describes activity_template_vote_mp for jOOQ, with activity_id as a VARCHAR(32) field and
 * ActivityTemplateVoteMpRecord as the row type. The shared ACTIVITY_TEMPLATE_VOTE_MP instance is
 * created when the class loads, and both of its key methods resolve to the primary key constant
 * held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateVoteMpRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_template_vote_mp</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateVoteMp extends TableImpl<ActivityTemplateVoteMpRecord> {

    /**
     * The reference instance of <code>franchise.activity_template_vote_mp</code>
     */
    public static final ActivityTemplateVoteMp ACTIVITY_TEMPLATE_VOTE_MP = new ActivityTemplateVoteMp();

    @Override
    public Class<ActivityTemplateVoteMpRecord> getRecordType() {
        return ActivityTemplateVoteMpRecord.class;
    }

    public final TableField<ActivityTemplateVoteMpRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ActivityTemplateVoteMp() {
        super("activity_template_vote_mp", Franchise.FRANCHISE);
    }

    // jOOQ reads this key when it needs the row identity of a record, for example when storing or
    // refreshing an ActivityTemplateVoteMpRecord.
    @Override
    public UniqueKey<ActivityTemplateVoteMpRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_TEMPLATE_VOTE_MP_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityTemplateVoteMpRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityTemplateVoteMpRecord>>asList(Keys.KEY_ACTIVITY_TEMPLATE_VOTE_MP_PRIMARY);
    }
}

/*
 * Defines the activity_oci_team table for typed jOOQ queries, with its id column and its primary
 * key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityOciTeamRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_oci_team</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityOciTeam extends TableImpl<ActivityOciTeamRecord> {

    /**
     * The reference instance of <code>franchise.activity_oci_team</code>
     */
    public static final ActivityOciTeam ACTIVITY_OCI_TEAM = new ActivityOciTeam();

    @Override
    public Class<ActivityOciTeamRecord> getRecordType() {
        return ActivityOciTeamRecord.class;
    }

    // A VARCHAR(32) column read and written as a Java String; values longer than 32 characters do
    // not fit the declared type.
    public final TableField<ActivityOciTeamRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ActivityOciTeam() {
        super("activity_oci_team", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ActivityOciTeamRecord> getPrimaryKey() {
        // Returned directly from Keys, so this method and getKeys hand out the same key object.
        return Keys.KEY_ACTIVITY_OCI_TEAM_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityOciTeamRecord>> getKeys() {
        // Builds a fresh fixed-size list on each call, containing the primary key alone.
        return Arrays.<UniqueKey<ActivityOciTeamRecord>>asList(Keys.KEY_ACTIVITY_OCI_TEAM_PRIMARY);
    }
}

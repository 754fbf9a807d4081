/*
 * Describes the activity_assist_team table of the Franchise schema to jOOQ, so queries can use
 * typed columns instead of raw SQL names. All eight columns are declared NOT NULL and none is
 * marked as defaulted, so an insert is expected to supply every one of them. Queries normally use
 * the shared ACTIVITY_ASSIST_TEAM instance. as() and the public alias constructor build copies
 * whose columns are qualified by the alias, which lets the table appear twice in one query.
 * Constraint objects come from Keys, which holds their definitions.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityAssistTeamRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 助力活动 助力组信息
 */
public class ActivityAssistTeam extends TableImpl<ActivityAssistTeamRecord> {

    private static final long serialVersionUID = 188236283L;

    /**
     * 助力组id
     */
    public final TableField<ActivityAssistTeamRecord, String> TEAM_ID = createField("team_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "助力组id");

    /**
     * 活动id
     */
    public final TableField<ActivityAssistTeamRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * 助力组长的puid
     */
    public final TableField<ActivityAssistTeamRecord, String> HEAD_PUID = createField("head_puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "助力组长的puid");

    /**
     * 助力组长的suid
     */
    public final TableField<ActivityAssistTeamRecord, String> HEAD_SUID = createField("head_suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "助力组长的suid");

    /**
     * 助力组长的孩子姓名
     */
    public final TableField<ActivityAssistTeamRecord, String> CHILD_NAME = createField("child_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "助力组长的孩子姓名");

    /**
     * 校区id
     */
    public final TableField<ActivityAssistTeamRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * 助力人数
     */
    public final TableField<ActivityAssistTeamRecord, Integer> ASSIST_NUM = createField("assist_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "助力人数");

    /**
     * 创建时间
     */
    public final TableField<ActivityAssistTeamRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");
    /**
     * Shared default reference to the table, built by the no-arg constructor; the public alias
     * constructor aliases this instance, so aliased columns still map back to
     * activity_assist_team.
     */
    public static final ActivityAssistTeam ACTIVITY_ASSIST_TEAM = new ActivityAssistTeam();


    /**
     * jOOQ uses this class to create one record per fetched row, so results come back typed as
     * ActivityAssistTeamRecord.
     */
    public Class<ActivityAssistTeamRecord> getRecordType() {
        return ActivityAssistTeamRecord.class;
    }



    /**
     * Uses the real table name and null as the aliased table, which marks this instance as the
     * base table rather than an alias.
     */
    public ActivityAssistTeam() {
        this("activity_assist_team", null);
    }

    /**
     * Always aliases the shared singleton, whereas as() aliases whichever instance it is called
     * on.
     */
    public ActivityAssistTeam(String alias) {
        this(alias, ACTIVITY_ASSIST_TEAM);
    }

    private ActivityAssistTeam(String alias, Table<ActivityAssistTeamRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Every constructor ends here; passing the Franchise schema makes rendered SQL qualify the
     * table with that schema.
     */
    private ActivityAssistTeam(String alias, Table<ActivityAssistTeamRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "助力活动 助力组信息");
    }

    public UniqueKey<ActivityAssistTeamRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_ASSIST_TEAM_PRIMARY;
    }

    /**
     * Besides the primary key this table declares the unique key
     * KEY_ACTIVITY_ASSIST_TEAM_UNQ_ACTIVITY_HEAD_PUID, so jOOQ is told about both constraints.
     */
    public List<UniqueKey<ActivityAssistTeamRecord>> getKeys() {
        return Arrays.asList(new UniqueKey[] {Keys.KEY_ACTIVITY_ASSIST_TEAM_PRIMARY, Keys.KEY_ACTIVITY_ASSIST_TEAM_UNQ_ACTIVITY_HEAD_PUID});
    }

    @Override
    public ActivityAssistTeam as(String alias) {
        return new ActivityAssistTeam(alias, this);
    }

    /**
     * Passes null as the aliased table, so the result is a separate base table under the new name,
     * not an alias of activity_assist_team.
     */
    public ActivityAssistTeam rename(String name) {
        return new ActivityAssistTeam(name, null);
    }
}

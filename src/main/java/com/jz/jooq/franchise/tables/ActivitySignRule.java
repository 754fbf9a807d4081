/*
 * Declares activity_sign_rule for jOOQ, pairing activity_id and rule_id as typed VARCHAR(32)
 * fields with ActivitySignRuleRecord as the record type. Queries normally reference the
 * ACTIVITY_SIGN_RULE instance, and both of its key methods resolve to the primary key constant in
 * Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivitySignRuleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_sign_rule</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivitySignRule extends TableImpl<ActivitySignRuleRecord> {

    /**
     * The reference instance of <code>franchise.activity_sign_rule</code>
     */
    public static final ActivitySignRule ACTIVITY_SIGN_RULE = new ActivitySignRule();

    @Override
    public Class<ActivitySignRuleRecord> getRecordType() {
        return ActivitySignRuleRecord.class;
    }

    public final TableField<ActivitySignRuleRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<ActivitySignRuleRecord, String> RULE_ID = createField("rule_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // The name passed here, together with the Franchise schema object, is what jOOQ renders when
    // this table appears in SQL, so renaming the table in the database means changing this string.
    public ActivitySignRule() {
        super("activity_sign_rule", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ActivitySignRuleRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_SIGN_RULE_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivitySignRuleRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivitySignRuleRecord>>asList(Keys.KEY_ACTIVITY_SIGN_RULE_PRIMARY);
    }
}

/*
 * Gives jOOQ a typed view of the train_ho_role table of the franchise schema: an integer train_id
 * column and a string role_id column, TrainHoRoleRecord as the row type and the primary key from
 * Keys, all reached through the shared TRAIN_HO_ROLE instance.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_ho_role</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoRole extends TableImpl<TrainHoRoleRecord> {

    /**
     * The reference instance of <code>franchise.train_ho_role</code>
     */
    public static final TrainHoRole TRAIN_HO_ROLE = new TrainHoRole();

    @Override
    public Class<TrainHoRoleRecord> getRecordType() {
        return TrainHoRoleRecord.class;
    }

    // INTEGER column, so comparisons such as TRAIN_ID.eq(5) take an Integer and bind it as a
    // number rather than text.
    public final TableField<TrainHoRoleRecord, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public final TableField<TrainHoRoleRecord, String> ROLE_ID = createField("role_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public TrainHoRole() {
        super("train_ho_role", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<TrainHoRoleRecord> getPrimaryKey() {
        return Keys.KEY_TRAIN_HO_ROLE_PRIMARY;
    }

    // Lists just the primary key; no further unique key is known to jOOQ for this table.
    @Override
    public List<UniqueKey<TrainHoRoleRecord>> getKeys() {
        return Arrays.<UniqueKey<TrainHoRoleRecord>>asList(Keys.KEY_TRAIN_HO_ROLE_PRIMARY);
    }
}

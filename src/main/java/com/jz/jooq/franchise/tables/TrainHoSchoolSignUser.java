/*
 * Maps the train_ho_school_sign_user table of the franchise schema for jOOQ. The shared
 * TRAIN_HO_SCHOOL_SIGN_USER instance exposes an integer column and two string columns, names
 * TrainHoSchoolSignUserRecord as the row class and reports two unique keys from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolSignUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_ho_school_sign_user</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoSchoolSignUser extends TableImpl<TrainHoSchoolSignUserRecord> {

    /**
     * The reference instance of <code>franchise.train_ho_school_sign_user</code>
     */
    public static final TrainHoSchoolSignUser TRAIN_HO_SCHOOL_SIGN_USER = new TrainHoSchoolSignUser();

    @Override
    public Class<TrainHoSchoolSignUserRecord> getRecordType() {
        return TrainHoSchoolSignUserRecord.class;
    }

    // Declared first, so train_id is record field zero, ahead of school_id and uid; reordering the
    // declarations shifts these positions.
    public final TableField<TrainHoSchoolSignUserRecord, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public final TableField<TrainHoSchoolSignUserRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // VARCHAR(32) string; a value longer than 32 characters does not fit the declared type.
    public final TableField<TrainHoSchoolSignUserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public TrainHoSchoolSignUser() {
        super("train_ho_school_sign_user", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<TrainHoSchoolSignUserRecord> getPrimaryKey() {
        return Keys.KEY_TRAIN_HO_SCHOOL_SIGN_USER_PRIMARY;
    }

    @Override
    public List<UniqueKey<TrainHoSchoolSignUserRecord>> getKeys() {
        // Two unique keys, the primary key first and then a second one from Keys. A row that
        // repeats either key's values is rejected by the database on insert.
        return Arrays.<UniqueKey<TrainHoSchoolSignUserRecord>>asList(Keys.KEY_TRAIN_HO_SCHOOL_SIGN_USER_PRIMARY, Keys.KEY_TRAIN_HO_SCHOOL_SIGN_USER_IDX_TRAIN_UID);
    }
}

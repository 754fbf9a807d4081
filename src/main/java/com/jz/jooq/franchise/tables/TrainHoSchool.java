/*
 * Gives jOOQ a typed handle on the train_ho_school table of the franchise schema: an integer
 * train_id and a string school_id column, TrainHoSchoolRecord as the row type and the primary key
 * from Keys, through the shared TRAIN_HO_SCHOOL instance.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_ho_school</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoSchool extends TableImpl<TrainHoSchoolRecord> {

    /**
     * The reference instance of <code>franchise.train_ho_school</code>
     */
    public static final TrainHoSchool TRAIN_HO_SCHOOL = new TrainHoSchool();

    @Override
    public Class<TrainHoSchoolRecord> getRecordType() {
        return TrainHoSchoolRecord.class;
    }

    // Typed Integer, so TRAIN_ID.eq(3) binds a number while SCHOOL_ID comparisons bind strings of
    // up to 32 characters.
    public final TableField<TrainHoSchoolRecord, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public final TableField<TrainHoSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public TrainHoSchool() {
        super("train_ho_school", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<TrainHoSchoolRecord> getPrimaryKey() {
        return Keys.KEY_TRAIN_HO_SCHOOL_PRIMARY;
    }

    // Reports the primary key alone, as a new fixed-size list on each call.
    @Override
    public List<UniqueKey<TrainHoSchoolRecord>> getKeys() {
        return Arrays.<UniqueKey<TrainHoSchoolRecord>>asList(Keys.KEY_TRAIN_HO_SCHOOL_PRIMARY);
    }
}

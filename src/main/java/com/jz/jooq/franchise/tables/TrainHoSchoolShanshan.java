/*
 * Describes the train_ho_school_shanshan table of the franchise schema to jOOQ. The shared
 * instance carries four typed columns, two strings and two integers, maps rows to
 * TrainHoSchoolShanshanRecord and reports two unique keys defined in Keys, more than any other
 * table here.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolShanshanRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_ho_school_shanshan</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoSchoolShanshan extends TableImpl<TrainHoSchoolShanshanRecord> {

    /**
     * The reference instance of <code>franchise.train_ho_school_shanshan</code>
     */
    public static final TrainHoSchoolShanshan TRAIN_HO_SCHOOL_SHANSHAN = new TrainHoSchoolShanshan();

    @Override
    public Class<TrainHoSchoolShanshanRecord> getRecordType() {
        return TrainHoSchoolShanshanRecord.class;
    }

    // Columns register in declaration order, so a record's fields run order_id, train_id,
    // school_id, seq.
    public final TableField<TrainHoSchoolShanshanRecord, String> ORDER_ID = createField("order_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<TrainHoSchoolShanshanRecord, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public final TableField<TrainHoSchoolShanshanRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Second integer column; like TRAIN_ID it reads NULL as a null Integer rather than 0.
    public final TableField<TrainHoSchoolShanshanRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public TrainHoSchoolShanshan() {
        super("train_ho_school_shanshan", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<TrainHoSchoolShanshanRecord> getPrimaryKey() {
        return Keys.KEY_TRAIN_HO_SCHOOL_SHANSHAN_PRIMARY;
    }

    @Override
    public List<UniqueKey<TrainHoSchoolShanshanRecord>> getKeys() {
        // Returns two keys, the primary key first and then the second unique key from Keys. jOOQ
        // treats each as identifying at most one row, so inserting a duplicate under either one
        // fails at the database.
        return Arrays.<UniqueKey<TrainHoSchoolShanshanRecord>>asList(Keys.KEY_TRAIN_HO_SCHOOL_SHANSHAN_PRIMARY, Keys.KEY_TRAIN_HO_SCHOOL_SHANSHAN_IDX_CONTRACT_SEQ);
    }
}

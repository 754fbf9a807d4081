package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.TrainHoTypeInfoRecord;

import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_ho_type_info</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoTypeInfo extends TableImpl<TrainHoTypeInfoRecord> {

    /**
     * The reference instance of <code>franchise.train_ho_type_info</code>
     */
    public static final TrainHoTypeInfo TRAIN_HO_TYPE_INFO = new TrainHoTypeInfo();

    // No columns or keys are declared on this class, so the inherited getPrimaryKey from TableImpl
    // returns null.
    @Override
    public Class<TrainHoTypeInfoRecord> getRecordType() {
        return TrainHoTypeInfoRecord.class;
    }

    public TrainHoTypeInfo() {
        super("train_ho_type_info", Franchise.FRANCHISE);
    }
}

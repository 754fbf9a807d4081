package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.TrainHoTeacherRecord;

import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_ho_teacher</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoTeacher extends TableImpl<TrainHoTeacherRecord> {

    /**
     * The reference instance of <code>franchise.train_ho_teacher</code>
     */
    public static final TrainHoTeacher TRAIN_HO_TEACHER = new TrainHoTeacher();

    // No columns or keys are declared on this class; getPrimaryKey is inherited from TableImpl and
    // returns null.
    @Override
    public Class<TrainHoTeacherRecord> getRecordType() {
        return TrainHoTeacherRecord.class;
    }

    public TrainHoTeacher() {
        super("train_ho_teacher", Franchise.FRANCHISE);
    }
}

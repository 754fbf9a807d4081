/*
 * Describes the train_ho_teacher_score table of the franchise schema to jOOQ through the shared
 * TRAIN_HO_TEACHER_SCORE instance, naming its record class but declaring no typed columns.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.TrainHoTeacherScoreRecord;

import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_ho_teacher_score</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoTeacherScore extends TableImpl<TrainHoTeacherScoreRecord> {

    /**
     * The reference instance of <code>franchise.train_ho_teacher_score</code>
     */
    public static final TrainHoTeacherScore TRAIN_HO_TEACHER_SCORE = new TrainHoTeacherScore();

    @Override
    public Class<TrainHoTeacherScoreRecord> getRecordType() {
        return TrainHoTeacherScoreRecord.class;
    }

    // No TableField constants follow, and getPrimaryKey and getKeys are not overridden, so jOOQ
    // falls back to TableImpl's defaults for keys.
    public TrainHoTeacherScore() {
        super("train_ho_teacher_score", Franchise.FRANCHISE);
    }
}

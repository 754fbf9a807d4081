/*
 * Typed row of franchise.train_ho_teacher_score; as a TableRecordImpl it can be inserted but
 * offers no primary-key update, delete or refresh.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoTeacherScore;

import org.jooq.impl.TableRecordImpl;

/**
 * A record of <code>franchise.train_ho_teacher_score</code>.
 */
public class TrainHoTeacherScoreRecord extends TableRecordImpl<TrainHoTeacherScoreRecord> {

	public TrainHoTeacherScoreRecord() {
		super(TrainHoTeacherScore.TRAIN_HO_TEACHER_SCORE);
	}
}

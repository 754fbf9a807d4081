/*
 * Typed row of franchise.train_ho_teacher; as a TableRecordImpl it can be inserted but has no
 * primary-key update, delete or refresh.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoTeacher;

import org.jooq.impl.TableRecordImpl;

/**
 * A record of <code>franchise.train_ho_teacher</code>.
 */
public class TrainHoTeacherRecord extends TableRecordImpl<TrainHoTeacherRecord> {

	public TrainHoTeacherRecord() {
		super(TrainHoTeacher.TRAIN_HO_TEACHER);
	}
}

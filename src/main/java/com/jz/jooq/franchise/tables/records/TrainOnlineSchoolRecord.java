/*
 * Typed row of franchise.train_online_school; as a TableRecordImpl it can be inserted but has no
 * primary-key update, delete or refresh.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineSchool;

import org.jooq.impl.TableRecordImpl;

/**
 * A record of <code>franchise.train_online_school</code>.
 */
public class TrainOnlineSchoolRecord extends TableRecordImpl<TrainOnlineSchoolRecord> {

	public TrainOnlineSchoolRecord() {
		super(TrainOnlineSchool.TRAIN_ONLINE_SCHOOL);
	}
}

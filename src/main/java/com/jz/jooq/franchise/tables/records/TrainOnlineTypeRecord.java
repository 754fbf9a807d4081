/*
 * Typed row of franchise.train_online_type; as a TableRecordImpl it can be inserted but has no
 * primary-key update, delete or refresh.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineType;

import org.jooq.impl.TableRecordImpl;

/**
 * A record of <code>franchise.train_online_type</code>.
 */
public class TrainOnlineTypeRecord extends TableRecordImpl<TrainOnlineTypeRecord> {

	public TrainOnlineTypeRecord() {
		super(TrainOnlineType.TRAIN_ONLINE_TYPE);
	}
}

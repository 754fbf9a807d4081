/*
 * Typed row of franchise.train_online; as a TableRecordImpl it inserts but has no key-based
 * update, delete or refresh.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnline;

import org.jooq.impl.TableRecordImpl;

/**
 * A record of <code>franchise.train_online</code>.
 */
public class TrainOnlineRecord extends TableRecordImpl<TrainOnlineRecord> {

	public TrainOnlineRecord() {
		super(TrainOnline.TRAIN_ONLINE);
	}
}

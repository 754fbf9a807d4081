/*
 * Typed row of franchise.train_ho_type_info; as a TableRecordImpl it can be inserted but has no
 * primary-key update, delete or refresh.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoTypeInfo;

import org.jooq.impl.TableRecordImpl;

/**
 * A record of <code>franchise.train_ho_type_info</code>.
 */
public class TrainHoTypeInfoRecord extends TableRecordImpl<TrainHoTypeInfoRecord> {

	public TrainHoTypeInfoRecord() {
		super(TrainHoTypeInfo.TRAIN_HO_TYPE_INFO);
	}
}

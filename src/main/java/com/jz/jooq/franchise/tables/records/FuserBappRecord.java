/*
 * jOOQ updatable row for fuser_bapp, whose columns are read and set through inherited generic
 * methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserBapp;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.fuser_bapp</code>.
 */
public class FuserBappRecord extends UpdatableRecordImpl<FuserBappRecord> {

	public FuserBappRecord() {
		super(FuserBapp.FUSER_BAPP);
	}
}

/*
 * jOOQ updatable row for frole, whose columns are read and set through inherited generic methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Frole;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.frole</code>.
 */
public class FroleRecord extends UpdatableRecordImpl<FroleRecord> {

	public FroleRecord() {
		super(Frole.FROLE);
	}
}

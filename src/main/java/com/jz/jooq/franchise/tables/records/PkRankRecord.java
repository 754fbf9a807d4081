/*
 * Ties a jOOQ updatable record to PkRank.PK_RANK; each instance holds one row of it.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.PkRank;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.pk_rank</code>.
 */
public class PkRankRecord extends UpdatableRecordImpl<PkRankRecord> {

	public PkRankRecord() {
		super(PkRank.PK_RANK);
	}
}

/*
 * Binds a jOOQ updatable record to ReceptionStockHistory.RECEPTION_STOCK_HISTORY through the
 * no-argument constructor, so store and delete calls target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ReceptionStockHistory;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.reception_stock_history</code>.
 */
public class ReceptionStockHistoryRecord extends UpdatableRecordImpl<ReceptionStockHistoryRecord> {

	public ReceptionStockHistoryRecord() {
		super(ReceptionStockHistory.RECEPTION_STOCK_HISTORY);
	}
}

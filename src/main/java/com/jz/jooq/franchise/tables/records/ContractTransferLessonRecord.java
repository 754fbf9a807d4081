/*
 * jOOQ updatable row for the contract_transfer_lesson table, with no typed column accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractTransferLesson;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.contract_transfer_lesson</code>.
 */
public class ContractTransferLessonRecord extends UpdatableRecordImpl<ContractTransferLessonRecord> {

	public ContractTransferLessonRecord() {
		// The table gives store and delete their primary key.
		super(ContractTransferLesson.CONTRACT_TRANSFER_LESSON);
	}
}

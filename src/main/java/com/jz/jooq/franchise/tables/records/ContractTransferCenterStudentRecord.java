/*
 * jOOQ updatable row for the contract_transfer_center_student table, with no typed column
 * accessors, so columns use inherited generic methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractTransferCenterStudent;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.contract_transfer_center_student</code>.
 */
public class ContractTransferCenterStudentRecord extends UpdatableRecordImpl<ContractTransferCenterStudentRecord> {

	public ContractTransferCenterStudentRecord() {
		// The table gives store and delete the fields and primary key they use.
		super(ContractTransferCenterStudent.CONTRACT_TRANSFER_CENTER_STUDENT);
	}
}

/*
 * Binds a jOOQ updatable record to HroleResourceGroup.HROLE_RESOURCE_GROUP through the no-argument
 * constructor, so writes go to that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HroleResourceGroup;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.hrole_resource_group</code>.
 */
public class HroleResourceGroupRecord extends UpdatableRecordImpl<HroleResourceGroupRecord> {

	public HroleResourceGroupRecord() {
		super(HroleResourceGroup.HROLE_RESOURCE_GROUP);
	}
}

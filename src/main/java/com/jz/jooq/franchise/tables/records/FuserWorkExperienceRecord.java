/*
 * Binds a jOOQ updatable record to FuserWorkExperience.FUSER_WORK_EXPERIENCE through the
 * no-argument constructor, so writes go to that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserWorkExperience;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.fuser_work_experience</code>.
 */
public class FuserWorkExperienceRecord extends UpdatableRecordImpl<FuserWorkExperienceRecord> {

	public FuserWorkExperienceRecord() {
		super(FuserWorkExperience.FUSER_WORK_EXPERIENCE);
	}
}

/*
 * Builds jOOQ updatable records bound to FuserSkill.FUSER_SKILL, so store and delete calls target
 * that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserSkill;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.fuser_skill</code>.
 */
public class FuserSkillRecord extends UpdatableRecordImpl<FuserSkillRecord> {

	public FuserSkillRecord() {
		super(FuserSkill.FUSER_SKILL);
	}
}

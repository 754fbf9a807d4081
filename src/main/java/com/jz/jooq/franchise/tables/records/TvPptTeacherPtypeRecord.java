/*
 * Typed row of franchise.tv_ppt_teacher_ptype; as a TableRecordImpl it can be inserted but has no
 * primary-key update, delete or refresh.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TvPptTeacherPtype;

import org.jooq.impl.TableRecordImpl;

/**
 * A record of <code>franchise.tv_ppt_teacher_ptype</code>.
 */
public class TvPptTeacherPtypeRecord extends TableRecordImpl<TvPptTeacherPtypeRecord> {

	public TvPptTeacherPtypeRecord() {
		super(TvPptTeacherPtype.TV_PPT_TEACHER_PTYPE);
	}
}

/*
 * Typed row of franchise.tv_ppt_teacher; as a TableRecordImpl it inserts but has no primary-key
 * update or delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TvPptTeacher;

import org.jooq.impl.TableRecordImpl;

/**
 * A record of <code>franchise.tv_ppt_teacher</code>.
 */
public class TvPptTeacherRecord extends TableRecordImpl<TvPptTeacherRecord> {

	public TvPptTeacherRecord() {
		super(TvPptTeacher.TV_PPT_TEACHER);
	}
}

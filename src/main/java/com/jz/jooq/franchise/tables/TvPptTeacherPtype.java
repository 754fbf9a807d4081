package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.TvPptTeacherPtypeRecord;

import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.tv_ppt_teacher_ptype</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TvPptTeacherPtype extends TableImpl<TvPptTeacherPtypeRecord> {

    /**
     * The reference instance of <code>franchise.tv_ppt_teacher_ptype</code>
     */
    public static final TvPptTeacherPtype TV_PPT_TEACHER_PTYPE = new TvPptTeacherPtype();

    // Fetched rows are built as this record class, so it has to match the generic parameter.
    @Override
    public Class<TvPptTeacherPtypeRecord> getRecordType() {
        return TvPptTeacherPtypeRecord.class;
    }

    // The name is placed in SQL as is and must match the database table exactly.
    public TvPptTeacherPtype() {
        super("tv_ppt_teacher_ptype", Franchise.FRANCHISE);
    }
}

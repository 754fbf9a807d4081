package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.TvPptTeacherRecord;

import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.tv_ppt_teacher</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TvPptTeacher extends TableImpl<TvPptTeacherRecord> {

    /**
     * The reference instance of <code>franchise.tv_ppt_teacher</code>
     */
    public static final TvPptTeacher TV_PPT_TEACHER = new TvPptTeacher();

    // jOOQ creates this class for each row it reads, so it must agree with the type parameter.
    @Override
    public Class<TvPptTeacherRecord> getRecordType() {
        return TvPptTeacherRecord.class;
    }

    // The string goes into SQL unchanged and must equal the database table name.
    public TvPptTeacher() {
        super("tv_ppt_teacher", Franchise.FRANCHISE);
    }
}

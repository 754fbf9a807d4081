/*
 * Describes fuser_qualification for jOOQ with three VARCHAR(32) columns, fuid, qid and qua_no, and
 * two unique keys from Keys. The primary key is the one jOOQ uses to address a stored
 * FuserQualificationRecord. getKeys reports both keys, so code that inspects table metadata sees
 * the extra uniqueness rule too.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserQualificationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.fuser_qualification</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserQualification extends TableImpl<FuserQualificationRecord> {

    /**
     * The reference instance of <code>franchise.fuser_qualification</code>
     */
    public static final FuserQualification FUSER_QUALIFICATION = new FuserQualification();

    @Override
    public Class<FuserQualificationRecord> getRecordType() {
        return FuserQualificationRecord.class;
    }

    public final TableField<FuserQualificationRecord, String> FUID = createField("fuid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<FuserQualificationRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<FuserQualificationRecord, String> QUA_NO = createField("qua_no", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public FuserQualification() {
        super("fuser_qualification", Franchise.FRANCHISE);
    }

    // Only the primary key is returned here, even though getKeys lists two keys.
    @Override
    public UniqueKey<FuserQualificationRecord> getPrimaryKey() {
        return Keys.KEY_FUSER_QUALIFICATION_PRIMARY;
    }

    // The list holds the primary key first and KEY_FUSER_QUALIFICATION_UNQ_QUA_NO second. Any
    // uniqueness failure on insert is raised by the database, not by this class.
    @Override
    public List<UniqueKey<FuserQualificationRecord>> getKeys() {
        return Arrays.<UniqueKey<FuserQualificationRecord>>asList(Keys.KEY_FUSER_QUALIFICATION_PRIMARY, Keys.KEY_FUSER_QUALIFICATION_UNQ_QUA_NO);
    }
}

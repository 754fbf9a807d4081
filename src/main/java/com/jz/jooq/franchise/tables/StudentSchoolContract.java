/*
 * Maps a franchise-schema table of three varchar columns onto jOOQ, with
 * StudentSchoolContractRecord as its row type. Queries use the column fields of one instance,
 * usually the shared one. The only unique key the table reports is the primary key defined in
 * Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentSchoolContractRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.student_school_contract</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentSchoolContract extends TableImpl<StudentSchoolContractRecord> {

    /**
     * The reference instance of <code>franchise.student_school_contract</code>
     */
    public static final StudentSchoolContract STUDENT_SCHOOL_CONTRACT = new StudentSchoolContract();

    @Override
    public Class<StudentSchoolContractRecord> getRecordType() {
        return StudentSchoolContractRecord.class;
    }

    public final TableField<StudentSchoolContractRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<StudentSchoolContractRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Declared with length 64, twice that of the two id columns above; the length is type
    // metadata, and these fields do not check values against it.
    public final TableField<StudentSchoolContractRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

    public StudentSchoolContract() {
        super("student_school_contract", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<StudentSchoolContractRecord> getPrimaryKey() {
        return Keys.KEY_STUDENT_SCHOOL_CONTRACT_PRIMARY;
    }

    @Override
    public List<UniqueKey<StudentSchoolContractRecord>> getKeys() {
        // Arrays.asList returns a new fixed-size list on each call, so adding a key to it throws
        // UnsupportedOperationException.
        return Arrays.<UniqueKey<StudentSchoolContractRecord>>asList(Keys.KEY_STUDENT_SCHOOL_CONTRACT_PRIMARY);
    }
}

/*
 * Gives jOOQ a typed description of school_company with a shared instance, a school_id string
 * column of up to 32 characters, and a primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolCompanyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.school_company</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolCompany extends TableImpl<SchoolCompanyRecord> {

    /**
     * The reference instance of <code>franchise.school_company</code>
     */
    public static final SchoolCompany SCHOOL_COMPANY = new SchoolCompany();

    @Override
    public Class<SchoolCompanyRecord> getRecordType() {
        return SchoolCompanyRecord.class;
    }

    // SCHOOL_ID shares the VARCHAR(32) type with SchoolActivityAccount, ScanQrSchool and the other
    // school-keyed tables, so joins on school_id compile as String comparisons.
    public final TableField<SchoolCompanyRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public SchoolCompany() {
        // jOOQ uses the table name and the Franchise.FRANCHISE schema given here to qualify the
        // table in rendered SQL.
        super("school_company", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<SchoolCompanyRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_COMPANY_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolCompanyRecord>> getKeys() {
        return Arrays.<UniqueKey<SchoolCompanyRecord>>asList(Keys.KEY_SCHOOL_COMPANY_PRIMARY);
    }
}

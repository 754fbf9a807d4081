package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.CpPackSchool;
import com.jz.jooq.franchise.tables.records.CpPackSchoolRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * CP课包-校区关联
 */
public class CpPackSchoolDao extends DAOImpl<CpPackSchoolRecord, CpPackSchool, Record2<String, String>> {

    /**
     * Create a new CpPackSchoolDao without any configuration
     */
    public CpPackSchoolDao() {
        // Detached until a configuration is attached.
        super(com.jz.jooq.franchise.tables.CpPackSchool.CP_PACK_SCHOOL, CpPackSchool.class);
    }

    /**
     * Create a new CpPackSchoolDao with an attached configuration
     */
    public CpPackSchoolDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.CpPackSchool.CP_PACK_SCHOOL, CpPackSchool.class, configuration);
    }

    /**
     * The key is the pair of SCHOOL_ID and CP_PACK_ID, in that order; each school can link a pack
     * once, and both values are needed for key lookups.
     */
    @Override
    protected Record2<String, String> getId(CpPackSchool object) {
        // Keep this order aligned with the table key, school first then pack, or key-based
        // operations target the wrong row.
        return compositeKeyRecord(object.getSchoolId(), object.getCpPackId());
    }

    /**
     * Fetch records that have <code>SCHOOL_ID IN (values)</code>
     */
    public List<CpPackSchool> fetchBySchoolId(String... values) {
        // Returns every pack linked to the given schools, so the result may hold many rows per
        // school.
        return fetch(com.jz.jooq.franchise.tables.CpPackSchool.CP_PACK_SCHOOL.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>CP_PACK_ID IN (values)</code>
     */
    public List<CpPackSchool> fetchByCpPackId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CpPackSchool.CP_PACK_SCHOOL.CP_PACK_ID, values);
    }

    /**
     * Fetch records that have <code>SETTING IN (values)</code>
     */
    public List<CpPackSchool> fetchBySetting(String... values) {
        // SETTING is matched as a whole string value.
        return fetch(com.jz.jooq.franchise.tables.CpPackSchool.CP_PACK_SCHOOL.SETTING, values);
    }

    /**
     * Fetch records that have <code>ENABLE IN (values)</code>
     */
    public List<CpPackSchool> fetchByEnable(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.CpPackSchool.CP_PACK_SCHOOL.ENABLE, values);
    }

    /**
     * Fetch records that have <code>CREATE_TIME IN (values)</code>
     */
    public List<CpPackSchool> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.CpPackSchool.CP_PACK_SCHOOL.CREATE_TIME, values);
    }
}

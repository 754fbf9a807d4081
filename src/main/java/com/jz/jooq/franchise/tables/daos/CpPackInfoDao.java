package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.CpPackInfo;
import com.jz.jooq.franchise.tables.records.CpPackInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * CP课包
 */
public class CpPackInfoDao extends DAOImpl<CpPackInfoRecord, CpPackInfo, String> {

    /**
     * Create a new CpPackInfoDao without any configuration
     */
    public CpPackInfoDao() {
        // A DAO built this way has no configuration and must get one before any query.
        super(com.jz.jooq.franchise.tables.CpPackInfo.CP_PACK_INFO, CpPackInfo.class);
    }

    /**
     * Create a new CpPackInfoDao with an attached configuration
     */
    public CpPackInfoDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.CpPackInfo.CP_PACK_INFO, CpPackInfo.class, configuration);
    }

    /**
     * CP_PACK_ID alone is the primary key, so insert, update, delete and findById address rows by
     * this value only.
     */
    @Override
    protected String getId(CpPackInfo object) {
        return object.getCpPackId();
    }

    /**
     * Fetch records that have <code>CP_PACK_ID IN (values)</code>
     */
    public List<CpPackInfo> fetchByCpPackId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CpPackInfo.CP_PACK_INFO.CP_PACK_ID, values);
    }

    /**
     * Fetch a unique record that has <code>CP_PACK_ID = value</code>
     */
    public CpPackInfo fetchOneByCpPackId(String value) {
        // Because CP_PACK_ID is the key, at most one row matches and fetchOne returns null when
        // none does.
        return fetchOne(com.jz.jooq.franchise.tables.CpPackInfo.CP_PACK_INFO.CP_PACK_ID, value);
    }

    /**
     * Fetch records that have <code>BRAND_ID IN (values)</code>
     */
    public List<CpPackInfo> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CpPackInfo.CP_PACK_INFO.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>PROV IN (values)</code>
     */
    public List<CpPackInfo> fetchByProv(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CpPackInfo.CP_PACK_INFO.PROV, values);
    }

    /**
     * Fetch records that have <code>NAME IN (values)</code>
     */
    public List<CpPackInfo> fetchByName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CpPackInfo.CP_PACK_INFO.NAME, values);
    }

    /**
     * Fetch records that have <code>COURSE_PACK_IDS IN (values)</code>
     */
    public List<CpPackInfo> fetchByCoursePackIds(String... values) {
        // COURSE_PACK_IDS is compared as a whole string, so this only finds rows whose stored
        // value equals an argument exactly, not rows that contain a given id.
        return fetch(com.jz.jooq.franchise.tables.CpPackInfo.CP_PACK_INFO.COURSE_PACK_IDS, values);
    }

    /**
     * Fetch records that have <code>ENABLE IN (values)</code>
     */
    public List<CpPackInfo> fetchByEnable(Integer... values) {
        // ENABLE is an Integer flag matched by exact value.
        return fetch(com.jz.jooq.franchise.tables.CpPackInfo.CP_PACK_INFO.ENABLE, values);
    }

    /**
     * Fetch records that have <code>CREATE_TIME IN (values)</code>
     */
    public List<CpPackInfo> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.CpPackInfo.CP_PACK_INFO.CREATE_TIME, values);
    }
}

package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.MarketCasePool;
import com.jz.jooq.franchise.tables.records.MarketCasePoolRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the market_case_pool table, keyed by the single String column id. Every finder here is a
 * thin call into jOOQ's DAOImpl, so each one runs a fresh query against the attached Configuration
 * and returns mapped POJOs, never cached rows.
 */
public class MarketCasePoolDao
        extends DAOImpl<MarketCasePoolRecord, MarketCasePool, String> {

    /**
     * Create a new MarketCasePoolDao without any configuration
     */
    public MarketCasePoolDao() {
        // With no Configuration attached, any fetch or store fails until setConfiguration is
        // called. This form exists for frameworks that build the DAO first and inject the
        // configuration afterwards.
        super(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL, MarketCasePool.class);
    }

    /**
     * Create a new MarketCasePoolDao with an attached configuration
     */
    public MarketCasePoolDao(Configuration configuration) {
        // The usual form: the DAO runs all its queries through this configuration's connection and
        // dialect.
        super(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL, MarketCasePool.class, configuration);
    }

    /**
     * DAOImpl uses this to find a row on update and delete, so it has to return the primary key
     * value. If it returned another column, update(pojo) would match the wrong row or none.
     */
    @Override
    protected String getId(MarketCasePool object) {
        // A pojo whose id is null has no key to match on, so update or delete of it has no row to
        // find.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<MarketCasePool> fetchById(String... values) {
        // Varargs become one IN list: fetchById("a", "b") matches up to two rows, and unknown ids
        // are just absent from the result. Duplicate values do not duplicate rows.
        return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public MarketCasePool fetchOneById(String value) {
        // Returns null when no row has this id. id is the primary key, so more than one match
        // cannot happen here.
        return fetchOne(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.ID, value);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<MarketCasePool> fetchBySchoolId(String... values) {
        // school_id is not the key, so one value can return many rows, and no values gives an
        // empty IN list rather than a match-all.
        return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>phone IN (values)</code>
     */
    public List<MarketCasePool> fetchByPhone(String... values) {
        // Matching is exact equality on the stored string, so phone numbers saved in another
        // format are not found.
        return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.PHONE, values);
    }

    /**
     * Fetch records that have <code>wechat IN (values)</code>
     */
    public List<MarketCasePool> fetchByWechat(String... values) {
        return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.WECHAT, values);
    }

    /**
     * Fetch records that have <code>qq IN (values)</code>
     */
    public List<MarketCasePool> fetchByQq(String... values) {
        return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.QQ, values);
    }

    /**
     * Fetch records that have <code>parent_name IN (values)</code>
     */
    public List<MarketCasePool> fetchByParentName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.PARENT_NAME, values);
    }

    /**
     * Fetch records that have <code>child_info IN (values)</code>
     */
    public List<MarketCasePool> fetchByChildInfo(String... values) {
        return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.CHILD_INFO, values);
    }

    /**
     * Fetch records that have <code>child_py IN (values)</code>
     */
    public List<MarketCasePool> fetchByChildPy(String... values) {
        return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.CHILD_PY, values);
    }

    /**
     * Fetch records that have <code>relation IN (values)</code>
     */
    public List<MarketCasePool> fetchByRelation(String... values) {
        return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.RELATION, values);
    }

    /**
     * Fetch records that have <code>address IN (values)</code>
     */
    public List<MarketCasePool> fetchByAddress(String... values) {
        return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.ADDRESS, values);
    }

    /**
     * Fetch records that have <code>district IN (values)</code>
     */
    public List<MarketCasePool> fetchByDistrict(String... values) {
        return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.DISTRICT, values);
    }

    /**
     * Fetch records that have <code>other_contact IN (values)</code>
     */
    public List<MarketCasePool> fetchByOtherContact(String... values) {
        return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.OTHER_CONTACT, values);
    }

    /**
     * Fetch records that have <code>valid IN (values)</code>
     */
    public List<MarketCasePool> fetchByValid(Integer... values) {
        // valid is an Integer flag column; only the exact stored codes passed here match, and rows
        // with NULL valid never match an IN list.
        return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.VALID, values);
    }

    /**
     * Fetch records that have <code>level IN (values)</code>
     */
    public List<MarketCasePool> fetchByLevel(String... values) {
        return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.LEVEL, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<MarketCasePool> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.STATUS, values);
    }

    /**
     * Fetch records that have <code>channel_id IN (values)</code>
     */
    public List<MarketCasePool> fetchByChannelId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.CHANNEL_ID, values);
    }

    /**
     * Fetch records that have <code>created IN (values)</code>
     */
    public List<MarketCasePool> fetchByCreated(Long... values) {
        // created and the other Long time columns match exact values only; a time range needs a
        // query with a range condition, not these finders.
        return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.CREATED, values);
    }

    /**
     * Fetch records that have <code>create_user IN (values)</code>
     */
    public List<MarketCasePool> fetchByCreateUser(String... values) {
        return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.CREATE_USER, values);
    }

    /**
     * Fetch records that have <code>last_created IN (values)</code>
     */
    public List<MarketCasePool> fetchByLastCreated(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.LAST_CREATED, values);
    }

    /**
     * Fetch records that have <code>adviser IN (values)</code>
     */
    public List<MarketCasePool> fetchByAdviser(String... values) {
        return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.ADVISER, values);
    }

    /**
     * Fetch records that have <code>adviser_time IN (values)</code>
     */
    public List<MarketCasePool> fetchByAdviserTime(Long... values) {
        // Like the other time columns, an exact-value match: one millisecond off finds nothing if
        // the stored values are epoch milliseconds.
        return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.ADVISER_TIME, values);
    }

    /**
     * Fetch records that have <code>last_communicate_time IN (values)</code>
     */
    public List<MarketCasePool> fetchByLastCommunicateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.LAST_COMMUNICATE_TIME, values);
    }

    /**
     * Fetch records that have <code>next_communicate_time IN (values)</code>
     */
    public List<MarketCasePool> fetchByNextCommunicateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.NEXT_COMMUNICATE_TIME, values);
    }

    /**
     * Fetch records that have <code>communicate_num IN (values)</code>
     */
    public List<MarketCasePool> fetchByCommunicateNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.COMMUNICATE_NUM, values);
    }

    /**
     * Fetch records that have <code>invite_num IN (values)</code>
     */
    public List<MarketCasePool> fetchByInviteNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.INVITE_NUM, values);
    }

    /**
     * Fetch records that have <code>visit_num IN (values)</code>
     */
    public List<MarketCasePool> fetchByVisitNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.VISIT_NUM, values);
    }

    /**
     * Fetch records that have <code>create_num IN (values)</code>
     */
    public List<MarketCasePool> fetchByCreateNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.CREATE_NUM, values);
    }

    /**
     * Fetch records that have <code>puid IN (values)</code>
     */
    public List<MarketCasePool> fetchByPuid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.PUID, values);
    }

    /**
     * Fetch records that have <code>contract_channel_id IN (values)</code>
     */
    public List<MarketCasePool> fetchByContractChannelId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.CONTRACT_CHANNEL_ID, values);
    }

    /**
     * Fetch records that have <code>audition_sign_num IN (values)</code>
     */
    public List<MarketCasePool> fetchByAuditionSignNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.AUDITION_SIGN_NUM, values);
    }

    /**
     * Fetch records that have <code>app_puid IN (values)</code>
     */
    public List<MarketCasePool> fetchByAppPuid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.APP_PUID, values);
    }

    /**
     * Fetch records that have <code>current_channel_id IN (values)</code>
     */
    public List<MarketCasePool> fetchByCurrentChannelId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.CURRENT_CHANNEL_ID, values);
    }

    /**
     * Fetch records that have <code>current_channel_time IN (values)</code>
     */
    public List<MarketCasePool> fetchByCurrentChannelTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.CURRENT_CHANNEL_TIME, values);
    }

    /**
     * Fetch records that have <code>hidden IN (values)</code>
     */
    public List<MarketCasePool> fetchByHidden(Integer... values) {
        // hidden is an Integer column like valid and status; rows where it is NULL are left out by
        // any IN list.
        return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.HIDDEN, values);
    }
}

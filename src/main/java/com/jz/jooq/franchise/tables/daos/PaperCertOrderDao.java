package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.PaperCertOrder;
import com.jz.jooq.franchise.tables.records.PaperCertOrderRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the paper_cert_order table, keyed by the String column id. The finders only read;
 * inserts, updates and deletes come from the inherited DAOImpl methods and rely on getId below.
 */
public class PaperCertOrderDao
        extends DAOImpl<PaperCertOrderRecord, PaperCertOrder, String> {

    /**
     * Create a new PaperCertOrderDao without any configuration
     */
    public PaperCertOrderDao() {
        // No Configuration yet: setConfiguration must be called before any query, or the first
        // fetch fails.
        super(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER, PaperCertOrder.class);
    }

    /**
     * Create a new PaperCertOrderDao with an attached configuration
     */
    public PaperCertOrderDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER, PaperCertOrder.class, configuration);
    }

    /**
     * Returns the primary key DAOImpl needs to build the WHERE clause for update, delete and
     * exists checks on a pojo.
     */
    @Override
    protected String getId(PaperCertOrder object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<PaperCertOrder> fetchById(String... values) {
        return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public PaperCertOrder fetchOneById(String value) {
        // Null when no order has this id; id is the key, so at most one row comes back.
        return fetchOne(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.ID, value);
    }

    /**
     * Fetch records that have <code>puid IN (values)</code>
     */
    public List<PaperCertOrder> fetchByPuid(String... values) {
        // One puid can own many orders, so this returns a list even for one value.
        return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.PUID, values);
    }

    /**
     * Fetch records that have <code>suid IN (values)</code>
     */
    public List<PaperCertOrder> fetchBySuid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.SUID, values);
    }

    /**
     * Fetch records that have <code>child_name IN (values)</code>
     */
    public List<PaperCertOrder> fetchByChildName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.CHILD_NAME, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<PaperCertOrder> fetchByType(String... values) {
        return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.TYPE, values);
    }

    /**
     * Fetch records that have <code>data_id IN (values)</code>
     */
    public List<PaperCertOrder> fetchByDataId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.DATA_ID, values);
    }

    /**
     * Fetch records that have <code>other_info IN (values)</code>
     */
    public List<PaperCertOrder> fetchByOtherInfo(String... values) {
        return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.OTHER_INFO, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<PaperCertOrder> fetchByName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.NAME, values);
    }

    /**
     * Fetch records that have <code>pic IN (values)</code>
     */
    public List<PaperCertOrder> fetchByPic(String... values) {
        return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.PIC, values);
    }

    /**
     * Fetch records that have <code>num IN (values)</code>
     */
    public List<PaperCertOrder> fetchByNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.NUM, values);
    }

    /**
     * Fetch records that have <code>need_pay_money IN (values)</code>
     */
    public List<PaperCertOrder> fetchByNeedPayMoney(BigDecimal... values) {
        // The money columns are BigDecimal, and the database compares them numerically, so a value
        // like 10.0 should match a stored 10.00. Floating values converted to BigDecimal may carry
        // extra digits and then miss.
        return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.NEED_PAY_MONEY, values);
    }

    /**
     * Fetch records that have <code>pay_money IN (values)</code>
     */
    public List<PaperCertOrder> fetchByPayMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.PAY_MONEY, values);
    }

    /**
     * Fetch records that have <code>payment_mode IN (values)</code>
     */
    public List<PaperCertOrder> fetchByPaymentMode(String... values) {
        return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.PAYMENT_MODE, values);
    }

    /**
     * Fetch records that have <code>online_pay_trade_id IN (values)</code>
     */
    public List<PaperCertOrder> fetchByOnlinePayTradeId(String... values) {
        // online_pay_trade_id is not declared unique here, so the result is a list even when one
        // trade id is expected.
        return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.ONLINE_PAY_TRADE_ID, values);
    }

    /**
     * Fetch records that have <code>pay_time IN (values)</code>
     */
    public List<PaperCertOrder> fetchByPayTime(Long... values) {
        // pay_time is compared for exact equality. Orders whose pay_time is NULL never match,
        // whatever values are passed.
        return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.PAY_TIME, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<PaperCertOrder> fetchByStatus(Integer... values) {
        // status holds Integer codes; pass every code wanted in one call, since each call is a
        // separate query.
        return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.STATUS, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<PaperCertOrder> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>user_name IN (values)</code>
     */
    public List<PaperCertOrder> fetchByUserName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.USER_NAME, values);
    }

    /**
     * Fetch records that have <code>user_phone IN (values)</code>
     */
    public List<PaperCertOrder> fetchByUserPhone(String... values) {
        return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.USER_PHONE, values);
    }

    /**
     * Fetch records that have <code>prov IN (values)</code>
     */
    public List<PaperCertOrder> fetchByProv(String... values) {
        return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.PROV, values);
    }

    /**
     * Fetch records that have <code>city IN (values)</code>
     */
    public List<PaperCertOrder> fetchByCity(String... values) {
        return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.CITY, values);
    }

    /**
     * Fetch records that have <code>county IN (values)</code>
     */
    public List<PaperCertOrder> fetchByCounty(String... values) {
        return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.COUNTY, values);
    }

    /**
     * Fetch records that have <code>address IN (values)</code>
     */
    public List<PaperCertOrder> fetchByAddress(String... values) {
        return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.ADDRESS, values);
    }

    /**
     * Fetch records that have <code>delivery_name IN (values)</code>
     */
    public List<PaperCertOrder> fetchByDeliveryName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.DELIVERY_NAME, values);
    }

    /**
     * Fetch records that have <code>delivery_code IN (values)</code>
     */
    public List<PaperCertOrder> fetchByDeliveryCode(String... values) {
        return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.DELIVERY_CODE, values);
    }
}

package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ReceptionStock;
import com.jz.jooq.franchise.tables.records.ReceptionStockRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for reception_stock, whose key is the pair (school_id, good_id), so the id type is a Record2
 * rather than one value. There is no fetchOneById; to find a single row, use findById with a key
 * record, or filter on both columns.
 */
public class ReceptionStockDao
        extends DAOImpl<ReceptionStockRecord, ReceptionStock, Record2<String, String>> {

    /**
     * Create a new ReceptionStockDao without any configuration
     */
    public ReceptionStockDao() {
        // The configuration must be set before any fetch or store runs.
        super(com.jz.jooq.franchise.tables.ReceptionStock.RECEPTION_STOCK, ReceptionStock.class);
    }

    /**
     * Create a new ReceptionStockDao with an attached configuration
     */
    public ReceptionStockDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.ReceptionStock.RECEPTION_STOCK, ReceptionStock.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(ReceptionStock object) {
        // The order here must follow the table's key column order, school_id then good_id.
        // Swapping them builds a key that matches no row, or the wrong one.
        return compositeKeyRecord(object.getSchoolId(), object.getGoodId());
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<ReceptionStock> fetchBySchoolId(String... values) {
        // Matches only the first key column, so it returns every good stocked at the given
        // schools.
        return fetch(com.jz.jooq.franchise.tables.ReceptionStock.RECEPTION_STOCK.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>good_id IN (values)</code>
     */
    public List<ReceptionStock> fetchByGoodId(String... values) {
        // The same good_id can appear once per school, so one value may return many rows.
        return fetch(com.jz.jooq.franchise.tables.ReceptionStock.RECEPTION_STOCK.GOOD_ID, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<ReceptionStock> fetchByName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ReceptionStock.RECEPTION_STOCK.NAME, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<ReceptionStock> fetchByType(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ReceptionStock.RECEPTION_STOCK.TYPE, values);
    }

    /**
     * Fetch records that have <code>current_num IN (values)</code>
     */
    public List<ReceptionStock> fetchByCurrentNum(Integer... values) {
        // current_num is matched for exact equality only; a stock threshold needs a range query
        // instead.
        return fetch(com.jz.jooq.franchise.tables.ReceptionStock.RECEPTION_STOCK.CURRENT_NUM, values);
    }

    /**
     * Fetch records that have <code>created IN (values)</code>
     */
    public List<ReceptionStock> fetchByCreated(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.ReceptionStock.RECEPTION_STOCK.CREATED, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<ReceptionStock> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ReceptionStock.RECEPTION_STOCK.STATUS, values);
    }
}

package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.SchoolHoFinance;
import com.jz.jooq.franchise.tables.records.SchoolHoFinanceRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * The primary key is a Long id. school_id is an ordinary column here, so one school may have many
 * finance rows.
 */
public class SchoolHoFinanceDao extends DAOImpl<SchoolHoFinanceRecord, SchoolHoFinance, Long> {

	/**
	 * Create a new SchoolHoFinanceDao without any configuration
	 */
	public SchoolHoFinanceDao() {
		super(com.jz.jooq.franchise.tables.SchoolHoFinance.SCHOOL_HO_FINANCE, SchoolHoFinance.class);
	}

	/**
	 * Create a new SchoolHoFinanceDao with an attached configuration
	 */
	public SchoolHoFinanceDao(Configuration configuration) {
		// All fetches go through this configuration's connection and dialect.
		super(com.jz.jooq.franchise.tables.SchoolHoFinance.SCHOOL_HO_FINANCE, SchoolHoFinance.class, configuration);
	}

	/**
	 * DAOImpl update, delete and exists rely on this id. A new object with a null id can be
	 * inserted but cannot be updated by key.
	 */
	@Override
	protected Long getId(SchoolHoFinance object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<SchoolHoFinance> fetchById(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolHoFinance.SCHOOL_HO_FINANCE.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public SchoolHoFinance fetchOneById(Long value) {
		return fetchOne(com.jz.jooq.franchise.tables.SchoolHoFinance.SCHOOL_HO_FINANCE.ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolHoFinance> fetchBySchoolId(String... values) {
		// One school may have any number of rows, so this can return several entries per school
		// id.
		return fetch(com.jz.jooq.franchise.tables.SchoolHoFinance.SCHOOL_HO_FINANCE.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>money IN (values)</code>
	 */
	public List<SchoolHoFinance> fetchByMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolHoFinance.SCHOOL_HO_FINANCE.MONEY, values);
	}

	/**
	 * Fetch records that have <code>receive_date IN (values)</code>
	 */
	public List<SchoolHoFinance> fetchByReceiveDate(String... values) {
		// receive_date is a String column, so matching is textual. Two spellings of the same date
		// will not match each other.
		return fetch(com.jz.jooq.franchise.tables.SchoolHoFinance.SCHOOL_HO_FINANCE.RECEIVE_DATE, values);
	}

	/**
	 * Fetch records that have <code>payment_mode IN (values)</code>
	 */
	public List<SchoolHoFinance> fetchByPaymentMode(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolHoFinance.SCHOOL_HO_FINANCE.PAYMENT_MODE, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<SchoolHoFinance> fetchByType(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolHoFinance.SCHOOL_HO_FINANCE.TYPE, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<SchoolHoFinance> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolHoFinance.SCHOOL_HO_FINANCE.REMARK, values);
	}

	/**
	 * Fetch records that have <code>unq IN (values)</code>
	 */
	public List<SchoolHoFinance> fetchByUnq(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolHoFinance.SCHOOL_HO_FINANCE.UNQ, values);
	}

	/**
	 * Fetch a unique record that has <code>unq = value</code>
	 */
	public SchoolHoFinance fetchOneByUnq(String value) {
		// unq is expected to be unique: the method returns null for no match, and jOOQ throws if
		// more than one row shares the value.
		return fetchOne(com.jz.jooq.franchise.tables.SchoolHoFinance.SCHOOL_HO_FINANCE.UNQ, value);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<SchoolHoFinance> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolHoFinance.SCHOOL_HO_FINANCE.CREATE_TIME, values);
	}
}

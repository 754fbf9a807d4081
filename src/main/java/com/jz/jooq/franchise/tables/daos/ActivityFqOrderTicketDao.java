package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityFqOrderTicket;
import com.jz.jooq.franchise.tables.records.ActivityFqOrderTicketRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for ACTIVITY_FQ_ORDER_TICKET. Its primary key is ticket_id, not a column named id. The IN
 * rules of the order DAO apply here too: empty input gives an empty list, and NULL never matches.
 */
public class ActivityFqOrderTicketDao extends DAOImpl<ActivityFqOrderTicketRecord, ActivityFqOrderTicket, String> {

	/**
	 * Create a new ActivityFqOrderTicketDao without any configuration
	 */
	public ActivityFqOrderTicketDao() {
		// There is no configuration yet, so setConfiguration must be called before use.
		super(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET, ActivityFqOrderTicket.class);
	}

	/**
	 * Create a new ActivityFqOrderTicketDao with an attached configuration
	 */
	public ActivityFqOrderTicketDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET, ActivityFqOrderTicket.class, configuration);
	}

	/**
	 * The key returned here drives the inherited update, delete and findById. It must stay
	 * ticket_id.
	 */
	@Override
	protected String getId(ActivityFqOrderTicket object) {
		// If this returned anything other than the ticket id, updates would silently hit no row or
		// the wrong row.
		return object.getTicketId();
	}

	/**
	 * Fetch records that have <code>ticket_id IN (values)</code>
	 */
	public List<ActivityFqOrderTicket> fetchByTicketId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.TICKET_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>ticket_id = value</code>
	 */
	public ActivityFqOrderTicket fetchOneByTicketId(String value) {
		// Returns null if absent. Throws if more than one row matches.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.TICKET_ID, value);
	}

	/**
	 * Fetch records that have <code>order_id IN (values)</code>
	 */
	public List<ActivityFqOrderTicket> fetchByOrderId(String... values) {
		// Links tickets to their order. One order can return many tickets.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.ORDER_ID, values);
	}

	/**
	 * Fetch records that have <code>goods_id IN (values)</code>
	 */
	public List<ActivityFqOrderTicket> fetchByGoodsId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.GOODS_ID, values);
	}

	/**
	 * Fetch records that have <code>session_id IN (values)</code>
	 */
	public List<ActivityFqOrderTicket> fetchBySessionId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.SESSION_ID, values);
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityFqOrderTicket> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>phone IN (values)</code>
	 */
	public List<ActivityFqOrderTicket> fetchByPhone(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.PHONE, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<ActivityFqOrderTicket> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.NAME, values);
	}

	/**
	 * Fetch records that have <code>card IN (values)</code>
	 */
	public List<ActivityFqOrderTicket> fetchByCard(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CARD, values);
	}

	/**
	 * Fetch records that have <code>wechat IN (values)</code>
	 */
	public List<ActivityFqOrderTicket> fetchByWechat(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.WECHAT, values);
	}

	/**
	 * Fetch records that have <code>email IN (values)</code>
	 */
	public List<ActivityFqOrderTicket> fetchByEmail(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.EMAIL, values);
	}

	/**
	 * Fetch records that have <code>child_name IN (values)</code>
	 */
	public List<ActivityFqOrderTicket> fetchByChildName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CHILD_NAME, values);
	}

	/**
	 * Fetch records that have <code>child_sex IN (values)</code>
	 */
	public List<ActivityFqOrderTicket> fetchByChildSex(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CHILD_SEX, values);
	}

	/**
	 * Fetch records that have <code>child_age IN (values)</code>
	 */
	public List<ActivityFqOrderTicket> fetchByChildAge(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CHILD_AGE, values);
	}

	/**
	 * Fetch records that have <code>child_card IN (values)</code>
	 */
	public List<ActivityFqOrderTicket> fetchByChildCard(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CHILD_CARD, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<ActivityFqOrderTicket> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.STATUS, values);
	}

	/**
	 * Fetch records that have <code>ticket_code IN (values)</code>
	 */
	public List<ActivityFqOrderTicket> fetchByTicketCode(String... values) {
		// Batch form. Duplicate codes in the input return each matching row once.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.TICKET_CODE, values);
	}

	/**
	 * Fetch a unique record that has <code>ticket_code = value</code>
	 */
	public ActivityFqOrderTicket fetchOneByTicketCode(String value) {
		// ticket_code also has a fetchOne variant, so codes are expected to be unique per ticket.
		// A duplicate in the table makes this call throw.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.TICKET_CODE, value);
	}

	/**
	 * Fetch records that have <code>check_time IN (values)</code>
	 */
	public List<ActivityFqOrderTicket> fetchByCheckTime(Long... values) {
		// check_time is matched exactly. A null argument does not find tickets that are still
		// unchecked.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CHECK_TIME, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<ActivityFqOrderTicket> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CREATE_TIME, values);
	}
}

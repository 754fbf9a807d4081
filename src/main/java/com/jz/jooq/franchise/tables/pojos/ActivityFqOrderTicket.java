/*
 * Carries one row of activity_fq_order_ticket as a serializable bean whose getters and setters
 * store values unchanged, without checks. String fields hold orderId, goodsId, sessionId and
 * activityId next to ticketId. Contact and child details are plain strings, status is an Integer,
 * and checkTime and createTime are Longs, all null until set.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * A row of <code>franchise.activity_fq_order_ticket</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqOrderTicket implements Serializable {

	// Fixed at 1 so the serialized form keeps its version ID when fields are added or removed.
	private static final long serialVersionUID = 1L;

	// Only a string field; nothing here guarantees that it is unique or present.
	private String ticketId;
	private String orderId;
	private String goodsId;
	private String sessionId;
	private String activityId;
	private String phone;
	private String name;
	private String card;
	private String wechat;
	private String email;
	private String childName;
	private String childSex;
	// Kept as a String, not a number, so sorting by it compares text: "10" sorts before "9", and
	// no numeric range is enforced.
	private String childAge;
	private String childCard;
	// Any integer, or null, is accepted; this class defines no allowed values.
	private Integer status;
	private String ticketCode;
	// Null until a caller sets it; no check ties checkTime to status or keeps it after createTime.
	private Long checkTime;
	private Long createTime;

	public ActivityFqOrderTicket() {}

	public String getTicketId() {
		return this.ticketId;
	}

	public void setTicketId(String ticketId) {
		this.ticketId = ticketId;
	}

	public String getOrderId() {
		return this.orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getGoodsId() {
		return this.goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public String getSessionId() {
		return this.sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCard() {
		return this.card;
	}

	public void setCard(String card) {
		this.card = card;
	}

	public String getWechat() {
		return this.wechat;
	}

	public void setWechat(String wechat) {
		this.wechat = wechat;
	}

	public String getEmail() {
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getChildName() {
		return this.childName;
	}

	public void setChildName(String childName) {
		this.childName = childName;
	}

	public String getChildSex() {
		return this.childSex;
	}

	public void setChildSex(String childSex) {
		this.childSex = childSex;
	}

	public String getChildAge() {
		return this.childAge;
	}

	public void setChildAge(String childAge) {
		this.childAge = childAge;
	}

	public String getChildCard() {
		return this.childCard;
	}

	public void setChildCard(String childCard) {
		this.childCard = childCard;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getTicketCode() {
		return this.ticketCode;
	}

	public void setTicketCode(String ticketCode) {
		this.ticketCode = ticketCode;
	}

	public Long getCheckTime() {
		return this.checkTime;
	}

	public void setCheckTime(Long checkTime) {
		this.checkTime = checkTime;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}

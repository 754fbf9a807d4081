/*
 * Holds one paper certificate order as a mutable bean: who placed it and for which child, what is
 * ordered and how many, the amounts due and paid, payment details, status and time, and a delivery
 * address with shipping fields. The class computes nothing, so needPayMoney is not derived from
 * num, and no field changes when another is set. Each getter may return null until its setter
 * runs.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A row of <code>franchise.paper_cert_order</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PaperCertOrder implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;
	private String puid;
	private String suid;
	private String childName;
	private String type;
	private String dataId;
	// Free-form text carried alongside dataId; no parsing or structure is applied here.
	private String otherInfo;
	private String name;
	private String pic;
	// An Integer count with no lower bound here; zero, negative and null values are all accepted.
	private Integer num;
	// Stored as given, not computed from num. BigDecimal keeps decimal amounts exact: 12.50
	// multiplied by 3 stays 37.50 when a caller does the multiplication.
	private BigDecimal needPayMoney;
	// Independent of needPayMoney; to test whether the two match, use compareTo, because equals
	// treats 37.5 and 37.50 as different.
	private BigDecimal payMoney;
	private String paymentMode;
	// Free-form identifier text; nothing here ties it to paymentMode or to payTime being set.
	private String onlinePayTradeId;
	// Null until set; no setter here fills it in when payMoney or status changes.
	private Long payTime;
	// An Integer status with no set of values defined in this class; unboxing a null status throws
	// NullPointerException.
	private Integer status;
	private Long createTime;
	private String userName;
	private String userPhone;
	private String prov;
	private String city;
	private String county;
	private String address;
	// deliveryName and deliveryCode start null and are set independently of the status and address
	// fields.
	private String deliveryName;
	private String deliveryCode;

	public PaperCertOrder() {}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getChildName() {
		return this.childName;
	}

	public void setChildName(String childName) {
		this.childName = childName;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getDataId() {
		return this.dataId;
	}

	public void setDataId(String dataId) {
		this.dataId = dataId;
	}

	public String getOtherInfo() {
		return this.otherInfo;
	}

	public void setOtherInfo(String otherInfo) {
		this.otherInfo = otherInfo;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public Integer getNum() {
		return this.num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public BigDecimal getNeedPayMoney() {
		return this.needPayMoney;
	}

	public void setNeedPayMoney(BigDecimal needPayMoney) {
		this.needPayMoney = needPayMoney;
	}

	public BigDecimal getPayMoney() {
		return this.payMoney;
	}

	public void setPayMoney(BigDecimal payMoney) {
		this.payMoney = payMoney;
	}

	public String getPaymentMode() {
		return this.paymentMode;
	}

	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}

	public String getOnlinePayTradeId() {
		return this.onlinePayTradeId;
	}

	public void setOnlinePayTradeId(String onlinePayTradeId) {
		this.onlinePayTradeId = onlinePayTradeId;
	}

	public Long getPayTime() {
		return this.payTime;
	}

	public void setPayTime(Long payTime) {
		this.payTime = payTime;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getUserName() {
		return this.userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserPhone() {
		return this.userPhone;
	}

	public void setUserPhone(String userPhone) {
		this.userPhone = userPhone;
	}

	public String getProv() {
		return this.prov;
	}

	public void setProv(String prov) {
		this.prov = prov;
	}

	public String getCity() {
		return this.city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCounty() {
		return this.county;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	public String getAddress() {
		return this.address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getDeliveryName() {
		return this.deliveryName;
	}

	public void setDeliveryName(String deliveryName) {
		this.deliveryName = deliveryName;
	}

	public String getDeliveryCode() {
		return this.deliveryCode;
	}

	public void setDeliveryCode(String deliveryCode) {
		this.deliveryCode = deliveryCode;
	}
}

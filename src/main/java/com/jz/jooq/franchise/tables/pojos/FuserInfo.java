/*
 * Holds one account record as a mutable bean: contact details, names, identity and background
 * text, two Long timestamps, two Integer flags, display fields, and an Integer code number
 * alongside a String code. Each field starts null and is replaced whole by its setter. Nothing
 * here keeps created and updated in step, or links code to codeNo.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * A row of <code>franchise.fuser_info</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String uid;
	private String phone;
	private String password;
	private String picAddress;
	private String code;
	private String chineseName;
	private String englishName;
	private String cardId;
	private String email;
	private String graduateSchool;
	private String degree;
	// sex, marriage and fertility are free text, and no fixed set of allowed values is enforced
	// here.
	private String sex;
	private String marriage;
	private String fertility;
	// The birthday is plain text, not a date type, so no format or range is enforced, and
	// comparing two values orders them as strings.
	private String birthday;
	private String backgroundSurvey;
	// created and updated are independent Long values; no setter here touches updated, so callers
	// set it themselves on each change.
	private Long created;
	private Long updated;
	// An Integer flag rather than a boolean: it can be null or any int, and code that tests it
	// with isInvestor == 1 throws NullPointerException when it is unset.
	private Integer isInvestor;
	// Follows the same Integer-flag rules as isInvestor; the two are independent, so both may be
	// set at once.
	private Integer isHo;
	// Independent of picAddress; neither falls back to the other in this class.
	private String showPic;
	private String showIntro;
	// An Integer kept alongside the String code field; setting one never updates the other.
	private Integer codeNo;

	public FuserInfo() {}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPassword() {
		return this.password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getPicAddress() {
		return this.picAddress;
	}

	public void setPicAddress(String picAddress) {
		this.picAddress = picAddress;
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getChineseName() {
		return this.chineseName;
	}

	public void setChineseName(String chineseName) {
		this.chineseName = chineseName;
	}

	public String getEnglishName() {
		return this.englishName;
	}

	public void setEnglishName(String englishName) {
		this.englishName = englishName;
	}

	public String getCardId() {
		return this.cardId;
	}

	public void setCardId(String cardId) {
		this.cardId = cardId;
	}

	public String getEmail() {
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getGraduateSchool() {
		return this.graduateSchool;
	}

	public void setGraduateSchool(String graduateSchool) {
		this.graduateSchool = graduateSchool;
	}

	public String getDegree() {
		return this.degree;
	}

	public void setDegree(String degree) {
		this.degree = degree;
	}

	public String getSex() {
		return this.sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getMarriage() {
		return this.marriage;
	}

	public void setMarriage(String marriage) {
		this.marriage = marriage;
	}

	public String getFertility() {
		return this.fertility;
	}

	public void setFertility(String fertility) {
		this.fertility = fertility;
	}

	public String getBirthday() {
		return this.birthday;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public String getBackgroundSurvey() {
		return this.backgroundSurvey;
	}

	public void setBackgroundSurvey(String backgroundSurvey) {
		this.backgroundSurvey = backgroundSurvey;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}

	public Long getUpdated() {
		return this.updated;
	}

	public void setUpdated(Long updated) {
		this.updated = updated;
	}

	public Integer getIsInvestor() {
		return this.isInvestor;
	}

	public void setIsInvestor(Integer isInvestor) {
		this.isInvestor = isInvestor;
	}

	public Integer getIsHo() {
		return this.isHo;
	}

	public void setIsHo(Integer isHo) {
		this.isHo = isHo;
	}

	public String getShowPic() {
		return this.showPic;
	}

	public void setShowPic(String showPic) {
		this.showPic = showPic;
	}

	public String getShowIntro() {
		return this.showIntro;
	}

	public void setShowIntro(String showIntro) {
		this.showIntro = showIntro;
	}

	public Integer getCodeNo() {
		return this.codeNo;
	}

	public void setCodeNo(Integer codeNo) {
		this.codeNo = codeNo;
	}
}

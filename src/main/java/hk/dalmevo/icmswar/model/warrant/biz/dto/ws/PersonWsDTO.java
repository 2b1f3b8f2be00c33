/*
 * Holds one person's details as a mutable bean of twenty-two fields: ids, names each with a Chin
 * counterpart, an embedded PersonIdTypeWsDTO, contact numbers, birth date, mask settings and
 * langTypeCd. Every field has a plain getter and setter. Nothing is validated, defaulted or
 * derived, so each field keeps whatever value was last set, or null.
 */
package hk.dalmevo.icmswar.model.warrant.biz.dto.ws;

import java.util.Date;

public class PersonWsDTO {

	private Integer personId;

	private String genderTypeCd;

	private String extUserAcId;

	/**
	 * personAge is stored apart from dobDate and never computed from it; setting one does not
	 * change the other, so the two can disagree.
	 */
	private Integer personAge;

	/**
	 * juvFlag is a free String and is also independent of personAge; no code here ties the flag to
	 * any age.
	 */
	private String juvFlag;

	private String aliasName;

	private String aliasNameChin;

	private String surname;

	private String surnameChin;

	private String givenName;

	private String givenNameChin;

	/**
	 * Holds a reference to a whole PersonIdTypeWsDTO rather than only its cd, so the type's
	 * descriptions travel with the person. A change made through either reference is seen by both.
	 */
	private PersonIdTypeWsDTO personIdType;

	private String personIdentNo;

	private String telNo;

	private String faxNo;

	private String mobiNo;

	/**
	 * java.util.Date is mutable, and the setter and getter pass the same object, so changing the
	 * returned Date changes this person's stored birth date.
	 */
	private Date dobDate;

	private String dobInd;

	private String emailAddr;

	/**
	 * maskFlag and maskName are set independently; nothing here puts maskName in place of the real
	 * names when the flag is set.
	 */
	private String maskFlag;

	private String maskName;

	private String langTypeCd;

	public Integer getPersonId() {
		return this.personId;
	}
	public void setPersonId(Integer personId) {
		this.personId = personId;
	}

	public String getGenderTypeCd() {
		return this.genderTypeCd;
	}
	public void setGenderTypeCd(String genderTypeCd) {
		this.genderTypeCd = genderTypeCd;
	}

	public String getExtUserAcId() {
		return this.extUserAcId;
	}
	public void setExtUserAcId(String extUserAcId) {
		this.extUserAcId = extUserAcId;
	}

	public Integer getPersonAge() {
		return this.personAge;
	}
	public void setPersonAge(Integer personAge) {
		this.personAge = personAge;
	}

	public String getJuvFlag() {
		return this.juvFlag;
	}
	public void setJuvFlag(String juvFlag) {
		this.juvFlag = juvFlag;
	}

	public String getAliasName() {
		return this.aliasName;
	}
	public void setAliasName(String aliasName) {
		this.aliasName = aliasName;
	}

	public String getAliasNameChin() {
		return this.aliasNameChin;
	}
	public void setAliasNameChin(String aliasNameChin) {
		this.aliasNameChin = aliasNameChin;
	}

	public String getSurname() {
		return this.surname;
	}
	public void setSurname(String surname) {
		this.surname = surname;
	}

	public String getSurnameChin() {
		return this.surnameChin;
	}
	public void setSurnameChin(String surnameChin) {
		this.surnameChin = surnameChin;
	}

	public String getGivenName() {
		return this.givenName;
	}
	public void setGivenName(String givenName) {
		this.givenName = givenName;
	}

	public String getGivenNameChin() {
		return this.givenNameChin;
	}
	public void setGivenNameChin(String givenNameChin) {
		this.givenNameChin = givenNameChin;
	}


	public PersonIdTypeWsDTO getPersonIdType() {
		return personIdType;
	}
	public void setPersonIdType(PersonIdTypeWsDTO personIdType) {
		this.personIdType = personIdType;
	}
	
	public String getPersonIdentNo() {
		return this.personIdentNo;
	}
	public void setPersonIdentNo(String personIdentNo) {
		this.personIdentNo = personIdentNo;
	}

	public String getTelNo() {
		return this.telNo;
	}
	public void setTelNo(String telNo) {
		this.telNo = telNo;
	}

	public String getFaxNo() {
		return this.faxNo;
	}
	public void setFaxNo(String faxNo) {
		this.faxNo = faxNo;
	}

	public String getMobiNo() {
		return this.mobiNo;
	}
	public void setMobiNo(String mobiNo) {
		this.mobiNo = mobiNo;
	}

	public Date getDobDate() {
		return this.dobDate;
	}
	public void setDobDate(Date dobDate) {
		this.dobDate = dobDate;
	}

	public String getDobInd() {
		return this.dobInd;
	}
	public void setDobInd(String dobInd) {
		this.dobInd = dobInd;
	}

	public String getEmailAddr() {
		return this.emailAddr;
	}
	public void setEmailAddr(String emailAddr) {
		this.emailAddr = emailAddr;
	}

	public String getMaskFlag() {
		return this.maskFlag;
	}
	public void setMaskFlag(String maskFlag) {
		this.maskFlag = maskFlag;
	}

	public String getMaskName() {
		return this.maskName;
	}
	public void setMaskName(String maskName) {
		this.maskName = maskName;
	}

	public String getLangTypeCd() {
		return this.langTypeCd;
	}
	public void setLangTypeCd(String langTypeCd) {
		this.langTypeCd = langTypeCd;
	}

}

/*
 * Holds one PersonIdTypeWsDTO entry: an Integer seqNo, a String cd, the descEng, descChin and
 * descChinSimpl descriptions and an addlFlag. Each has a plain accessor pair, and toString names
 * all six fields.
 */
package hk.dalmevo.icmswar.model.warrant.biz.dto.ws;

/**
 * PersonIdType
 */
public class PersonIdTypeWsDTO {

	/**
	 * Integer rather than int, so seqNo starts as null and stays null until set; unboxing it into
	 * an int while it is null throws NullPointerException.
	 */
	private Integer seqNo;
	
	private String cd;
	
	private String descEng;
	
	private String descChin;

	private String descChinSimpl;

	private String addlFlag;

	public Integer getSeqNo() {
		return this.seqNo;
	}
	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}

	public String getCd() {
		return this.cd;
	}
	public void setCd(String cd) {
		this.cd = cd;
	}

	public String getDescEng() {
		return this.descEng;
	}
	public void setDescEng(String descEng) {
		this.descEng = descEng;
	}

	public String getDescChin() {
		return this.descChin;
	}
	public void setDescChin(String descChin) {
		this.descChin = descChin;
	}

	public String getDescChinSimpl() {
		return this.descChinSimpl;
	}
	public void setDescChinSimpl(String descChinSimpl) {
		this.descChinSimpl = descChinSimpl;
	}

	public String getAddlFlag() {
		return this.addlFlag;
	}
	public void setAddlFlag(String addlFlag) {
		this.addlFlag = addlFlag;
	}

	@Override
	public String toString() {
		return "PersonIdTypeWsDTO [seqNo=" + seqNo + ", cd=" + cd + ", descEng=" + descEng + ", descChin=" + descChin
				+ ", descChinSimpl=" + descChinSimpl + ", addlFlag=" + addlFlag + "]";
	}
}

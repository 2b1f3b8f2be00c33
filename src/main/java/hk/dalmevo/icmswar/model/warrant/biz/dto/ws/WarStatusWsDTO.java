/*
 * Holds one WarStatusWsDTO entry: an Integer seqNo, a String cd with a subType, and descEng and
 * descChin descriptions, each with a plain accessor pair. With no toString override, printing it
 * shows Object's default class-and-hash form.
 */
package hk.dalmevo.icmswar.model.warrant.biz.dto.ws;

public class WarStatusWsDTO {

	private Integer seqNo;

	private String cd;

	private String subType;

	private String descEng;

	private String descChin;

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

	public String getSubType() {
		return this.subType;
	}
	public void setSubType(String subType) {
		this.subType = subType;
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

}

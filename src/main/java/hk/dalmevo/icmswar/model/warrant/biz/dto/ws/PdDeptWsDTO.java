/*
 * Holds one PdDeptWsDTO record, a pdCd code and three name strings, with plain accessors and a
 * toString that prints all four fields.
 */
package hk.dalmevo.icmswar.model.warrant.biz.dto.ws;

public class PdDeptWsDTO {

	private String pdCd;

	private String pdName;

	private String pdNameChin;

	private String pdNameSimpl;

	public String getPdCd() {
		return this.pdCd;
	}
	public void setPdCd(String pdCd) {
		this.pdCd = pdCd;
	}

	public String getPdName() {
		return this.pdName;
	}
	public void setPdName(String pdName) {
		this.pdName = pdName;
	}

	public String getPdNameChin() {
		return this.pdNameChin;
	}
	public void setPdNameChin(String pdNameChin) {
		this.pdNameChin = pdNameChin;
	}

	public String getPdNameSimpl() {
		return this.pdNameSimpl;
	}
	public void setPdNameSimpl(String pdNameSimpl) {
		this.pdNameSimpl = pdNameSimpl;
	}

	@Override
	public String toString() {
		// String concatenation writes a null field as the text null, so an unset pdName appears as
		// pdName=null instead of throwing.
		return "PdDeptWsDTO [pdCd=" + pdCd + ", pdName=" + pdName + ", pdNameChin=" + pdNameChin + ", pdNameSimpl="
				+ pdNameSimpl + "]";
	}
}

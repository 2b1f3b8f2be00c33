/*
 * Holds the criteria of one case search as six String fields, each set and read through a plain
 * accessor pair with no parsing, trimming or validation.
 */
package hk.dalmevo.icmswar.model.warrant.biz.dto.ws;

public class CaseSearchWsDTO {
	
	private String compsCourtCd;
	private String caseTypeCd;
	/**
	 * Serial number and year are kept as Strings, so leading zeros or blank input pass through
	 * unchanged, and nothing here checks that caseYear is numeric.
	 */
	private String caseSerNo;
	private String caseYear;
	private String warTypeCd;
	private String warStatusCd;
	
	public String getCompsCourtCd() {
		return compsCourtCd;
	}
	public void setCompsCourtCd(String compsCourtCd) {
		this.compsCourtCd = compsCourtCd;
	}
	public String getCaseTypeCd() {
		return caseTypeCd;
	}
	public void setCaseTypeCd(String caseTypeCd) {
		this.caseTypeCd = caseTypeCd;
	}
	public String getCaseSerNo() {
		return caseSerNo;
	}
	public void setCaseSerNo(String caseSerNo) {
		this.caseSerNo = caseSerNo;
	}
	public String getCaseYear() {
		return caseYear;
	}
	public void setCaseYear(String caseYear) {
		this.caseYear = caseYear;
	}
	public String getWarTypeCd() {
		return warTypeCd;
	}
	public void setWarTypeCd(String warTypeCd) {
		this.warTypeCd = warTypeCd;
	}
	public String getWarStatusCd() {
		return warStatusCd;
	}
	public void setWarStatusCd(String warStatusCd) {
		this.warStatusCd = warStatusCd;
	}

}

/*
 * Carries one case's search result as a mutable bean: an Integer caseId, lists of PartcpRoleWsDTO,
 * WarAppWsDTO and WarWsDTO entries, and one ChrgNatWsDTO, each read and written through a plain
 * accessor pair.
 */
package hk.dalmevo.icmswar.model.warrant.biz.dto.ws;

import java.util.List;

public class CaseSearchResultWsDTO {
	private Integer caseId;
	private List<PartcpRoleWsDTO> lstPartcpRole;
	private List<WarAppWsDTO> lstWarApp;
	private List<WarWsDTO> lstWar;
	private ChrgNatWsDTO chrgNat;
	
	public Integer getCaseId() {
		return caseId;
	}
	public void setCaseId(Integer caseId) {
		this.caseId = caseId;
	}
	public List<PartcpRoleWsDTO> getLstPartcpRole() {
		return lstPartcpRole;
	}
	/**
	 * Stores the caller's list reference, not a copy, so changes to that list show here; a null
	 * list stays null rather than becoming empty.
	 */
	public void setLstPartcpRole(List<PartcpRoleWsDTO> lstPartcpRole) {
		this.lstPartcpRole = lstPartcpRole;
	}
	public List<WarAppWsDTO> getLstWarApp() {
		return lstWarApp;
	}
	public void setLstWarApp(List<WarAppWsDTO> lstWarApp) {
		this.lstWarApp = lstWarApp;
	}
	public List<WarWsDTO> getLstWar() {
		return lstWar;
	}
	public void setLstWar(List<WarWsDTO> lstWar) {
		this.lstWar = lstWar;
	}
	public ChrgNatWsDTO getChrgNat() {
		return chrgNat;
	}
	public void setChrgNat(ChrgNatWsDTO chrgNat) {
		this.chrgNat = chrgNat;
	}
}

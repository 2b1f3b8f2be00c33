/*
 * Plain carrier for one warrant: its id, its hrnTimeWgtId and the ids of the cases it relates to.
 * The setters store what they are given, so a list passed in is kept by reference, not copied.
 */
package hk.dalmevo.icmswar.model.warrant.biz.dto.ws;

import java.util.List;

public class WarrantWsDTO {

	private Integer warId;

	private Integer hrnTimeWgtId;

	private List<Integer> relCaseIdList;

	public Integer getWarId() {
		return this.warId;
	}
	public void setWarId(Integer warId) {
		this.warId = warId;
	}

	public Integer getHrnTimeWgtId() {
		return this.hrnTimeWgtId;
	}
	public void setHrnTimeWgtId(Integer hrnTimeWgtId) {
		this.hrnTimeWgtId = hrnTimeWgtId;
	}

	public List<Integer> getRelCaseIdList() {
		return this.relCaseIdList;
	}
	public void setRelCaseIdList(List<Integer> relCaseIdList) {
		this.relCaseIdList = relCaseIdList;
	}

}

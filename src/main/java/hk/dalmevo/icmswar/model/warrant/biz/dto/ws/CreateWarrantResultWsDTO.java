package hk.dalmevo.icmswar.model.warrant.biz.dto.ws;

/**
 * Result of createWarrantRequest: the warrant that the request created.
 */
public class CreateWarrantResultWsDTO {

	private Integer warId;

	public Integer getWarId() {
		return this.warId;
	}
	public void setWarId(Integer warId) {
		this.warId = warId;
	}

}

/*
 * Serves the warrant web service from memory. createWarrantRequest numbers a warrant and maps
 * every related case id to that one shared WarrantWsDTO, getWarrant reads the map, and
 * genFPDWarrantCheckList turns the same map into a text file. A later request naming a case that
 * is already mapped replaces that case's entry, while the other cases keep the older warrant.
 */
package hk.dalmevo.icmswar.webservice.warrant;

import hk.dalmevo.icmswar.model.warrant.biz.dto.ws.CreateWarrantResultWsDTO;
import hk.dalmevo.icmswar.model.warrant.biz.dto.ws.WarrantWsDTO;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;

/**
 * Keeps the warrants in memory, each recorded under every case id of its request, and writes the
 * FPD warrant check lists into the report folder.
 */
@WebService(endpointInterface = "hk.dalmevo.icmswar.webservice.warrant.WarrantService", targetNamespace = WarrantService.NAMESPACE, serviceName = "WarrantService")
public class WarrantServiceImpl implements WarrantService {

	/**
	 * Starts at 0, so the first warrant gets id 1, and incrementAndGet gives concurrent calls
	 * distinct ids.
	 */
	private final AtomicInteger lastWarId = new AtomicInteger();

	/**
	 * Several keys can point to the same DTO, and ConcurrentHashMap lets request threads read and
	 * write it without locking.
	 */
	private final Map<Integer, WarrantWsDTO> warrantByCaseId = new ConcurrentHashMap<Integer, WarrantWsDTO>();

	private final File reportFolder;

	public WarrantServiceImpl(File reportFolder) {
		this.reportFolder = reportFolder;
	}

	@Override
	public Boolean genFPDWarrantCheckList(List<Integer> caseIds, String reportTypeCode) throws Exception {
		List<String> lines = new ArrayList<String>();
		// The report type code is the first line, so a size of 1 further down means that no case
		// had a warrant.
		lines.add(reportTypeCode);
		if (caseIds != null) {
			for (Integer caseId : caseIds) {
				WarrantWsDTO warrant = this.warrantByCaseId.get(caseId);
				if (warrant != null) {
					// For example, case 102 with warrant 5 and weight 7 gives the line "102,5,7".
					// Case ids with no warrant are skipped.
					lines.add(caseId + "," + warrant.getWarId() + "," + warrant.getHrnTimeWgtId());
				}
			}
		}
		// When nothing matched, no file is written. For example, caseIds [999] with no warrant
		// returns false.
		if (lines.size() == 1) {
			return false;
		}
		// The name ends in a timestamp down to milliseconds, e.g. WCL_ followed by 17 digits and
		// .txt.
		String fileName = reportTypeCode + "_" + new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date()) + ".txt";
		// Creates the folder on first use and leaves it as it is when it already exists.
		Files.createDirectories(this.reportFolder.toPath());
		Files.write(new File(this.reportFolder, fileName).toPath(), lines);
		return true;
	}

	@Override
	public CreateWarrantResultWsDTO createWarrantRequest(List<Integer> relCaseIdList, Integer hrnTimeWgtId) throws Exception {
		if (relCaseIdList == null || relCaseIdList.isEmpty()) {
			throw new Exception("createWarrantRequest needs at least one related case id");
		}
		WarrantWsDTO warrant = new WarrantWsDTO();
		warrant.setWarId(this.lastWarId.incrementAndGet());
		warrant.setHrnTimeWgtId(hrnTimeWgtId);
		// The list is copied, so later changes to the caller's list do not alter the stored
		// warrant.
		warrant.setRelCaseIdList(new ArrayList<Integer>(relCaseIdList));
		// Replaces any warrant stored earlier under the same case id.
		for (Integer caseId : relCaseIdList) {
			this.warrantByCaseId.put(caseId, warrant);
		}
		CreateWarrantResultWsDTO result = new CreateWarrantResultWsDTO();
		result.setWarId(warrant.getWarId());
		return result;
	}

	@Override
	public WarrantWsDTO getWarrant(Integer caseId) throws Exception {
		WarrantWsDTO warrant = this.warrantByCaseId.get(caseId);
		// An unknown case reaches the client as an exception rather than as a null result.
		if (warrant == null) {
			throw new Exception("No warrant for case " + caseId);
		}
		return warrant;
	}

}

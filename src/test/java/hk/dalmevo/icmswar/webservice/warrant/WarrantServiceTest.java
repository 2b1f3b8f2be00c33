/*
 * Runs the service end to end over HTTP. publish runs once for the class: it starts
 * WarrantServicePublisher on a free port, with its report folder inside a temporary folder, and
 * then builds a SOAP client from the published WSDL. All tests share that endpoint and its
 * in-memory map, so each test uses its own case ids. Only the check-list test writes files, and
 * its file counts rely on that.
 */
package hk.dalmevo.icmswar.webservice.warrant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import hk.dalmevo.icmswar.model.warrant.biz.dto.ws.WarrantWsDTO;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WarrantServiceTest {

	@ClassRule
	public static TemporaryFolder temp = new TemporaryFolder();

	private static File reportFolder;

	private static WarrantService client;

	@BeforeClass
	public static void publish() throws Exception {
		int port;
		// Binding port 0 lets the system pick a free port, and the socket is closed before
		// publishing so that the endpoint can bind it.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		String address = "http://localhost:" + port + "/icmswar/" + WarrantService.WEBSERV_CD;
		reportFolder = new File(temp.getRoot(), "report");
		WarrantServicePublisher.main(new String[] { address, reportFolder.getPath() });
		// The QName must match the targetNamespace and serviceName in the implementation's
		// @WebService annotation.
		client = Service.create(new URL(address + "?wsdl"), new QName(WarrantService.NAMESPACE, "WarrantService"))
				.getPort(WarrantService.class);
	}

	@Test
	public void createdWarrantIsRecordedUnderEachCase() throws Exception {
		Integer warId = client.createWarrantRequest(Arrays.asList(201, 202), 7).getWarId();
		for (Integer caseId : Arrays.asList(201, 202)) {
			WarrantWsDTO warrant = client.getWarrant(caseId);
			assertEquals(warId, warrant.getWarId());
			assertEquals(Integer.valueOf(7), warrant.getHrnTimeWgtId());
			assertEquals(Arrays.asList(201, 202), warrant.getRelCaseIdList());
		}
		// This second warrant names only case 202, so 202 now maps to it and 201 keeps the first
		// warrant.
		Integer laterWarId = client.createWarrantRequest(Arrays.asList(202), 8).getWarId();
		assertEquals(warId + 1, laterWarId.intValue());
		assertEquals(laterWarId, client.getWarrant(202).getWarId());
		assertEquals(warId, client.getWarrant(201).getWarId());
	}

	@Test
	public void unknownCaseAndEmptyRequestFail() {
		// An exception thrown on the server reaches the client as an exception, so fail runs only
		// when none was thrown.
		try {
			client.getWarrant(999);
			fail("getWarrant of a case with no warrant");
		} catch (Exception expected) {
		}
		try {
			client.createWarrantRequest(Collections.<Integer>emptyList(), 7);
			fail("createWarrantRequest with no case");
		} catch (Exception expected) {
		}
	}

	@Test
	public void checkListHoldsTheCasesWithWarrants() throws Exception {
		Integer warId = client.createWarrantRequest(Arrays.asList(101, 102), 7).getWarId();
		// Case 999 has no warrant, so only case 102 gives a line.
		assertTrue(client.genFPDWarrantCheckList(Arrays.asList(102, 999), "WCL"));
		File[] files = reportFolder.listFiles();
		assertEquals(1, files.length);
		assertTrue(files[0].getName().startsWith("WCL_"));
		assertEquals(Arrays.asList("WCL", "102," + warId + ",7"), Files.readAllLines(files[0].toPath()));
		// Case 999 alone matches nothing, so the call returns false and no second file appears.
		assertFalse(client.genFPDWarrantCheckList(Arrays.asList(999), "WCL"));
		assertEquals(1, reportFolder.listFiles().length);
	}

}

package hk.dalmevo.icmswar.webservice.warrant;

import java.io.File;

import javax.xml.ws.Endpoint;

/**
 * Start of the warrant service: publishes WarrantServiceImpl at args[0] with its report folder
 * args[1]. The HTTP server's threads keep it serving after main returns.
 */
public class WarrantServicePublisher {

	public static void main(String[] args) {
		String address = args.length > 0 ? args[0] : "http://localhost:8080/icmswar/" + WarrantService.WEBSERV_CD;
		File reportFolder = new File(args.length > 1 ? args[1] : "report");
		Endpoint.publish(address, new WarrantServiceImpl(reportFolder));
		System.out.println("WarrantService published at " + address + " (WSDL: " + address + "?wsdl)");
	}

}

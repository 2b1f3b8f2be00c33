/*
 * Declares an RPC-style SOAP contract for generating a checklist report for a list of cases,
 * creating a warrant request from related cases, and fetching one case's warrant.
 */
package hk.dalmevo.icmswar.webservice.warrant;

import hk.dalmevo.icmswar.model.warrant.biz.dto.ws.CreateWarrantResultWsDTO;
import hk.dalmevo.icmswar.model.warrant.biz.dto.ws.WarrantWsDTO;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The service namespace and every result's namespace share this constant, so changing it alters
 * the whole published contract.
 */
@WebService(targetNamespace = WarrantService.NAMESPACE)
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface WarrantService {

    public static final String WEBSERV_CD = "WarWS";
    public static final String NAMESPACE = "http://webservice.icmswar.dalmevo.hk/";

    @WebResult(name = "genFPDWarrantCheckList", targetNamespace = NAMESPACE)
    @WebMethod
    public Boolean genFPDWarrantCheckList(@WebParam(name = "caseIds") List<Integer> caseIds, @WebParam(name = "reportTypeCode") String reportTypeCode) throws Exception;

    /**
     * Clients see the result element as createWarrantResult, not the Java method name.
     */
    @WebResult(name = "createWarrantResult", targetNamespace = NAMESPACE)
    @WebMethod
    public CreateWarrantResultWsDTO createWarrantRequest(@WebParam(name = "relCaseIdList") List<Integer> relCaseIdList, @WebParam(name = "hrnTimeWgtId") Integer hrnTimeWgtId) throws Exception;

    @WebResult(name = "getWarrant", targetNamespace = NAMESPACE)
    @WebMethod
    public WarrantWsDTO getWarrant(@WebParam(name = "caseId") Integer caseId) throws Exception;


}

/*
 * Starts HrServer on a free port once for the class and stops it after all tests. Each test builds
 * a client Service from the WSDL URL that HrServer.wsdl gives and from the service QName in the
 * soap namespace, then calls one operation over SOAP. The expected values are those in HrServer's
 * EMPLOYEES and COST_CENTRES maps: employee 00001002 is Weber, born 1979-11-30, and organisational
 * centre 50000200 maps to cost centre 4200. An unknown ID such as 99999999 must come back as a
 * StandardMessageFault carrying the fault text the server built.
 */
package integration.servers.hr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sap.xi.ea_hr.se.global.EmplBscDataByEmplQryMsgS;
import com.sap.xi.ea_hr.se.global.EmplBscDataByEmplQrySSel;
import com.sap.xi.ea_hr.se.global.EmplBscDataByEmplRspSEmpl;
import com.sap.xi.ea_hr.se.global.EmplCommDataByEmplRspCommData;
import com.sap.xi.ea_hr.se.global.EmployeeCommunicationDataByEmployeeQueryMessage;
import com.sap.xi.ea_hr.se.global.EmployeeCommunicationDataByEmployeeResponseMessage;
import com.sap.xi.ea_hr.se.global.EmployeeID;
import com.sap.xi.ea_hr.se.global.OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryMessage;
import com.sap.xi.ea_hr.se.global.OrganisationalCentreCostCentreSimpleByOrganisationalCentreResponseMessage;
import com.sap.xi.ea_hr.se.global.soap.EmployeeBasicDataByEmployeeQueryResponseInService;
import com.sap.xi.ea_hr.se.global.soap.EmployeeCommunicationDataByEmployeeQueryResponseInService;
import com.sap.xi.ea_hr.se.global.soap.OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryResponseInService;
import com.sap.xi.ea_hr.se.global.soap.StandardMessageFault;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HrServerTest {

    private static final String NS = "http://sap.com/xi/EA-HR/SE/Global/soap";
    private static HrServer server;

    @BeforeAll
    static void start() throws Exception {
        server = HrServer.start(0);
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    private static EmplBscDataByEmplQryMsgS basicDataQuery(String employeeId) {
        EmplBscDataByEmplQrySSel selection = new EmplBscDataByEmplQrySSel();
        selection.setEmployeeID(employeeId);
        EmplBscDataByEmplQryMsgS query = new EmplBscDataByEmplQryMsgS();
        query.setEmployeeBasicDataSelectionByEmployee(selection);
        return query;
    }

    @Test
    void basicDataOfAnEmployee() throws Exception {
        EmployeeBasicDataByEmployeeQueryResponseInService service = new EmployeeBasicDataByEmployeeQueryResponseInService(
                server.wsdl(EmployeeBasicDataByEmployeeQueryResponseInService.class),
                new QName(NS, "EmployeeBasicDataByEmployeeQueryResponse_InService"));
        EmplBscDataByEmplRspSEmpl employee = service.getEmployeeBasicDataByEmployeeQueryResponseInSOAP()
                .employeeBasicDataByEmployeeQueryResponseIn(basicDataQuery("00001002")).getEmployee();
        assertEquals("00001002", employee.getID());
        assertEquals("Weber", employee.getCommon().getName().getFamilyName());
        assertEquals("1979-11-30", employee.getCommon().getBirthDate().toXMLFormat());
    }

    @Test
    void communicationDataOfAnEmployee() throws Exception {
        EmployeeCommunicationDataByEmployeeQueryResponseInService service = new EmployeeCommunicationDataByEmployeeQueryResponseInService(
                server.wsdl(EmployeeCommunicationDataByEmployeeQueryResponseInService.class),
                new QName(NS, "EmployeeCommunicationDataByEmployeeQueryResponse_InService"));
        EmployeeID id = new EmployeeID();
        id.setValue("00001001");
        EmployeeCommunicationDataByEmployeeQueryMessage.EmployeeCommunicationDataSelectionByEmployee selection =
                new EmployeeCommunicationDataByEmployeeQueryMessage.EmployeeCommunicationDataSelectionByEmployee();
        selection.setEmployeeID(id);
        EmployeeCommunicationDataByEmployeeQueryMessage query = new EmployeeCommunicationDataByEmployeeQueryMessage();
        query.setEmployeeCommunicationDataSelectionByEmployee(selection);
        EmployeeCommunicationDataByEmployeeResponseMessage.Employee employee = service
                .getEmployeeCommunicationDataByEmployeeQueryResponseInSOAP()
                .employeeCommunicationDataByEmployeeQueryResponseIn(query).getEmployee();
        assertEquals("00001001", employee.getID().getValue());
        EmplCommDataByEmplRspCommData data = employee.getCommunicationData().get(0);
        assertEquals("+49 6221 555-1001", data.getTelephone().get(0).getNumber().getValue());
        assertEquals("anna.berg@example.com", data.getEmail().get(0).getEmailURI().getValue());
    }

    @Test
    void costCentreOfAnOrganisationalCentre() throws Exception {
        OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryResponseInService service =
                new OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryResponseInService(
                        server.wsdl(OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryResponseInService.class),
                        new QName(NS, "OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryResponse_InService"));
        OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryMessage.OrganisationalCentreCostCentreSimpleSelectionByOrganisationalCentre selection =
                new OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryMessage.OrganisationalCentreCostCentreSimpleSelectionByOrganisationalCentre();
        selection.setOrganisationalCentreID("50000200");
        OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryMessage query =
                new OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryMessage();
        query.setOrganisationalCentreCostCentreSimpleSelectionByOrganisationalCentre(selection);
        OrganisationalCentreCostCentreSimpleByOrganisationalCentreResponseMessage.CostCentre costCentre = service
                .getOrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryResponseInSOAP()
                .organisationalCentreCostCentreSimpleByOrganisationalCentreQueryResponseIn(query).getCostCentre();
        assertEquals("4200", costCentre.getID());
        assertEquals("Information Technology", costCentre.getName().getValue());
        assertEquals("1000", costCentre.getControllingAreaID().getValue());
    }

    @Test
    void unknownEmployeeAnswersStandardMessageFault() throws Exception {
        EmployeeBasicDataByEmployeeQueryResponseInService service = new EmployeeBasicDataByEmployeeQueryResponseInService(
                server.wsdl(EmployeeBasicDataByEmployeeQueryResponseInService.class),
                new QName(NS, "EmployeeBasicDataByEmployeeQueryResponse_InService"));
        StandardMessageFault fault = assertThrows(StandardMessageFault.class, () -> service
                .getEmployeeBasicDataByEmployeeQueryResponseInSOAP()
                .employeeBasicDataByEmployeeQueryResponseIn(basicDataQuery("99999999")));
        assertEquals("Employee 99999999 not found", fault.getFaultInfo().getStandard().getFaultText());
    }
}

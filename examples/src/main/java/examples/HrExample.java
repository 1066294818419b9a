/*
 * Builds three JAX-WS port proxies from the generated Service classes, each bound to a WSDL
 * location that HrServer.wsdl derives from one base URL, then sends query messages and prints
 * fields of the replies. The query messages come from basicDataQuery and communicationDataQuery.
 * Each employee in the loop takes one basic-data call and then one communication-data call, and
 * the cost-centre query and the fault check follow the loop. When this method starts an HrServer
 * itself, the finally block stops it even if a call throws.
 */
package examples;

import com.sap.xi.ea_hr.se.global.EmplBscDataByEmplQryMsgS;
import com.sap.xi.ea_hr.se.global.EmplBscDataByEmplQrySSel;
import com.sap.xi.ea_hr.se.global.EmplBscDataByEmplRspSEmpl;
import com.sap.xi.ea_hr.se.global.EmplCommDataByEmplRspCommData;
import com.sap.xi.ea_hr.se.global.EmplCommDataByEmplRspEml;
import com.sap.xi.ea_hr.se.global.EmplCommDataByEmplRspTel;
import com.sap.xi.ea_hr.se.global.EmployeeCommunicationDataByEmployeeQueryMessage;
import com.sap.xi.ea_hr.se.global.EmployeeCommunicationDataByEmployeeResponseMessage;
import com.sap.xi.ea_hr.se.global.EmployeeID;
import com.sap.xi.ea_hr.se.global.OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryMessage;
import com.sap.xi.ea_hr.se.global.OrganisationalCentreCostCentreSimpleByOrganisationalCentreResponseMessage;
import com.sap.xi.ea_hr.se.global.soap.EmployeeBasicDataByEmployeeQueryResponseIn;
import com.sap.xi.ea_hr.se.global.soap.EmployeeBasicDataByEmployeeQueryResponseInService;
import com.sap.xi.ea_hr.se.global.soap.EmployeeCommunicationDataByEmployeeQueryResponseIn;
import com.sap.xi.ea_hr.se.global.soap.EmployeeCommunicationDataByEmployeeQueryResponseInService;
import com.sap.xi.ea_hr.se.global.soap.OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryResponseIn;
import com.sap.xi.ea_hr.se.global.soap.OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryResponseInService;
import com.sap.xi.ea_hr.se.global.soap.StandardMessageFault;

import javax.xml.namespace.QName;

import integration.servers.hr.HrServer;

/**
 * Queries the HR services through the Service classes of parts 005 and 008: the basic and the
 * communication data of two employees, the cost centre of an organisational centre, and the fault
 * for an unknown employee. The server is the first argument or {@code -Dhr.url}
 * (e.g. {@code http://localhost:8095}); without either, the stand-in HR server is started here on a
 * free localhost port.
 */
public class HrExample {

    /**
     * Namespace of the service QNames; each QName must match the service name in the WSDL it is
     * paired with, or the Service constructor fails.
     */
    private static final String NS = "http://sap.com/xi/EA-HR/SE/Global/soap";

    public static void main(String[] args) throws Exception {
        // An argument wins over the hr.url property; when both are absent url stays null, which is
        // what triggers starting a server below.
        String url = args.length > 0 ? args[0] : System.getProperty("hr.url");
        // Stays null when an outside server is used, so the finally block only stops a server this
        // method started.
        HrServer started = null;
        if (url == null) {
            // Port 0 is passed and the URL is built afterwards from getPort, so the printed URL
            // carries the port the server really reports.
            started = HrServer.start(0);
            url = "http://localhost:" + started.getPort();
            System.out.println("Started the stand-in HR server on " + url);
        }
        try {
            // Each proxy is created once, before the loop, and reused for every query against its
            // service.
            EmployeeBasicDataByEmployeeQueryResponseIn basicData = new EmployeeBasicDataByEmployeeQueryResponseInService(
                    HrServer.wsdl(url, EmployeeBasicDataByEmployeeQueryResponseInService.class),
                    new QName(NS, "EmployeeBasicDataByEmployeeQueryResponse_InService"))
                    .getEmployeeBasicDataByEmployeeQueryResponseInSOAP();
            EmployeeCommunicationDataByEmployeeQueryResponseIn communicationData = new EmployeeCommunicationDataByEmployeeQueryResponseInService(
                    HrServer.wsdl(url, EmployeeCommunicationDataByEmployeeQueryResponseInService.class),
                    new QName(NS, "EmployeeCommunicationDataByEmployeeQueryResponse_InService"))
                    .getEmployeeCommunicationDataByEmployeeQueryResponseInSOAP();
            OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryResponseIn costCentres =
                    new OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryResponseInService(
                            HrServer.wsdl(url, OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryResponseInService.class),
                            new QName(NS, "OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryResponse_InService"))
                            .getOrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryResponseInSOAP();

            // Both IDs are expected to exist on the server; an unknown ID makes the call throw
            // StandardMessageFault, which is not caught inside this loop and would end main after
            // the finally block runs.
            for (String employeeId : new String[] {"00001001", "00001002"}) {
                EmplBscDataByEmplRspSEmpl employee = basicData
                        .employeeBasicDataByEmployeeQueryResponseIn(basicDataQuery(employeeId)).getEmployee();
                // The chained getCommon().getName() calls assume the reply fills both nodes; a
                // reply without them throws NullPointerException here.
                System.out.println("Employee " + employee.getID() + ": " + employee.getPersonFormattedName()
                        + ", given name " + employee.getCommon().getName().getGivenName()
                        + ", family name " + employee.getCommon().getName().getFamilyName()
                        + ", gender code " + employee.getCommon().getGenderCode()
                        + ", born " + employee.getCommon().getBirthDate());

                EmployeeCommunicationDataByEmployeeResponseMessage.Employee communication = communicationData
                        .employeeCommunicationDataByEmployeeQueryResponseIn(communicationDataQuery(employeeId))
                        .getEmployee();
                // A reply may hold several communication-data blocks, each with its own telephone
                // and e-mail lists; an empty list prints nothing.
                for (EmplCommDataByEmplRspCommData data : communication.getCommunicationData()) {
                    for (EmplCommDataByEmplRspTel telephone : data.getTelephone()) {
                        // Only the first usage of each telephone is printed; get(0) throws
                        // IndexOutOfBoundsException for a telephone that comes with no usage.
                        System.out.println("  telephone " + telephone.getNumber().getValue()
                                + " (" + telephone.getTelephoneUsage().get(0).getUsage().getCode().getValue() + ")");
                    }
                    for (EmplCommDataByEmplRspEml email : data.getEmail()) {
                        System.out.println("  e-mail    " + email.getEmailURI().getValue());
                    }
                }
            }

            // The selection is a nested class of the query message; it is filled first and then
            // set on the query, the same order the two helper methods use.
            OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryMessage.OrganisationalCentreCostCentreSimpleSelectionByOrganisationalCentre selection =
                    new OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryMessage.OrganisationalCentreCostCentreSimpleSelectionByOrganisationalCentre();
            selection.setOrganisationalCentreID("50000100");
            OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryMessage query =
                    new OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryMessage();
            query.setOrganisationalCentreCostCentreSimpleSelectionByOrganisationalCentre(selection);
            // Name and both controlling-area fields are wrapper objects, read through getValue,
            // while the ID is printed as returned.
            OrganisationalCentreCostCentreSimpleByOrganisationalCentreResponseMessage.CostCentre costCentre =
                    costCentres.organisationalCentreCostCentreSimpleByOrganisationalCentreQueryResponseIn(query).getCostCentre();
            System.out.println("Organisational centre 50000100: cost centre " + costCentre.getID()
                    + " " + costCentre.getName().getValue() + ", controlling area "
                    + costCentre.getControllingAreaID().getValue() + " " + costCentre.getControllingAreaName().getValue());

            // The ID 99999999 is expected to make the server answer with a SOAP fault, which the
            // proxy throws as the checked StandardMessageFault; the text is read from the Standard
            // node of its fault detail.
            try {
                basicData.employeeBasicDataByEmployeeQueryResponseIn(basicDataQuery("99999999"));
            } catch (StandardMessageFault fault) {
                System.out.println("Employee 99999999: StandardMessageFault: "
                        + fault.getFaultInfo().getStandard().getFaultText());
            }
        } finally {
            if (started != null) {
                started.stop();
            }
        }
    }

    /**
     * Sets the employee ID as a plain string on the basic-data selection, then places the
     * selection in a new query message.
     */
    private static EmplBscDataByEmplQryMsgS basicDataQuery(String employeeId) {
        EmplBscDataByEmplQrySSel selection = new EmplBscDataByEmplQrySSel();
        selection.setEmployeeID(employeeId);
        EmplBscDataByEmplQryMsgS query = new EmplBscDataByEmplQryMsgS();
        query.setEmployeeBasicDataSelectionByEmployee(selection);
        return query;
    }

    /**
     * Unlike the basic-data query, this selection takes the ID wrapped in an EmployeeID, so the
     * string is set as its value first.
     */
    private static EmployeeCommunicationDataByEmployeeQueryMessage communicationDataQuery(String employeeId) {
        EmployeeID id = new EmployeeID();
        id.setValue(employeeId);
        EmployeeCommunicationDataByEmployeeQueryMessage.EmployeeCommunicationDataSelectionByEmployee selection =
                new EmployeeCommunicationDataByEmployeeQueryMessage.EmployeeCommunicationDataSelectionByEmployee();
        selection.setEmployeeID(id);
        EmployeeCommunicationDataByEmployeeQueryMessage query = new EmployeeCommunicationDataByEmployeeQueryMessage();
        query.setEmployeeCommunicationDataSelectionByEmployee(selection);
        return query;
    }
}

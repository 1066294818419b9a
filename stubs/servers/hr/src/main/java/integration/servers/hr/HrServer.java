/* Stand-in for the HR services that the SOAP clients of parts 005 and 008 call (an employee's basic
 * data, an employee's communication data, the cost centre of an organisational centre): a server on
 * localhost that answers from a few employees and organisational centres held in memory. */
package integration.servers.hr;

import com.sap.xi.ea_hr.se.global.CommunicationAddressUsage;
import com.sap.xi.ea_hr.se.global.CommunicationAddressUsageCode;
import com.sap.xi.ea_hr.se.global.ControllingAreaID;
import com.sap.xi.ea_hr.se.global.EmailURI;
import com.sap.xi.ea_hr.se.global.EmplBscDataByEmplQryMsgS;
import com.sap.xi.ea_hr.se.global.EmplBscDataByEmplRspMsgS;
import com.sap.xi.ea_hr.se.global.EmplBscDataByEmplRspSEmpl;
import com.sap.xi.ea_hr.se.global.EmplBscDataByEmplRspSEmplCom;
import com.sap.xi.ea_hr.se.global.EmplCommDataByEmplRspCommData;
import com.sap.xi.ea_hr.se.global.EmplCommDataByEmplRspEml;
import com.sap.xi.ea_hr.se.global.EmplCommDataByEmplRspTel;
import com.sap.xi.ea_hr.se.global.EmplCommDataByEmplRspTelUsge;
import com.sap.xi.ea_hr.se.global.EmployeeCommunicationDataByEmployeeQueryMessage;
import com.sap.xi.ea_hr.se.global.EmployeeCommunicationDataByEmployeeResponseMessage;
import com.sap.xi.ea_hr.se.global.EmployeeID;
import com.sap.xi.ea_hr.se.global.ExchangeFaultData;
import com.sap.xi.ea_hr.se.global.LEN25Name;
import com.sap.xi.ea_hr.se.global.Log;
import com.sap.xi.ea_hr.se.global.MEDIUMName;
import com.sap.xi.ea_hr.se.global.NOSCPersonName;
import com.sap.xi.ea_hr.se.global.OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryMessage;
import com.sap.xi.ea_hr.se.global.OrganisationalCentreCostCentreSimpleByOrganisationalCentreResponseMessage;
import com.sap.xi.ea_hr.se.global.PhoneNumber;
import com.sap.xi.ea_hr.se.global.soap.EmployeeBasicDataByEmployeeQueryResponseIn;
import com.sap.xi.ea_hr.se.global.soap.EmployeeBasicDataByEmployeeQueryResponseInService;
import com.sap.xi.ea_hr.se.global.soap.EmployeeCommunicationDataByEmployeeQueryResponseIn;
import com.sap.xi.ea_hr.se.global.soap.EmployeeCommunicationDataByEmployeeQueryResponseInService;
import com.sap.xi.ea_hr.se.global.soap.OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryResponseIn;
import com.sap.xi.ea_hr.se.global.soap.OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryResponseInService;
import com.sap.xi.ea_hr.se.global.soap.StandardMessageFault;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Publishes the three HR services on {@code http://localhost:PORT/<service name>}, each with its
 * WSDL at {@code ?wsdl}, under the service and port names the clients' Service classes declare.
 */
public class HrServer {

    /** An employee as the stand-in holds it. */
    static final class Person {
        final String id, givenName, familyName, genderCode, birthDate, telephone, email;

        Person(String id, String givenName, String familyName, String genderCode, String birthDate,
                String telephone, String email) {
            this.id = id;
            this.givenName = givenName;
            this.familyName = familyName;
            this.genderCode = genderCode;
            this.birthDate = birthDate;
            this.telephone = telephone;
            this.email = email;
        }
    }

    /** The cost centre of an organisational centre. */
    static final class CostCentre {
        final String id, name, controllingAreaId, controllingAreaName;

        CostCentre(String id, String name, String controllingAreaId, String controllingAreaName) {
            this.id = id;
            this.name = name;
            this.controllingAreaId = controllingAreaId;
            this.controllingAreaName = controllingAreaName;
        }
    }

    static final Map<String, Person> EMPLOYEES = Map.of(
            "00001001", new Person("00001001", "Anna", "Berg", "2", "1984-03-12", "+49 6221 555-1001", "anna.berg@example.com"),
            "00001002", new Person("00001002", "Jonas", "Weber", "1", "1979-11-30", "+49 6221 555-1002", "jonas.weber@example.com"),
            "00001003", new Person("00001003", "Lea", "Hoffmann", "2", "1991-07-05", "+49 6221 555-1003", "lea.hoffmann@example.com"));

    /** Organisational centre ID to its cost centre. */
    static final Map<String, CostCentre> COST_CENTRES = Map.of(
            "50000100", new CostCentre("4100", "Human Resources", "1000", "Controlling Area Europe"),
            "50000200", new CostCentre("4200", "Information Technology", "1000", "Controlling Area Europe"));

    private final HttpServer http;
    private final List<Endpoint> endpoints = new ArrayList<>();

    private HrServer(HttpServer http) {
        this.http = http;
    }

    /** Starts the three services on localhost; port 0 takes a free port. */
    public static HrServer start(int port) throws IOException {
        HrServer server = new HrServer(HttpServer.create(new InetSocketAddress("localhost", port), 0));
        server.publish(EmployeeBasicDataByEmployeeQueryResponseInService.class, new BasicData());
        server.publish(EmployeeCommunicationDataByEmployeeQueryResponseInService.class, new CommunicationData());
        server.publish(OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryResponseInService.class,
                new CostCentres());
        server.http.start();
        return server;
    }

    /** Publishes the implementation under the service and port names of the client's Service class. */
    private void publish(Class<? extends Service> serviceClass, Object implementation) {
        WebServiceClient client = serviceClass.getAnnotation(WebServiceClient.class);
        String portName = null;
        for (Method m : serviceClass.getMethods()) {
            if (m.isAnnotationPresent(WebEndpoint.class)) {
                portName = m.getAnnotation(WebEndpoint.class).name();
            }
        }
        Endpoint endpoint = Endpoint.create(implementation);
        endpoint.setProperties(Map.of(
                Endpoint.WSDL_SERVICE, new QName(client.targetNamespace(), client.name()),
                Endpoint.WSDL_PORT, new QName(client.targetNamespace(), portName)));
        endpoint.publish(http.createContext("/" + client.name()));
        endpoints.add(endpoint);
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    /** The WSDL location of a service, for the {@code (URL wsdlLocation, QName serviceName)} constructors. */
    public static URL wsdl(String baseUrl, Class<? extends Service> serviceClass) throws MalformedURLException {
        return new URL(baseUrl + "/" + serviceClass.getAnnotation(WebServiceClient.class).name() + "?wsdl");
    }

    public URL wsdl(Class<? extends Service> serviceClass) throws MalformedURLException {
        return wsdl("http://localhost:" + getPort(), serviceClass);
    }

    public void stop() {
        endpoints.forEach(Endpoint::stop);
        http.stop(0);
    }

    public static void main(String[] args) throws Exception {
        HrServer server = start(Integer.parseInt(args[0]));
        System.out.println("HR stand-in listening on http://localhost:" + server.getPort() + "/");
        Thread.currentThread().join();
    }

    private static Person employee(String id) throws StandardMessageFault {
        Person person = id == null ? null : EMPLOYEES.get(id);
        if (person == null) {
            throw fault("Employee " + id + " not found");
        }
        return person;
    }

    private static StandardMessageFault fault(String text) {
        ExchangeFaultData data = new ExchangeFaultData();
        data.setFaultText(text);
        com.sap.xi.sapglobal20.global.StandardMessageFault info = new com.sap.xi.sapglobal20.global.StandardMessageFault();
        info.setStandard(data);
        return new StandardMessageFault(text, info);
    }

    @WebService(endpointInterface = "com.sap.xi.ea_hr.se.global.soap.EmployeeBasicDataByEmployeeQueryResponseIn")
    public static class BasicData implements EmployeeBasicDataByEmployeeQueryResponseIn {

        @Override
        public EmplBscDataByEmplRspMsgS employeeBasicDataByEmployeeQueryResponseIn(EmplBscDataByEmplQryMsgS query)
                throws StandardMessageFault {
            Person person = employee(query.getEmployeeBasicDataSelectionByEmployee() == null ? null
                    : query.getEmployeeBasicDataSelectionByEmployee().getEmployeeID());
            NOSCPersonName name = new NOSCPersonName();
            name.setGivenName(person.givenName);
            name.setFamilyName(person.familyName);
            EmplBscDataByEmplRspSEmplCom common = new EmplBscDataByEmplRspSEmplCom();
            common.setName(name);
            common.setGenderCode(person.genderCode);
            try {
                common.setBirthDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(person.birthDate));
            } catch (DatatypeConfigurationException e) {
                throw new IllegalStateException(e);
            }
            EmplBscDataByEmplRspSEmpl employee = new EmplBscDataByEmplRspSEmpl();
            employee.setID(person.id);
            employee.setPersonFormattedName(person.givenName + " " + person.familyName);
            employee.setCommon(common);
            EmplBscDataByEmplRspMsgS response = new EmplBscDataByEmplRspMsgS();
            response.setEmployee(employee);
            response.setLog(new Log());
            return response;
        }
    }

    @WebService(endpointInterface = "com.sap.xi.ea_hr.se.global.soap.EmployeeCommunicationDataByEmployeeQueryResponseIn")
    public static class CommunicationData implements EmployeeCommunicationDataByEmployeeQueryResponseIn {

        @Override
        public EmployeeCommunicationDataByEmployeeResponseMessage employeeCommunicationDataByEmployeeQueryResponseIn(
                EmployeeCommunicationDataByEmployeeQueryMessage query) throws StandardMessageFault {
            EmployeeCommunicationDataByEmployeeQueryMessage.EmployeeCommunicationDataSelectionByEmployee selection =
                    query.getEmployeeCommunicationDataSelectionByEmployee();
            Person person = employee(selection == null || selection.getEmployeeID() == null ? null
                    : selection.getEmployeeID().getValue());
            PhoneNumber number = new PhoneNumber();
            number.setValue(person.telephone);
            CommunicationAddressUsageCode usageCode = new CommunicationAddressUsageCode();
            usageCode.setValue("WORK");
            CommunicationAddressUsage usage = new CommunicationAddressUsage();
            usage.setCode(usageCode);
            EmplCommDataByEmplRspTelUsge telephoneUsage = new EmplCommDataByEmplRspTelUsge();
            telephoneUsage.setUsage(usage);
            EmplCommDataByEmplRspTel telephone = new EmplCommDataByEmplRspTel();
            telephone.setNumber(number);
            telephone.getTelephoneUsage().add(telephoneUsage);
            EmailURI uri = new EmailURI();
            uri.setValue(person.email);
            EmplCommDataByEmplRspEml email = new EmplCommDataByEmplRspEml();
            email.setEmailURI(uri);
            EmplCommDataByEmplRspCommData data = new EmplCommDataByEmplRspCommData();
            data.setID("1");
            data.getTelephone().add(telephone);
            data.getEmail().add(email);
            EmployeeID id = new EmployeeID();
            id.setValue(person.id);
            EmployeeCommunicationDataByEmployeeResponseMessage.Employee employee =
                    new EmployeeCommunicationDataByEmployeeResponseMessage.Employee();
            employee.setID(id);
            employee.setPersonFormattedName(person.givenName + " " + person.familyName);
            employee.getCommunicationData().add(data);
            EmployeeCommunicationDataByEmployeeResponseMessage response = new EmployeeCommunicationDataByEmployeeResponseMessage();
            response.setEmployee(employee);
            return response;
        }
    }

    @WebService(endpointInterface = "com.sap.xi.ea_hr.se.global.soap.OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryResponseIn")
    public static class CostCentres implements OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryResponseIn {

        @Override
        public OrganisationalCentreCostCentreSimpleByOrganisationalCentreResponseMessage organisationalCentreCostCentreSimpleByOrganisationalCentreQueryResponseIn(
                OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryMessage query) throws StandardMessageFault {
            String id = query.getOrganisationalCentreCostCentreSimpleSelectionByOrganisationalCentre() == null ? null
                    : query.getOrganisationalCentreCostCentreSimpleSelectionByOrganisationalCentre().getOrganisationalCentreID();
            CostCentre found = id == null ? null : COST_CENTRES.get(id);
            if (found == null) {
                throw fault("Organisational centre " + id + " not found");
            }
            MEDIUMName name = new MEDIUMName();
            name.setValue(found.name);
            ControllingAreaID areaId = new ControllingAreaID();
            areaId.setValue(found.controllingAreaId);
            LEN25Name areaName = new LEN25Name();
            areaName.setValue(found.controllingAreaName);
            OrganisationalCentreCostCentreSimpleByOrganisationalCentreResponseMessage.CostCentre costCentre =
                    new OrganisationalCentreCostCentreSimpleByOrganisationalCentreResponseMessage.CostCentre();
            costCentre.setID(found.id);
            costCentre.setName(name);
            costCentre.setControllingAreaID(areaId);
            costCentre.setControllingAreaName(areaName);
            OrganisationalCentreCostCentreSimpleByOrganisationalCentreResponseMessage response =
                    new OrganisationalCentreCostCentreSimpleByOrganisationalCentreResponseMessage();
            response.setCostCentre(costCentre);
            return response;
        }
    }
}

/*
 * Provides the JAX-WS client entry point for the communication-data query service. It follows the
 * same pattern as the basic-data service class. A static block builds the WSDL URL once, when the
 * class loads. The constructors hand either that URL or a caller's URL to Service, along with a
 * service QName. The getters then return proxies for
 * EmployeeCommunicationDataByEmployeeQueryResponseIn, bound to one SOAP port.
 */
package com.sap.xi.ea_hr.se.global.soap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmployeeCommunicationDataByEmployeeQueryResponse_InService", targetNamespace = "http://sap.com/xi/EA-HR/SE/Global/soap", wsdlLocation = "file:/home/user/work/development/projects/integration/sample-osgi/suppliers/sap/sap-es-employee-api/src/main/resources/contracts/EmployeeCommunicationDataByEmployeeQueryResponse_In-soap.wsdl")
public class EmployeeCommunicationDataByEmployeeQueryResponseInService
    extends Service
{

    /**
     * Holds the WSDL URL that the no-argument constructor uses, and is null if building the URL
     * failed.
     */
    private final static URL EMPLOYEECOMMUNICATIONDATABYEMPLOYEEQUERYRESPONSEINSERVICE_WSDL_LOCATION;
    /**
     * The logger is named after this class, so its warnings can be filtered separately from those
     * of the other service class.
     */
    private final static Logger logger = Logger.getLogger(com.sap.xi.ea_hr.se.global.soap.EmployeeCommunicationDataByEmployeeQueryResponseInService.class.getName());

    static {
        // Starts as null so that the final field below is assigned exactly once, even on the
        // exception path.
        URL url = null;
        try {
            URL baseUrl;
            // The base is resolved against the class's own package location. It is not needed for
            // the absolute file: spec below, and a null base still works.
            baseUrl = com.sap.xi.ea_hr.se.global.soap.EmployeeCommunicationDataByEmployeeQueryResponseInService.class.getResource(".");
            url = new URL(baseUrl, "file:/home/user/work/development/projects/integration/sample-osgi/suppliers/sap/sap-es-employee-api/src/main/resources/contracts/EmployeeCommunicationDataByEmployeeQueryResponse_In-soap.wsdl");
        } catch (MalformedURLException e) {
            // Only warnings are written here. The null url then flows into the field, and any
            // failure to load the WSDL surfaces later, when the Service is constructed.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/user/work/development/projects/integration/sample-osgi/suppliers/sap/sap-es-employee-api/src/main/resources/contracts/EmployeeCommunicationDataByEmployeeQueryResponse_In-soap.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // A static final field has to be assigned on every path through the block, which is why
        // this assignment comes after the try.
        EMPLOYEECOMMUNICATIONDATABYEMPLOYEEQUERYRESPONSEINSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller load the WSDL from another place. The QName has to name a service declared in
     * that document.
     */
    public EmployeeCommunicationDataByEmployeeQueryResponseInService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EmployeeCommunicationDataByEmployeeQueryResponseInService() {
        super(EMPLOYEECOMMUNICATIONDATABYEMPLOYEEQUERYRESPONSEINSERVICE_WSDL_LOCATION, new QName("http://sap.com/xi/EA-HR/SE/Global/soap", "EmployeeCommunicationDataByEmployeeQueryResponse_InService"));
    }

    /**
     * 
     * @return
     *     returns EmployeeCommunicationDataByEmployeeQueryResponseIn
     */
    @WebEndpoint(name = "EmployeeCommunicationDataByEmployeeQueryResponse_InSOAP")
    public EmployeeCommunicationDataByEmployeeQueryResponseIn getEmployeeCommunicationDataByEmployeeQueryResponseInSOAP() {
        // Each call asks the runtime for a proxy bound to the named port; the caller sets endpoint
        // or request properties on the returned proxy.
        return super.getPort(new QName("http://sap.com/xi/EA-HR/SE/Global/soap", "EmployeeCommunicationDataByEmployeeQueryResponse_InSOAP"), EmployeeCommunicationDataByEmployeeQueryResponseIn.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EmployeeCommunicationDataByEmployeeQueryResponseIn
     */
    @WebEndpoint(name = "EmployeeCommunicationDataByEmployeeQueryResponse_InSOAP")
    public EmployeeCommunicationDataByEmployeeQueryResponseIn getEmployeeCommunicationDataByEmployeeQueryResponseInSOAP(WebServiceFeature... features) {
        // The features are applied to this proxy only; other proxies taken from the same Service
        // keep their own settings.
        return super.getPort(new QName("http://sap.com/xi/EA-HR/SE/Global/soap", "EmployeeCommunicationDataByEmployeeQueryResponse_InSOAP"), EmployeeCommunicationDataByEmployeeQueryResponseIn.class, features);
    }

}

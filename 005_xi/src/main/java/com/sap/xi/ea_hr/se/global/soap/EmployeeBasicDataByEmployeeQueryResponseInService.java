/*
 * Provides the JAX-WS client entry point for the basic-data query service. A static block resolves
 * a fixed WSDL location once, when the class loads. The no-argument constructor passes that
 * location, together with a fixed service QName, to Service, and the other constructor lets the
 * caller supply both. Either getter then returns a proxy that implements
 * EmployeeBasicDataByEmployeeQueryResponseIn and sends each call through the named SOAP port.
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

@WebServiceClient(name = "EmployeeBasicDataByEmployeeQueryResponse_InService", targetNamespace = "http://sap.com/xi/EA-HR/SE/Global/soap", wsdlLocation = "file:/home/user/work/development/projects/integration/sample-osgi/suppliers/sap/sap-es-employee-api/src/main/resources/contracts/EmployeeBasicDataByEmployeeQueryResponse_In-soap.wsdl")
public class EmployeeBasicDataByEmployeeQueryResponseInService
    extends Service
{

    /**
     * Written only by the static block. It is left null when the URL cannot be built, and the
     * no-argument constructor passes it on unchanged.
     */
    private final static URL EMPLOYEEBASICDATABYEMPLOYEEQUERYRESPONSEINSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.sap.xi.ea_hr.se.global.soap.EmployeeBasicDataByEmployeeQueryResponseInService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // This may return null, for example when the class is not loaded from a directory. The
            // spec below is an absolute file: URL, so it resolves the same way with or without a
            // base.
            baseUrl = com.sap.xi.ea_hr.se.global.soap.EmployeeBasicDataByEmployeeQueryResponseInService.class.getResource(".");
            url = new URL(baseUrl, "file:/home/user/work/development/projects/integration/sample-osgi/suppliers/sap/sap-es-employee-api/src/main/resources/contracts/EmployeeBasicDataByEmployeeQueryResponse_In-soap.wsdl");
        } catch (MalformedURLException e) {
            // The exception is logged and not rethrown, so class loading goes on with url still
            // null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/user/work/development/projects/integration/sample-osgi/suppliers/sap/sap-es-employee-api/src/main/resources/contracts/EmployeeBasicDataByEmployeeQueryResponse_In-soap.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        EMPLOYEEBASICDATABYEMPLOYEEQUERYRESPONSEINSERVICE_WSDL_LOCATION = url;
    }

    /**
     * The service QName must name a service declared in the given WSDL, or the Service constructor
     * fails.
     */
    public EmployeeBasicDataByEmployeeQueryResponseInService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Suits callers that accept the compiled-in WSDL location; a deployment where that file is
     * absent needs the two-argument constructor.
     */
    public EmployeeBasicDataByEmployeeQueryResponseInService() {
        super(EMPLOYEEBASICDATABYEMPLOYEEQUERYRESPONSEINSERVICE_WSDL_LOCATION, new QName("http://sap.com/xi/EA-HR/SE/Global/soap", "EmployeeBasicDataByEmployeeQueryResponse_InService"));
    }

    /**
     * 
     * @return
     *     returns EmployeeBasicDataByEmployeeQueryResponseIn
     */
    @WebEndpoint(name = "EmployeeBasicDataByEmployeeQueryResponse_InSOAP")
    public EmployeeBasicDataByEmployeeQueryResponseIn getEmployeeBasicDataByEmployeeQueryResponseInSOAP() {
        // The port QName has to match a port of this service in the WSDL; the runtime returns a
        // dynamic proxy typed to the interface.
        return super.getPort(new QName("http://sap.com/xi/EA-HR/SE/Global/soap", "EmployeeBasicDataByEmployeeQueryResponse_InSOAP"), EmployeeBasicDataByEmployeeQueryResponseIn.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EmployeeBasicDataByEmployeeQueryResponseIn
     */
    @WebEndpoint(name = "EmployeeBasicDataByEmployeeQueryResponse_InSOAP")
    public EmployeeBasicDataByEmployeeQueryResponseIn getEmployeeBasicDataByEmployeeQueryResponseInSOAP(WebServiceFeature... features) {
        // Does the same port lookup as the getter without arguments, and also applies the given
        // features to the new proxy.
        return super.getPort(new QName("http://sap.com/xi/EA-HR/SE/Global/soap", "EmployeeBasicDataByEmployeeQueryResponse_InSOAP"), EmployeeBasicDataByEmployeeQueryResponseIn.class, features);
    }

}

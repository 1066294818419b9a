/*
 * Generated JAX-WS client for the service named "service". Its static block resolves the built-in
 * WSDL location once. The no-argument constructor uses that location, while the other constructor
 * takes any WSDL URL and service name. The two getters return typed ports for the SOAP 1.2 binding
 * and for the plain binding.
 */
package com.sap._0024130633_one_off.ykacn5guy_;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "service", 
                  wsdlLocation = "file:/E:/MyEclipse/OA2CRM/wsdl/YKACN5GUY_ManageExpenseSoap20181009.WSDL",
                  targetNamespace = "http://0024130633-one-off.sap.com/YKACN5GUY_") 
public class Service extends javax.xml.ws.Service {

    private final static URL SERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec passed below is an absolute file URL, so this base only matters if the spec
            // fails to parse.
            baseUrl = Service.class.getResource(".");
            url = new URL(baseUrl, "file:/E:/MyEclipse/OA2CRM/wsdl/YKACN5GUY_ManageExpenseSoap20181009.WSDL");
        } catch (MalformedURLException e) {
            // On a MalformedURLException, url stays null and only the two warnings are logged;
            // that null becomes SERVICE_WSDL_LOCATION.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/E:/MyEclipse/OA2CRM/wsdl/YKACN5GUY_ManageExpenseSoap20181009.WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SERVICE_WSDL_LOCATION = url;
    }

    public Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on SERVICE_WSDL_LOCATION, so it needs the WSDL file to exist at the built-in path
     * when this constructor runs.
     */
    public Service() {
        super(SERVICE_WSDL_LOCATION, new QName("http://0024130633-one-off.sap.com/YKACN5GUY_", "service"));
    }
    

    /**
     *
     * @return
     *     returns YKACN5GUYManageExpenseSoap
     */
    @WebEndpoint(name = "binding_SOAP12")
    public YKACN5GUYManageExpenseSoap getBindingSOAP12() {
        // The port QName must equal a port name in the WSDL, or getPort throws a
        // WebServiceException.
        return super.getPort(new QName("http://0024130633-one-off.sap.com/YKACN5GUY_", "binding_SOAP12"),
                YKACN5GUYManageExpenseSoap.class);
    }

    /**
     *
     * @return
     *     returns YKACN5GUYManageExpenseSoap
     */
    @WebEndpoint(name = "binding")
    public YKACN5GUYManageExpenseSoap getBinding() {
        return super.getPort(new QName("http://0024130633-one-off.sap.com/YKACN5GUY_", "binding"),
                YKACN5GUYManageExpenseSoap.class);
    }

}

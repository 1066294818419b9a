/*
 * Client-side JAX-WS service that loads its WSDL from the class path and hands out a typed proxy
 * for the ChangeListIn port.
 */
package com.sap.xi.basis;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The WSDL ships on the class path (wsdl/ChangeListIn.wsdl); its address is a placeholder, which
 * callers replace through BindingProvider.ENDPOINT_ADDRESS_PROPERTY.
 */
@WebServiceClient(name = "ChangeListInService",
                  wsdlLocation = "wsdl/ChangeListIn.wsdl",
                  targetNamespace = "http://sap.com/xi/BASIS")
public class ChangeListInService extends javax.xml.ws.Service {

    /**
     * The leading slash resolves the file from the class path root; Class.getResource returns null
     * when the file is absent.
     */
    private final static URL SERVICE_WSDL_LOCATION = ChangeListInService.class.getResource("/wsdl/ChangeListIn.wsdl");
    /**
     * Must match the service name declared in the WSDL for the Service constructor to locate it.
     */
    private final static QName SERVICE_QNAME = new QName("http://sap.com/xi/BASIS", "ChangeListInService");

    public ChangeListInService() {
        super(SERVICE_WSDL_LOCATION, SERVICE_QNAME);
    }

    /**
     *
     * @return
     *     returns ChangeListIn
     */
    @WebEndpoint(name = "ChangeListInPort")
    public ChangeListIn getChangeListInPort() {
        // The port QName must name a port in the loaded WSDL. The returned proxy implements
        // ChangeListIn and sends each call as the SOAP operation declared there.
        return super.getPort(new QName("http://sap.com/xi/BASIS", "ChangeListInPort"), ChangeListIn.class);
    }

}

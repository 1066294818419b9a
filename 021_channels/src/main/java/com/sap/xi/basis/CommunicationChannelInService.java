/*
 * Builds the JAX-WS client for the channel service from the WSDL bundled on the class path and
 * hands out typed CommunicationChannelIn proxies.
 */
package com.sap.xi.basis;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The WSDL ships on the class path (wsdl/CommunicationChannelIn.wsdl); its address is a placeholder, which
 * callers replace through BindingProvider.ENDPOINT_ADDRESS_PROPERTY.
 */
@WebServiceClient(name = "CommunicationChannelInService",
                  wsdlLocation = "wsdl/CommunicationChannelIn.wsdl",
                  targetNamespace = "http://sap.com/xi/BASIS")
public class CommunicationChannelInService extends javax.xml.ws.Service {

    /**
     * The leading slash makes getResource look from the class-path root, and it yields null if the
     * file is not there.
     */
    private final static URL SERVICE_WSDL_LOCATION = CommunicationChannelInService.class.getResource("/wsdl/CommunicationChannelIn.wsdl");
    private final static QName SERVICE_QNAME = new QName("http://sap.com/xi/BASIS", "CommunicationChannelInService");

    public CommunicationChannelInService() {
        super(SERVICE_WSDL_LOCATION, SERVICE_QNAME);
    }

    /**
     *
     * @return
     *     returns CommunicationChannelIn
     */
    @WebEndpoint(name = "CommunicationChannelInPort")
    public CommunicationChannelIn getCommunicationChannelInPort() {
        // This QName must match a port name in the WSDL, or getPort fails.
        return super.getPort(new QName("http://sap.com/xi/BASIS", "CommunicationChannelInPort"), CommunicationChannelIn.class);
    }

}

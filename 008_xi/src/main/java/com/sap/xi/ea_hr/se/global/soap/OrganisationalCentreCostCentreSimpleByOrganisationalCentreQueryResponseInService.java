/*
 * Builds the client side of the service on top of javax.xml.ws.Service. A WSDL URL is resolved
 * once when the class loads, the service is constructed with that URL and a fixed service QName,
 * and typed proxies for the interface are handed out through the getters. Callers construct the
 * service first, then get a port, then invoke the operation on that port.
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

@WebServiceClient(name = "OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryResponse_InService", 
                  wsdlLocation = "file:/home/developer/work/development/projects/integration/sample-osgi/suppliers/sap/sap-es-cost-centre-api/src/main/resources/contracts/OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryResponse_In-soap.wsdl",
                  targetNamespace = "http://sap.com/xi/EA-HR/SE/Global/soap") 
public class OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryResponseInService extends Service {

    /**
     * Set once by the static block; it is null when the URL could not be built.
     */
    private final static URL ORGANISATIONALCENTRECOSTCENTRESIMPLEBYORGANISATIONALCENTREQUERYRESPONSEINSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryResponseInService.class.getName());

    static {
        // Starts as null so that a failed parse leaves the constant null rather than unassigned.
        URL url = null;
        try {
            URL baseUrl;
            // The class's own directory is used only as a base. Because the second argument is an
            // absolute file URL, the resolved URL is that URL itself, even if getResource returns
            // null.
            baseUrl = com.sap.xi.ea_hr.se.global.soap.OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryResponseInService.class.getResource(".");
            url = new URL(baseUrl, "file:/home/developer/work/development/projects/integration/sample-osgi/suppliers/sap/sap-es-cost-centre-api/src/main/resources/contracts/OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryResponse_In-soap.wsdl");
        } catch (MalformedURLException e) {
            // On a MalformedURLException the two warnings are the only reaction, and url stays
            // null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/developer/work/development/projects/integration/sample-osgi/suppliers/sap/sap-es-cost-centre-api/src/main/resources/contracts/OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryResponse_In-soap.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        ORGANISATIONALCENTRECOSTCENTRESIMPLEBYORGANISATIONALCENTREQUERYRESPONSEINSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply another copy of the WSDL, for example one on the classpath, and a
     * matching service QName.
     */
    public OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryResponseInService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static location. The QName must equal the service name declared in the WSDL, or the
     * runtime cannot find the service.
     */
    public OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryResponseInService() {
        super(ORGANISATIONALCENTRECOSTCENTRESIMPLEBYORGANISATIONALCENTREQUERYRESPONSEINSERVICE_WSDL_LOCATION, new QName("http://sap.com/xi/EA-HR/SE/Global/soap", "OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryResponse_InService"));
    }

    /**
     *
     * @return
     *     returns OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryResponseIn
     */
    @WebEndpoint(name = "OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryResponse_InSOAP")
    public OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryResponseIn getOrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryResponseInSOAP() {
        // The port QName must match a port in the WSDL. The returned proxy implements the
        // interface, and each call on it sends one SOAP request.
        return super.getPort(new QName("http://sap.com/xi/EA-HR/SE/Global/soap", "OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryResponse_InSOAP"), OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryResponseIn.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryResponseIn
     */
    @WebEndpoint(name = "OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryResponse_InSOAP")
    public OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryResponseIn getOrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryResponseInSOAP(WebServiceFeature... features) {
        // Same as the no-argument getter, but applies the given features, such as addressing, to
        // the proxy it returns.
        return super.getPort(new QName("http://sap.com/xi/EA-HR/SE/Global/soap", "OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryResponse_InSOAP"), OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryResponseIn.class, features);
    }

}

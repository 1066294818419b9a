/*
 * Declares the SOAP contract for one operation: a caller sends an organisational-centre selection
 * and receives the matching cost centre together with a log. The service class in this package
 * turns this interface into a client proxy, and JAXB marshals the message classes from the two
 * object factories named below. Because the parameter style is bare, the query message is the
 * whole SOAP body and the response message is the whole reply body, with no wrapper element for
 * the operation.
 */
package com.sap.xi.ea_hr.se.global.soap;

import com.sap.xi.ea_hr.se.global.OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryMessage;
import com.sap.xi.ea_hr.se.global.OrganisationalCentreCostCentreSimpleByOrganisationalCentreResponseMessage;
import com.sap.xi.sapglobal20.global.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Both factories are listed so that one JAXB context knows the message types from either package.
 */
@WebService(targetNamespace = "http://sap.com/xi/EA-HR/SE/Global", name = "OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryResponse_In")
@XmlSeeAlso({ObjectFactory.class, com.sap.xi.ea_hr.se.global.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryResponseIn {

    // A SOAP fault that maps to the StandardMessageFault element is raised as that exception. On
    // success, CostCentre and Log in the response may each be null, because the schema makes both
    // optional.
    @WebMethod(operationName = "OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryResponse_In")
    @WebResult(name = "OrganisationalCentreCostCentreSimpleByOrganisationalCentreResponse", targetNamespace = "http://sap.com/xi/SAPGlobal20/Global", partName = "OrganisationalCentreCostCentreSimpleByOrganisationalCentreResponse")
    public OrganisationalCentreCostCentreSimpleByOrganisationalCentreResponseMessage organisationalCentreCostCentreSimpleByOrganisationalCentreQueryResponseIn(
        @WebParam(name = "OrganisationalCentreCostCentreSimpleByOrganisationalCentreQuery", targetNamespace = "http://sap.com/xi/SAPGlobal20/Global", partName = "OrganisationalCentreCostCentreSimpleByOrganisationalCentreQuery")
        OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryMessage organisationalCentreCostCentreSimpleByOrganisationalCentreQuery)    throws StandardMessageFault
;
}

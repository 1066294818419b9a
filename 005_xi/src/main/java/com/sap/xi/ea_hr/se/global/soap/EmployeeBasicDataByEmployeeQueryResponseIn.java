/*
 * Declares the SOAP contract for one request and response call: it takes a basic-data query
 * message and returns the matching response message, or raises StandardMessageFault. A JAX-WS
 * runtime either builds a client proxy from this interface or binds a server implementation to it.
 */
package com.sap.xi.ea_hr.se.global.soap;

import com.sap.xi.ea_hr.se.global.EmplBscDataByEmplQryMsgS;
import com.sap.xi.ea_hr.se.global.EmplBscDataByEmplRspMsgS;
import com.sap.xi.ea_hr.se.global.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port type is in the EA-HR namespace, while the message elements named on the method are in
 * the SAPGlobal20 namespace.
 */
@WebService(targetNamespace = "http://sap.com/xi/EA-HR/SE/Global", name = "EmployeeBasicDataByEmployeeQueryResponse_In")
@XmlSeeAlso({
        // Listing both factories puts their classes and element declarations into the JAXB context
        // that is built for this interface.
        ObjectFactory.class,
        com.sap.xi.sapglobal20.global.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EmployeeBasicDataByEmployeeQueryResponseIn {

    // Bare style makes the single argument and the result the whole SOAP body elements named
    // below, with no wrapper element named after the operation.
    @WebMethod(operationName = "EmployeeBasicDataByEmployeeQueryResponse_In")
    @WebResult(name = "EmployeeBasicDataByEmployeeResponse", targetNamespace = "http://sap.com/xi/SAPGlobal20/Global", partName = "EmployeeBasicDataByEmployeeResponse")
    public EmplBscDataByEmplRspMsgS employeeBasicDataByEmployeeQueryResponseIn(
            @WebParam(partName = "EmployeeBasicDataByEmployeeQuery", name = "EmployeeBasicDataByEmployeeQuery", targetNamespace = "http://sap.com/xi/SAPGlobal20/Global")
            EmplBscDataByEmplQryMsgS entityEmployeeBasicData)
            throws StandardMessageFault
    ;

}

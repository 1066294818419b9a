/*
 * Declares the SOAP contract for a communication-data query: one call takes
 * EmployeeCommunicationDataByEmployeeQueryMessage and returns
 * EmployeeCommunicationDataByEmployeeResponseMessage, or raises StandardMessageFault. With bare
 * style that message and that result are the SOAP body elements themselves, and both use the
 * SAPGlobal20 namespace.
 */
package com.sap.xi.ea_hr.se.global.soap;

import com.sap.xi.ea_hr.se.global.EmployeeCommunicationDataByEmployeeQueryMessage;
import com.sap.xi.ea_hr.se.global.EmployeeCommunicationDataByEmployeeResponseMessage;
import com.sap.xi.ea_hr.se.global.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port type name given here must match the name in the WSDL that the service class loads.
 */
@WebService(targetNamespace = "http://sap.com/xi/EA-HR/SE/Global", name = "EmployeeCommunicationDataByEmployeeQueryResponse_In")
@XmlSeeAlso({
        // The second factory declares the query and response elements in SAPGlobal20, so JAXB can
        // map the parameter and the result.
        ObjectFactory.class,
        com.sap.xi.sapglobal20.global.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EmployeeCommunicationDataByEmployeeQueryResponseIn {


    /**
     * 
     * @param entityEmployeeCommunicationData
     * @return
     *     returns EmployeeCommunicationDataByEmployeeResponseMessage
     * @throws StandardMessageFault
     */
    @WebMethod(operationName = "EmployeeCommunicationDataByEmployeeQueryResponse_In")
    @WebResult(name = "EmployeeCommunicationDataByEmployeeResponse", targetNamespace = "http://sap.com/xi/SAPGlobal20/Global", partName = "EmployeeCommunicationDataByEmployeeResponse")
    public EmployeeCommunicationDataByEmployeeResponseMessage employeeCommunicationDataByEmployeeQueryResponseIn(
        @WebParam(name = "EmployeeCommunicationDataByEmployeeQuery", targetNamespace = "http://sap.com/xi/SAPGlobal20/Global", partName = "EmployeeCommunicationDataByEmployeeQuery")
        EmployeeCommunicationDataByEmployeeQueryMessage entityEmployeeCommunicationData)
        throws StandardMessageFault
    ;

}

/*
 * Declares the SOAP contract for change lists in the BASIS namespace, with one operation to create
 * a change list and one to reject it. BARE style means each request and response object is itself
 * the SOAP body element, under the names given in WebParam and WebResult.
 */
package com.sap.xi.basis;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The directory's change-list service: opens a change list and rejects (drops) one.
 */
@WebService(targetNamespace = "http://sap.com/xi/BASIS", name = "ChangeListIn")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ChangeListIn {

    /**
     * Create sends a ChangeListCreateRequest element with the CreateRequest action and gets back
     * ChangeListCreateResponse, which carries the ChangeListID that a reject request also takes.
     */
    @WebResult(name = "ChangeListCreateResponse", targetNamespace = "http://sap.com/xi/BASIS", partName = "parameters")
    @WebMethod(operationName = "Create", action = "http://sap.com/xi/BASIS/ChangeListIn/CreateRequest")
    public ChangeListCreateOut create(
            @WebParam(name = "ChangeListCreateRequest", targetNamespace = "http://sap.com/xi/BASIS", partName = "parameters") ChangeListCreateIn parameters);

    /**
     * Reject takes that ID in a ChangeListRejectRequest element. Its action URI differs from
     * Create's, so the two operations are told apart by SOAPAction as well as by body element.
     */
    @WebResult(name = "ChangeListRejectResponse", targetNamespace = "http://sap.com/xi/BASIS", partName = "parameters")
    @WebMethod(operationName = "Reject", action = "http://sap.com/xi/BASIS/ChangeListIn/RejectRequest")
    public ChangeListRejectOut reject(
            @WebParam(name = "ChangeListRejectRequest", targetNamespace = "http://sap.com/xi/BASIS", partName = "parameters") ChangeListRejectIn parameters);

}

/*
 * Declares the four SOAP operations a client can call on the directory's channel service. Query
 * answers with a list of CommunicationChannelID, the same element type read takes in its request
 * list, so matched IDs can be passed straight to read. Read answers with full channels and a log.
 * Create and change both send channels tied to a change list ID and answer only with a log.
 */
package com.sap.xi.basis;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The directory's communication-channel service. With BARE style, the single parameter and the
 * return value are the whole SOAP body elements; create and change share their types but not
 * their element names, by which the server tells them apart.
 */
@WebService(targetNamespace = "http://sap.com/xi/BASIS", name = "CommunicationChannelIn")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CommunicationChannelIn {

    /**
     * The action value is sent as the SOAPAction of the request, and each operation has its own.
     */
    @WebResult(name = "CommunicationChannelQueryResponse", targetNamespace = "http://sap.com/xi/BASIS", partName = "parameters")
    @WebMethod(operationName = "Query", action = "http://sap.com/xi/BASIS/CommunicationChannelIn/QueryRequest")
    public CommunicationChannelQueryOut query(
            @WebParam(name = "CommunicationChannelQueryRequest", targetNamespace = "http://sap.com/xi/BASIS", partName = "parameters") CommunicationChannelQueryIn parameters);

    @WebResult(name = "CommunicationChannelReadResponse", targetNamespace = "http://sap.com/xi/BASIS", partName = "parameters")
    @WebMethod(operationName = "Read", action = "http://sap.com/xi/BASIS/CommunicationChannelIn/ReadRequest")
    public CommunicationChannelReadOut read(
            @WebParam(name = "CommunicationChannelReadRequest", targetNamespace = "http://sap.com/xi/BASIS", partName = "parameters") CommunicationChannelReadIn parameters);

    /**
     * The request list holds RestrictedCommunicationChannel, which the CommunicationChannel
     * returned by read extends, so channels that were read can be put into it after editing.
     */
    @WebResult(name = "CommunicationChannelCreateResponse", targetNamespace = "http://sap.com/xi/BASIS", partName = "parameters")
    @WebMethod(operationName = "Create", action = "http://sap.com/xi/BASIS/CommunicationChannelIn/CreateRequest")
    public ConfigurationObjectModifyOut create(
            @WebParam(name = "CommunicationChannelCreateRequest", targetNamespace = "http://sap.com/xi/BASIS", partName = "parameters") CommunicationChannelCreateChangeIn parameters);

    /**
     * The returned LogMessageCollection holds entries that each name a CommunicationChannelID, so
     * outcomes can be matched to channels.
     */
    @WebResult(name = "CommunicationChannelChangeResponse", targetNamespace = "http://sap.com/xi/BASIS", partName = "parameters")
    @WebMethod(operationName = "Change", action = "http://sap.com/xi/BASIS/CommunicationChannelIn/ChangeRequest")
    public ConfigurationObjectModifyOut change(
            @WebParam(name = "CommunicationChannelChangeRequest", targetNamespace = "http://sap.com/xi/BASIS", partName = "parameters") CommunicationChannelCreateChangeIn parameters);

}

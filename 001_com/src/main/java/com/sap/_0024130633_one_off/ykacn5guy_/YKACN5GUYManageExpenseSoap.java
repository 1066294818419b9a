/*
 * Endpoint interface with one SOAP operation, Update. With the BARE parameter style, the request
 * message object is the whole body element, named ExpenseReportApFrOAObjViewUpdateRequest_sync,
 * and the returned confirmation is the whole response element. The action string becomes the
 * SOAPAction, and a SOAP fault with the matching name is thrown as StandardFaultMessage.
 */
package com.sap._0024130633_one_off.ykacn5guy_;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://0024130633-one-off.sap.com/YKACN5GUY_", name = "YKACN5GUY_ManageExpenseSoap")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface YKACN5GUYManageExpenseSoap {

	@WebResult(name = "ExpenseReportApFrOAObjViewUpdateConfirmation_sync", targetNamespace = "http://sap.com/xi/SAPGlobal20/Global", partName = "ExpenseReportApFrOAObjViewUpdateConfirmation_sync")
	@WebMethod(operationName = "Update", action = "http://0024130633-one-off.sap.com/YKACN5GUY_/YKACN5GUY_ManageExpenseSoap/UpdateRequest")
	public ExpenseReportApFrOAObjViewUpdateConfirmationMessageSync update(
			@WebParam(partName = "ExpenseReportApFrOAObjViewUpdateRequest_sync", name = "ExpenseReportApFrOAObjViewUpdateRequest_sync", targetNamespace = "http://sap.com/xi/SAPGlobal20/Global") ExpenseReportApFrOAObjViewUpdateRequestMessageSync expenseReportApFrOAObjViewUpdateRequestSync)
			throws StandardFaultMessage;
}

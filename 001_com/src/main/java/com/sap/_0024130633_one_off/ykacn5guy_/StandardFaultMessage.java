/*
 * Checked exception mapped by @WebFault to a SOAP fault of this name and namespace. The fault's
 * detail object is kept in faultInfo and returned by getFaultInfo, next to the usual message and
 * optional cause.
 */
package com.sap._0024130633_one_off.ykacn5guy_;

import javax.xml.ws.WebFault;

@WebFault(name = "StandardFaultMessage", targetNamespace = "http://sap.com/xi/AP/Common/Global")
public class StandardFaultMessage extends Exception {

	private com.sap.xi.ap.common.global.StandardFaultMessage faultInfo;

	public StandardFaultMessage(String message,
			com.sap.xi.ap.common.global.StandardFaultMessage faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public StandardFaultMessage(String message,
			com.sap.xi.ap.common.global.StandardFaultMessage faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public com.sap.xi.ap.common.global.StandardFaultMessage getFaultInfo() {
		return faultInfo;
	}

}

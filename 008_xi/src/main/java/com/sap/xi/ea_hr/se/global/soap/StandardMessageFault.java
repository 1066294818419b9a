/*
 * Checked exception that JAX-WS raises for the StandardMessageFault SOAP fault, pairing a message
 * with the unmarshalled fault detail.
 */
package com.sap.xi.ea_hr.se.global.soap;

import javax.xml.ws.WebFault;

@WebFault(name = "StandardMessageFault", targetNamespace = "http://sap.com/xi/SAPGlobal20/Global")
public class StandardMessageFault extends Exception {
    
    /**
     * The JAXB detail bean read from the fault.
     */
    private com.sap.xi.sapglobal20.global.StandardMessageFault faultInfo;

    public StandardMessageFault(String message, com.sap.xi.sapglobal20.global.StandardMessageFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause in the exception chain.
     */
    public StandardMessageFault(String message, com.sap.xi.sapglobal20.global.StandardMessageFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * The runtime uses this getter to reach the fault detail.
     */
    public com.sap.xi.sapglobal20.global.StandardMessageFault getFaultInfo() {
        return faultInfo;
    }
}

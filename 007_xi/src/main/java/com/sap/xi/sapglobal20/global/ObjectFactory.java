/*
 * Declares two global root elements of the SAPGlobal20 namespace, the customer basic data by ID
 * query and response. It builds them by wrapping message objects from the appl.se.global package
 * in JAXBElement instances under fixed qualified names, and also creates the standard message
 * fault.
 */
package com.sap.xi.sapglobal20.global;

import com.sap.xi.appl.se.global.CustomerBasicDataByIDQueryMessageSync;
import com.sap.xi.appl.se.global.CustomerBasicDataByIDResponseMessageSync;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _CustomerBasicDataByIDResponseSync_QNAME = new QName("http://sap.com/xi/SAPGlobal20/Global", "CustomerBasicDataByIDResponse_sync");
    private static final QName _CustomerBasicDataByIDQuerySync_QNAME = new QName("http://sap.com/xi/SAPGlobal20/Global", "CustomerBasicDataByIDQuery_sync");

    public ObjectFactory() {
    }

    public StandardMessageFault createStandardMessageFault() {
        return new StandardMessageFault();
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/SAPGlobal20/Global", name = "CustomerBasicDataByIDResponse_sync")
    public JAXBElement<CustomerBasicDataByIDResponseMessageSync> createCustomerBasicDataByIDResponseSync(CustomerBasicDataByIDResponseMessageSync value) {
        // A null scope marks a global element; the value is wrapped as given.
        return new JAXBElement<>(_CustomerBasicDataByIDResponseSync_QNAME, CustomerBasicDataByIDResponseMessageSync.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/SAPGlobal20/Global", name = "CustomerBasicDataByIDQuery_sync")
    public JAXBElement<CustomerBasicDataByIDQueryMessageSync> createCustomerBasicDataByIDQuerySync(CustomerBasicDataByIDQueryMessageSync value) {
        return new JAXBElement<>(_CustomerBasicDataByIDQuerySync_QNAME, CustomerBasicDataByIDQueryMessageSync.class, null, value);
    }
}

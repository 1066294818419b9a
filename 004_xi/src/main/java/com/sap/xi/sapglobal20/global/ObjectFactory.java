package com.sap.xi.sapglobal20.global;

import com.sap.xi.appl.se.global.SupplierSimpleByNameAndAddressQueryMessageSync;
import com.sap.xi.appl.se.global.SupplierSimpleByNameAndAddressResponseMessageSync;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SupplierSimpleByNameAndAddressResponseSync_QNAME = new QName("http://sap.com/xi/SAPGlobal20/Global", "SupplierSimpleByNameAndAddressResponse_sync");
    private final static QName _SupplierSimpleByNameAndAddressQuerySync_QNAME = new QName("http://sap.com/xi/SAPGlobal20/Global", "SupplierSimpleByNameAndAddressQuery_sync");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sap.xi.sapglobal20.global
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StandardMessageFault }
     * 
     */
    public StandardMessageFault createStandardMessageFault() {
        return new StandardMessageFault();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupplierSimpleByNameAndAddressResponseMessageSync }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/SAPGlobal20/Global", name = "SupplierSimpleByNameAndAddressResponse_sync")
    public JAXBElement<SupplierSimpleByNameAndAddressResponseMessageSync> createSupplierSimpleByNameAndAddressResponseSync(SupplierSimpleByNameAndAddressResponseMessageSync value) {
        // A null scope makes this a global element, so the response message can be a document
        // root; the declared class fixes the type written for it.
        return new JAXBElement<SupplierSimpleByNameAndAddressResponseMessageSync>(_SupplierSimpleByNameAndAddressResponseSync_QNAME, SupplierSimpleByNameAndAddressResponseMessageSync.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupplierSimpleByNameAndAddressQueryMessageSync }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/SAPGlobal20/Global", name = "SupplierSimpleByNameAndAddressQuery_sync")
    public JAXBElement<SupplierSimpleByNameAndAddressQueryMessageSync> createSupplierSimpleByNameAndAddressQuerySync(SupplierSimpleByNameAndAddressQueryMessageSync value) {
        // The same pattern applies for the query message; both root elements share one namespace
        // and differ only by local name.
        return new JAXBElement<SupplierSimpleByNameAndAddressQueryMessageSync>(_SupplierSimpleByNameAndAddressQuerySync_QNAME, SupplierSimpleByNameAndAddressQueryMessageSync.class, null, value);
    }

}

/*
 * Registers JAXB factory methods for the SAPGlobal20 namespace. The class creates the fault detail
 * type and declares two global elements, which wrap the communication-data query and response
 * messages. JAXB reads the @XmlElementDecl methods when this class joins a context, for example
 * through the @XmlSeeAlso on the service interface.
 */
package com.sap.xi.sapglobal20.global;

import com.sap.xi.ea_hr.se.global.EmployeeCommunicationDataByEmployeeQueryMessage;
import com.sap.xi.ea_hr.se.global.EmployeeCommunicationDataByEmployeeResponseMessage;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation makes JAXB scan this class for factory and element-declaration methods.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EmployeeCommunicationDataByEmployeeQuery_QNAME = new QName("http://sap.com/xi/SAPGlobal20/Global", "EmployeeCommunicationDataByEmployeeQuery");
    /**
     * The response element uses the same namespace with its own local name. It is the element that
     * the service interface names as its result.
     */
    private final static QName _EmployeeCommunicationDataByEmployeeResponse_QNAME = new QName("http://sap.com/xi/SAPGlobal20/Global", "EmployeeCommunicationDataByEmployeeResponse");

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
        // Returns a new empty instance with no fields set; the caller fills it.
        return new StandardMessageFault();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeeCommunicationDataByEmployeeQueryMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/SAPGlobal20/Global", name = "EmployeeCommunicationDataByEmployeeQuery")
    public JAXBElement<EmployeeCommunicationDataByEmployeeQueryMessage> createEmployeeCommunicationDataByEmployeeQuery(EmployeeCommunicationDataByEmployeeQueryMessage value) {
        // A null scope marks a global element. Passing a query message here returns an element
        // named EmployeeCommunicationDataByEmployeeQuery in the SAPGlobal20 namespace that wraps
        // that message.
        return new JAXBElement<EmployeeCommunicationDataByEmployeeQueryMessage>(_EmployeeCommunicationDataByEmployeeQuery_QNAME, EmployeeCommunicationDataByEmployeeQueryMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeeCommunicationDataByEmployeeResponseMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/SAPGlobal20/Global", name = "EmployeeCommunicationDataByEmployeeResponse")
    public JAXBElement<EmployeeCommunicationDataByEmployeeResponseMessage> createEmployeeCommunicationDataByEmployeeResponse(EmployeeCommunicationDataByEmployeeResponseMessage value) {
        // Works the same way for the response, giving the element a declared type of
        // EmployeeCommunicationDataByEmployeeResponseMessage.
        return new JAXBElement<EmployeeCommunicationDataByEmployeeResponseMessage>(_EmployeeCommunicationDataByEmployeeResponse_QNAME, EmployeeCommunicationDataByEmployeeResponseMessage.class, null, value);
    }

}

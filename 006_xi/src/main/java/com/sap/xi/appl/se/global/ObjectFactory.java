/*
 * A JAXB object factory that builds empty instances of the query and response message classes,
 * every nested part of those messages, and the shared code, identifier, name and log types they
 * use. JAXB reads the class marked with the registry annotation to learn which classes belong to
 * the package. The two element methods at the end link each message's root element name to its
 * class. A caller builds a message tree from the create methods and fills it through setters. It
 * then wraps the top message in a JAXBElement so the marshaller knows which root element name to
 * write. The unmarshaller uses the same mapping in reverse to turn an incoming root element into
 * the matching message class.
 */
package com.sap.xi.appl.se.global;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds this registry when a context is built from this package or from a class in it.
 * Without the annotation the element declarations below would not be registered, and the two root
 * elements could not be read or written.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Holds the response root element's namespace and local name. It is created once and reused by
	 * each wrap call. Both parts must match the namespace and name in the matching element
	 * declaration, or the marshalled element name would differ from the declared one.
	 */
	private static final QName _CustomerERPAddressBasicDataByNameAndAddressResponseSync_QNAME = new QName("http://sap.com/xi/APPL/SE/Global", "CustomerERPAddressBasicDataByNameAndAddressResponse_sync");
	/**
	 * The query counterpart of the field above. It is kept in step with the declaration on the
	 * query wrap method.
	 */
	private static final QName _CustomerERPAddressBasicDataByNameAndAddressQuerySync_QNAME = new QName("http://sap.com/xi/APPL/SE/Global", "CustomerERPAddressBasicDataByNameAndAddressQuery_sync");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sap.xi.appl.se.global
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CustomerERPAddressBasicDataByNameAndAddressResponseMessageSync}
	 */
	public CustomerERPAddressBasicDataByNameAndAddressResponseMessageSync createCustomerERPAddressBasicDataByNameAndAddressResponseMessageSync() {
		// Returns a new, empty response message each time, with nothing set. The caller attaches
		// the nested customer parts, made by the methods below, through the message's own setters.
		return new CustomerERPAddressBasicDataByNameAndAddressResponseMessageSync();
	}

	/**
	 * 
	 * @return
	 *     returns CustomerERPAddressBasicDataByNameAndAddressResponseMessageSync.Customer
	 */
	public CustomerERPAddressBasicDataByNameAndAddressResponseMessageSync.Customer createCustomerERPAddressBasicDataByNameAndAddressResponseMessageSyncCustomer() {
		// The nested class is built without an enclosing instance, which Java allows only for a
		// static nested class. A customer object can therefore be made on its own and attached to
		// a response later.
		return new CustomerERPAddressBasicDataByNameAndAddressResponseMessageSync.Customer();
	}

	/**
	 * 
	 * @return
	 *     returns CustomerERPAddressBasicDataByNameAndAddressResponseMessageSync.Customer.AddressInformation
	 */
	public CustomerERPAddressBasicDataByNameAndAddressResponseMessageSync.Customer.AddressInformation createCustomerERPAddressBasicDataByNameAndAddressResponseMessageSyncCustomerAddressInformation() {
		// Fourth level of the response tree: message, customer, address information, then the
		// address made by the next method. Each level is a separate object that the caller links
		// to its parent.
		return new CustomerERPAddressBasicDataByNameAndAddressResponseMessageSync.Customer.AddressInformation();
	}

	/**
	 * 
	 * @return
	 *     returns CustomerERPAddressBasicDataByNameAndAddressResponseMessageSync.Customer.AddressInformation.Address
	 */
	public CustomerERPAddressBasicDataByNameAndAddressResponseMessageSync.Customer.AddressInformation.Address createCustomerERPAddressBasicDataByNameAndAddressResponseMessageSyncCustomerAddressInformationAddress() {
		// The address holds a physical address, built by a separate method further down. An
		// address made here starts with no physical address set.
		return new CustomerERPAddressBasicDataByNameAndAddressResponseMessageSync.Customer.AddressInformation.Address();
	}

	/**
	 * 
	 * @return
	 *     returns CustomerERPAddressBasicDataByNameAndAddressResponseMessageSync.Customer.Common
	 */
	public CustomerERPAddressBasicDataByNameAndAddressResponseMessageSync.Customer.Common createCustomerERPAddressBasicDataByNameAndAddressResponseMessageSyncCustomerCommon() {
		// The common part of a customer contains the name type, which has its own factory method
		// further down.
		return new CustomerERPAddressBasicDataByNameAndAddressResponseMessageSync.Customer.Common();
	}

	/**
	 * Create an instance of {@link CustomerERPAddressBasicDataByNameAndAddressQueryMessageSync}
	 */
	public CustomerERPAddressBasicDataByNameAndAddressQueryMessageSync createCustomerERPAddressBasicDataByNameAndAddressQueryMessageSync() {
		// The query side mirrors the response tree, with a customer selection by name and address
		// where the response has a customer. Each query method returns a fresh object with no
		// fields filled.
		return new CustomerERPAddressBasicDataByNameAndAddressQueryMessageSync();
	}

	/**
	 * 
	 * @return
	 *     returns CustomerERPAddressBasicDataByNameAndAddressQueryMessageSync.CustomerSelectionByNameAndAddress
	 */
	public CustomerERPAddressBasicDataByNameAndAddressQueryMessageSync.CustomerSelectionByNameAndAddress createCustomerERPAddressBasicDataByNameAndAddressQueryMessageSyncCustomerSelectionByNameAndAddress() {
		return new CustomerERPAddressBasicDataByNameAndAddressQueryMessageSync.CustomerSelectionByNameAndAddress();
	}

	/**
	 * 
	 * @return
	 *     returns CustomerERPAddressBasicDataByNameAndAddressQueryMessageSync.CustomerSelectionByNameAndAddress.AddressInformation
	 */
	public CustomerERPAddressBasicDataByNameAndAddressQueryMessageSync.CustomerSelectionByNameAndAddress.AddressInformation createCustomerERPAddressBasicDataByNameAndAddressQueryMessageSyncCustomerSelectionByNameAndAddressAddressInformation() {
		return new CustomerERPAddressBasicDataByNameAndAddressQueryMessageSync.CustomerSelectionByNameAndAddress.AddressInformation();
	}

	/**
	 * 
	 * @return
	 *     returns CustomerERPAddressBasicDataByNameAndAddressQueryMessageSync.CustomerSelectionByNameAndAddress.AddressInformation.Address
	 */
	public CustomerERPAddressBasicDataByNameAndAddressQueryMessageSync.CustomerSelectionByNameAndAddress.AddressInformation.Address createCustomerERPAddressBasicDataByNameAndAddressQueryMessageSyncCustomerSelectionByNameAndAddressAddressInformationAddress() {
		return new CustomerERPAddressBasicDataByNameAndAddressQueryMessageSync.CustomerSelectionByNameAndAddress.AddressInformation.Address();
	}

	/**
	 * 
	 * @return
	 *     returns CustomerERPAddressBasicDataByNameAndAddressQueryMessageSync.CustomerSelectionByNameAndAddress.Common
	 */
	public CustomerERPAddressBasicDataByNameAndAddressQueryMessageSync.CustomerSelectionByNameAndAddress.Common createCustomerERPAddressBasicDataByNameAndAddressQueryMessageSyncCustomerSelectionByNameAndAddressCommon() {
		// Like the response common part, this one holds a separate name object. It must be created
		// and attached on its own.
		return new CustomerERPAddressBasicDataByNameAndAddressQueryMessageSync.CustomerSelectionByNameAndAddress.Common();
	}

	/**
	 * Create an instance of {@link ExchangeFaultData }
	 */
	public ExchangeFaultData createExchangeFaultData() {
		// The fault data type is also used by the standard message fault class in another package,
		// which stores it as its required element.
		return new ExchangeFaultData();
	}

	/**
	 * Create an instance of {@link MEDIUMName }
	 */
	public MEDIUMName createMEDIUMName() {
		return new MEDIUMName();
	}

	/**
	 * Create an instance of {@link ExchangeLogData }
	 */
	public ExchangeLogData createExchangeLogData() {
		// Returns an empty log data object. The log, log item and log item category code classes
		// below each have their own factory and are linked by the caller.
		return new ExchangeLogData();
	}

	/**
	 * Create an instance of {@link Log }
	 */
	public Log createLog() {
		return new Log();
	}

	/**
	 * Create an instance of {@link LogItemCategoryCode }
	 */
	public LogItemCategoryCode createLogItemCategoryCode() {
		return new LogItemCategoryCode();
	}

	/**
	 * Create an instance of {@link FormOfAddressCode }
	 */
	public FormOfAddressCode createFormOfAddressCode() {
		return new FormOfAddressCode();
	}

	/**
	 * Create an instance of {@link TaxJurisdictionCode }
	 */
	public TaxJurisdictionCode createTaxJurisdictionCode() {
		return new TaxJurisdictionCode();
	}

	/**
	 * Create an instance of {@link CustomerID }
	 */
	public CustomerID createCustomerID() {
		return new CustomerID();
	}

	/**
	 * Create an instance of {@link RegionCode }
	 */
	public RegionCode createRegionCode() {
		return new RegionCode();
	}

	/**
	 * Create an instance of {@link LogItem }
	 */
	public LogItem createLogItem() {
		return new LogItem();
	}

	/**
	 * Create an instance of {@link CustomerERPAddressBasicDataByNameAndAddressResponseMessageSync.ProcessingConditions }
	 */
	public CustomerERPAddressBasicDataByNameAndAddressResponseMessageSync.ProcessingConditions createCustomerERPAddressBasicDataByNameAndAddressResponseMessageSyncProcessingConditions() {
		// The processing conditions belong directly to the response message, not to the customer.
		return new CustomerERPAddressBasicDataByNameAndAddressResponseMessageSync.ProcessingConditions();
	}

	/**
	 * Create an instance of {@link CustomerERPAddressBasicDataByNameAndAddressResponseMessageSync.Customer.AddressInformation.Address.PhysicalAddress }
	 */
	public CustomerERPAddressBasicDataByNameAndAddressResponseMessageSync.Customer.AddressInformation.Address.PhysicalAddress createCustomerERPAddressBasicDataByNameAndAddressResponseMessageSyncCustomerAddressInformationAddressPhysicalAddress() {
		return new CustomerERPAddressBasicDataByNameAndAddressResponseMessageSync.Customer.AddressInformation.Address.PhysicalAddress();
	}

	/**
	 * Create an instance of {@link CustomerERPAddressBasicDataByNameAndAddressResponseMessageSync.Customer.Common.Name }
	 */
	public CustomerERPAddressBasicDataByNameAndAddressResponseMessageSync.Customer.Common.Name createCustomerERPAddressBasicDataByNameAndAddressResponseMessageSyncCustomerCommonName() {
		return new CustomerERPAddressBasicDataByNameAndAddressResponseMessageSync.Customer.Common.Name();
	}

	/**
	 * Create an instance of {@link CustomerERPAddressBasicDataByNameAndAddressQueryMessageSync.ProcessingConditions }
	 */
	public CustomerERPAddressBasicDataByNameAndAddressQueryMessageSync.ProcessingConditions createCustomerERPAddressBasicDataByNameAndAddressQueryMessageSyncProcessingConditions() {
		// Query processing conditions sit directly under the query message, alongside the customer
		// selection.
		return new CustomerERPAddressBasicDataByNameAndAddressQueryMessageSync.ProcessingConditions();
	}

	/**
	 * Create an instance of {@link CustomerERPAddressBasicDataByNameAndAddressQueryMessageSync.CustomerSelectionByNameAndAddress.AddressInformation.Address.PhysicalAddress }
	 */
	public CustomerERPAddressBasicDataByNameAndAddressQueryMessageSync.CustomerSelectionByNameAndAddress.AddressInformation.Address.PhysicalAddress createCustomerERPAddressBasicDataByNameAndAddressQueryMessageSyncCustomerSelectionByNameAndAddressAddressInformationAddressPhysicalAddress() {
		return new CustomerERPAddressBasicDataByNameAndAddressQueryMessageSync.CustomerSelectionByNameAndAddress.AddressInformation.Address.PhysicalAddress();
	}

	/**
	 * Create an instance of {@link CustomerERPAddressBasicDataByNameAndAddressQueryMessageSync.CustomerSelectionByNameAndAddress.Common.Name }
	 */
	public CustomerERPAddressBasicDataByNameAndAddressQueryMessageSync.CustomerSelectionByNameAndAddress.Common.Name createCustomerERPAddressBasicDataByNameAndAddressQueryMessageSyncCustomerSelectionByNameAndAddressCommonName() {
		return new CustomerERPAddressBasicDataByNameAndAddressQueryMessageSync.CustomerSelectionByNameAndAddress.Common.Name();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CustomerERPAddressBasicDataByNameAndAddressResponseMessageSync }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/APPL/SE/Global", name = "CustomerERPAddressBasicDataByNameAndAddressResponse_sync")
	public JAXBElement<CustomerERPAddressBasicDataByNameAndAddressResponseMessageSync> createCustomerERPAddressBasicDataByNameAndAddressResponseSync(CustomerERPAddressBasicDataByNameAndAddressResponseMessageSync value) {
		// Wraps the given response in an element named by the response QName. The raw Class cast
		// lets the generic constructor take the class literal. A null scope marks the element as
		// global rather than local to another type. The declared type sets the class the
		// unmarshaller builds for this element's content.
		return new JAXBElement<CustomerERPAddressBasicDataByNameAndAddressResponseMessageSync>(_CustomerERPAddressBasicDataByNameAndAddressResponseSync_QNAME, ((Class) CustomerERPAddressBasicDataByNameAndAddressResponseMessageSync.class), null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CustomerERPAddressBasicDataByNameAndAddressQueryMessageSync }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/APPL/SE/Global", name = "CustomerERPAddressBasicDataByNameAndAddressQuery_sync")
	public JAXBElement<CustomerERPAddressBasicDataByNameAndAddressQueryMessageSync> createCustomerERPAddressBasicDataByNameAndAddressQuerySync(CustomerERPAddressBasicDataByNameAndAddressQueryMessageSync value) {
		// Works like the response wrapper, but pairs the query QName with the query message class.
		// If the QName and the declaration's namespace and name disagree, elements read and
		// written under this name would not match the declared mapping.
		return new JAXBElement<CustomerERPAddressBasicDataByNameAndAddressQueryMessageSync>(_CustomerERPAddressBasicDataByNameAndAddressQuerySync_QNAME, ((Class) CustomerERPAddressBasicDataByNameAndAddressQueryMessageSync.class), null, value);
	}

}

/*
 * Serves as the JAXB registry for this package: every method takes no arguments and returns a
 * newly constructed instance of one bound type. The class has no fields and caches nothing, so
 * calls can come in any order and never share state. It covers the customer basic data query
 * message with its ID selection, and the response message with its chain of nested types down to
 * address and communication details. It also covers standalone value types such as names,
 * identifiers, codes, log entries and fault data, so callers or JAXB can obtain instances here
 * instead of calling constructors.
 */
package com.sap.xi.appl.se.global;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets the registry be instantiated without arguments; with
     * no fields, all instances behave the same.
     */
    public ObjectFactory() {
    }

    /**
     * The ID selection nested in this query message has its own factory method further down, not
     * here.
     */
    public CustomerBasicDataByIDQueryMessageSync createCustomerBasicDataByIDQueryMessageSync() {
        return new CustomerBasicDataByIDQueryMessageSync();
    }

    public CustomerBasicDataByIDResponseMessageSync createCustomerBasicDataByIDResponseMessageSync() {
        return new CustomerBasicDataByIDResponseMessageSync();
    }

    /**
     * Nested types are named by joining each enclosing class name, so this Customer is
     * CustomerBasicDataByIDResponseMessageSync.Customer, one level under the response root.
     */
    public CustomerBasicDataByIDResponseMessageSync.Customer createCustomerBasicDataByIDResponseMessageSyncCustomer() {
        return new CustomerBasicDataByIDResponseMessageSync.Customer();
    }

    /**
     * BasicData sits under Customer; its children CommunicationData, AddressInformation and Common
     * each get factory methods of their own.
     */
    public CustomerBasicDataByIDResponseMessageSync.Customer.BasicData createCustomerBasicDataByIDResponseMessageSyncCustomerBasicData() {
        return new CustomerBasicDataByIDResponseMessageSync.Customer.BasicData();
    }

    public CustomerBasicDataByIDResponseMessageSync.Customer.BasicData.CommunicationData createCustomerBasicDataByIDResponseMessageSyncCustomerBasicDataCommunicationData() {
        return new CustomerBasicDataByIDResponseMessageSync.Customer.BasicData.CommunicationData();
    }

    /**
     * Two different nested classes are both called Address: this one lives under
     * CommunicationData, while the one built by the AddressInformation factory further down is a
     * separate type, and only the long method names keep them apart.
     */
    public CustomerBasicDataByIDResponseMessageSync.Customer.BasicData.CommunicationData.Address createCustomerBasicDataByIDResponseMessageSyncCustomerBasicDataCommunicationDataAddress() {
        return new CustomerBasicDataByIDResponseMessageSync.Customer.BasicData.CommunicationData.Address();
    }

    /**
     * Communication is the parent of the Telephone, MobilePhone, Facsimile, Email and Web types,
     * whose factories appear near the end of the class.
     */
    public CustomerBasicDataByIDResponseMessageSync.Customer.BasicData.CommunicationData.Address.Communication createCustomerBasicDataByIDResponseMessageSyncCustomerBasicDataCommunicationDataAddressCommunication() {
        return new CustomerBasicDataByIDResponseMessageSync.Customer.BasicData.CommunicationData.Address.Communication();
    }

    public CustomerBasicDataByIDResponseMessageSync.Customer.BasicData.AddressInformation createCustomerBasicDataByIDResponseMessageSyncCustomerBasicDataAddressInformation() {
        return new CustomerBasicDataByIDResponseMessageSync.Customer.BasicData.AddressInformation();
    }

    public CustomerBasicDataByIDResponseMessageSync.Customer.BasicData.AddressInformation.Address createCustomerBasicDataByIDResponseMessageSyncCustomerBasicDataAddressInformationAddress() {
        return new CustomerBasicDataByIDResponseMessageSync.Customer.BasicData.AddressInformation.Address();
    }

    /**
     * From here on the factories build top-level types of the package rather than nested ones.
     */
    public OrganisationName createOrganisationName() {
        return new OrganisationName();
    }

    public MEDIUMName createMEDIUMName() {
        return new MEDIUMName();
    }

    public ExchangeLogData createExchangeLogData() {
        return new ExchangeLogData();
    }

    public Log createLog() {
        return new Log();
    }

    public PhoneNumber createPhoneNumber() {
        return new PhoneNumber();
    }

    public PartyID createPartyID() {
        return new PartyID();
    }

    public ExchangeFaultData createExchangeFaultData() {
        return new ExchangeFaultData();
    }

    public LogItemCategoryCode createLogItemCategoryCode() {
        return new LogItemCategoryCode();
    }

    public FormOfAddressCode createFormOfAddressCode() {
        return new FormOfAddressCode();
    }

    public TaxJurisdictionCode createTaxJurisdictionCode() {
        return new TaxJurisdictionCode();
    }

    public EmailURI createEmailURI() {
        return new EmailURI();
    }

    public RegionCode createRegionCode() {
        return new RegionCode();
    }

    public LogItem createLogItem() {
        return new LogItem();
    }

    /**
     * This belongs with the query message factory at the top; method order has no effect because
     * no factory depends on another.
     */
    public CustomerBasicDataByIDQueryMessageSync.CustomerBasicDataSelectionByID createCustomerBasicDataByIDQueryMessageSyncCustomerBasicDataSelectionByID() {
        return new CustomerBasicDataByIDQueryMessageSync.CustomerBasicDataSelectionByID();
    }

    public CustomerBasicDataByIDResponseMessageSync.Customer.BasicData.Common createCustomerBasicDataByIDResponseMessageSyncCustomerBasicDataCommon() {
        return new CustomerBasicDataByIDResponseMessageSync.Customer.BasicData.Common();
    }

    public CustomerBasicDataByIDResponseMessageSync.Customer.BasicData.CommunicationData.Address.Communication.Telephone createCustomerBasicDataByIDResponseMessageSyncCustomerBasicDataCommunicationDataAddressCommunicationTelephone() {
        return new CustomerBasicDataByIDResponseMessageSync.Customer.BasicData.CommunicationData.Address.Communication.Telephone();
    }

    public CustomerBasicDataByIDResponseMessageSync.Customer.BasicData.CommunicationData.Address.Communication.MobilePhone createCustomerBasicDataByIDResponseMessageSyncCustomerBasicDataCommunicationDataAddressCommunicationMobilePhone() {
        return new CustomerBasicDataByIDResponseMessageSync.Customer.BasicData.CommunicationData.Address.Communication.MobilePhone();
    }

    public CustomerBasicDataByIDResponseMessageSync.Customer.BasicData.CommunicationData.Address.Communication.Facsimile createCustomerBasicDataByIDResponseMessageSyncCustomerBasicDataCommunicationDataAddressCommunicationFacsimile() {
        return new CustomerBasicDataByIDResponseMessageSync.Customer.BasicData.CommunicationData.Address.Communication.Facsimile();
    }

    public CustomerBasicDataByIDResponseMessageSync.Customer.BasicData.CommunicationData.Address.Communication.Email createCustomerBasicDataByIDResponseMessageSyncCustomerBasicDataCommunicationDataAddressCommunicationEmail() {
        return new CustomerBasicDataByIDResponseMessageSync.Customer.BasicData.CommunicationData.Address.Communication.Email();
    }

    public CustomerBasicDataByIDResponseMessageSync.Customer.BasicData.CommunicationData.Address.Communication.Web createCustomerBasicDataByIDResponseMessageSyncCustomerBasicDataCommunicationDataAddressCommunicationWeb() {
        return new CustomerBasicDataByIDResponseMessageSync.Customer.BasicData.CommunicationData.Address.Communication.Web();
    }

    /**
     * PhysicalAddress is the deepest type here, five levels below the response root: Customer,
     * BasicData, AddressInformation, Address, PhysicalAddress.
     */
    public CustomerBasicDataByIDResponseMessageSync.Customer.BasicData.AddressInformation.Address.PhysicalAddress createCustomerBasicDataByIDResponseMessageSyncCustomerBasicDataAddressInformationAddressPhysicalAddress() {
        return new CustomerBasicDataByIDResponseMessageSync.Customer.BasicData.AddressInformation.Address.PhysicalAddress();
    }
}

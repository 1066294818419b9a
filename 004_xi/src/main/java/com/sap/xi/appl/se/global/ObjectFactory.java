package com.sap.xi.appl.se.global;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks this class for JAXB: a JAXBContext built on this package creates its schema-bound types
 * through these methods, so a new bound type in the package needs a matching create method here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sap.xi.appl.se.global
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SupplierSimpleByNameAndAddressQueryMessageSync }
     * 
     */
    public SupplierSimpleByNameAndAddressQueryMessageSync createSupplierSimpleByNameAndAddressQueryMessageSync() {
        // Each method returns a new empty instance; every field stays unset until the caller or
        // the unmarshaller fills it.
        return new SupplierSimpleByNameAndAddressQueryMessageSync();
    }

    /**
     * Create an instance of {@link SupplierSimpleByNameAndAddressResponseMessageSync }
     * 
     */
    public SupplierSimpleByNameAndAddressResponseMessageSync createSupplierSimpleByNameAndAddressResponseMessageSync() {
        return new SupplierSimpleByNameAndAddressResponseMessageSync();
    }

    /**
     * Create an instance of {@link SupplierSimpleByNameAndAddressResponseMessageSync.Supplier }
     * 
     */
    public SupplierSimpleByNameAndAddressResponseMessageSync.Supplier createSupplierSimpleByNameAndAddressResponseMessageSyncSupplier() {
        // Nested types get their own method, named by joining the enclosing class names, so JAXB
        // can build each level separately from the outer message.
        return new SupplierSimpleByNameAndAddressResponseMessageSync.Supplier();
    }

    /**
     * Create an instance of {@link SupplierSimpleByNameAndAddressResponseMessageSync.Supplier.BasicData }
     * 
     */
    public SupplierSimpleByNameAndAddressResponseMessageSync.Supplier.BasicData createSupplierSimpleByNameAndAddressResponseMessageSyncSupplierBasicData() {
        return new SupplierSimpleByNameAndAddressResponseMessageSync.Supplier.BasicData();
    }

    /**
     * Create an instance of {@link OrganisationName }
     * 
     */
    public OrganisationName createOrganisationName() {
        return new OrganisationName();
    }

    /**
     * Create an instance of {@link ExchangeLogData }
     * 
     */
    public ExchangeLogData createExchangeLogData() {
        return new ExchangeLogData();
    }

    /**
     * Create an instance of {@link Log }
     * 
     */
    public Log createLog() {
        return new Log();
    }

    /**
     * Create an instance of {@link PartyID }
     * 
     */
    public PartyID createPartyID() {
        return new PartyID();
    }

    /**
     * Create an instance of {@link ExchangeFaultData }
     * 
     */
    public ExchangeFaultData createExchangeFaultData() {
        return new ExchangeFaultData();
    }

    /**
     * Create an instance of {@link LogItemCategoryCode }
     * 
     */
    public LogItemCategoryCode createLogItemCategoryCode() {
        return new LogItemCategoryCode();
    }

    /**
     * Create an instance of {@link FormOfAddressCode }
     * 
     */
    public FormOfAddressCode createFormOfAddressCode() {
        return new FormOfAddressCode();
    }

    /**
     * Create an instance of {@link EmailURI }
     * 
     */
    public EmailURI createEmailURI() {
        return new EmailURI();
    }

    /**
     * Create an instance of {@link RegionCode }
     * 
     */
    public RegionCode createRegionCode() {
        return new RegionCode();
    }

    /**
     * Create an instance of {@link LogItem }
     * 
     */
    public LogItem createLogItem() {
        return new LogItem();
    }

    /**
     * Create an instance of {@link SupplierSimpleByNameAndAddressQueryMessageSync.SupplierSimpleSelectionByNameAndAddress }
     * 
     */
    public SupplierSimpleByNameAndAddressQueryMessageSync.SupplierSimpleSelectionByNameAndAddress createSupplierSimpleByNameAndAddressQueryMessageSyncSupplierSimpleSelectionByNameAndAddress() {
        return new SupplierSimpleByNameAndAddressQueryMessageSync.SupplierSimpleSelectionByNameAndAddress();
    }

    /**
     * Create an instance of {@link SupplierSimpleByNameAndAddressResponseMessageSync.Supplier.BasicData.Common }
     * 
     */
    public SupplierSimpleByNameAndAddressResponseMessageSync.Supplier.BasicData.Common createSupplierSimpleByNameAndAddressResponseMessageSyncSupplierBasicDataCommon() {
        // This is the deepest level, below Supplier and BasicData; renaming or moving any
        // enclosing class changes this method name and return type too.
        return new SupplierSimpleByNameAndAddressResponseMessageSync.Supplier.BasicData.Common();
    }

}

package com.sap.xi.ea_hr.se.global;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.sap.xi.ea_hr.se.global package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sap.xi.ea_hr.se.global
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OrganisationalCentreCostCentreSimpleByOrganisationalCentreResponseMessage.CostCentre }
     * 
     */
    public OrganisationalCentreCostCentreSimpleByOrganisationalCentreResponseMessage.CostCentre createOrganisationalCentreCostCentreSimpleByOrganisationalCentreResponseMessageCostCentre() {
        // JAXB finds this package's bound classes through this @XmlRegistry class, and the service
        // interface lists it in @XmlSeeAlso. Each method returns a bare instance with every field
        // null, so nothing the schema marks required is filled in.
        return new OrganisationalCentreCostCentreSimpleByOrganisationalCentreResponseMessage.CostCentre();
    }

    /**
     * Create an instance of {@link ControllingAreaID }
     * 
     */
    public ControllingAreaID createControllingAreaID() {
        return new ControllingAreaID();
    }

    /**
     * Create an instance of {@link LogItemCategoryCode }
     * 
     */
    public LogItemCategoryCode createLogItemCategoryCode() {
        return new LogItemCategoryCode();
    }

    /**
     * Create an instance of {@link LogItem }
     * 
     */
    public LogItem createLogItem() {
        return new LogItem();
    }

    /**
     * Create an instance of {@link ExchangeFaultData }
     * 
     */
    public ExchangeFaultData createExchangeFaultData() {
        return new ExchangeFaultData();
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
     * Create an instance of {@link LEN25Name }
     * 
     */
    public LEN25Name createLEN25Name() {
        return new LEN25Name();
    }

    /**
     * Create an instance of {@link OrganisationalCentreCostCentreSimpleByOrganisationalCentreResponseMessage }
     * 
     */
    public OrganisationalCentreCostCentreSimpleByOrganisationalCentreResponseMessage createOrganisationalCentreCostCentreSimpleByOrganisationalCentreResponseMessage() {
        return new OrganisationalCentreCostCentreSimpleByOrganisationalCentreResponseMessage();
    }

    /**
     * Create an instance of {@link OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryMessage.OrganisationalCentreCostCentreSimpleSelectionByOrganisationalCentre }
     * 
     */
    public OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryMessage.OrganisationalCentreCostCentreSimpleSelectionByOrganisationalCentre createOrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryMessageOrganisationalCentreCostCentreSimpleSelectionByOrganisationalCentre() {
        // The selection is a static nested class of the query message. It is created and
        // referenced through the outer class name, and the factory method name joins both names.
        return new OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryMessage.OrganisationalCentreCostCentreSimpleSelectionByOrganisationalCentre();
    }

    /**
     * Create an instance of {@link MEDIUMName }
     * 
     */
    public MEDIUMName createMEDIUMName() {
        return new MEDIUMName();
    }

    /**
     * Create an instance of {@link OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryMessage }
     * 
     */
    public OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryMessage createOrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryMessage() {
        // A query built here starts with its required selection null. The caller must create the
        // selection and set it before sending, because the setter and the constructor never check
        // it.
        return new OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryMessage();
    }

}

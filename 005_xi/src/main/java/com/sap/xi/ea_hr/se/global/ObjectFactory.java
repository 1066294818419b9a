package com.sap.xi.ea_hr.se.global;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sap.xi.ea_hr.se.global
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EmplCommDataByEmplRspTelUsge }
     * 
     */
    public EmplCommDataByEmplRspTelUsge createEmplCommDataByEmplRspTelUsge() {
        // Every create method returns a fresh instance with all fields unset. Nothing is cached or
        // shared between calls.
        return new EmplCommDataByEmplRspTelUsge();
    }

    /**
     * Create an instance of {@link EmployeeID }
     * 
     */
    public EmployeeID createEmployeeID() {
        return new EmployeeID();
    }

    /**
     * Create an instance of {@link EmplCommDataByEmplRspTel }
     * 
     */
    public EmplCommDataByEmplRspTel createEmplCommDataByEmplRspTel() {
        return new EmplCommDataByEmplRspTel();
    }

    /**
     * Create an instance of {@link WorkAgreementID }
     * 
     */
    public WorkAgreementID createWorkAgreementID() {
        return new WorkAgreementID();
    }

    /**
     * Create an instance of {@link LogItem }
     * 
     */
    public LogItem createLogItem() {
        return new LogItem();
    }

    /**
     * Create an instance of {@link ExchangeLogData }
     * 
     */
    public ExchangeLogData createExchangeLogData() {
        return new ExchangeLogData();
    }

    /**
     * Create an instance of {@link EmplCommDataByEmplRspFascimile }
     * 
     */
    public EmplCommDataByEmplRspFascimile createEmplCommDataByEmplRspFascimile() {
        return new EmplCommDataByEmplRspFascimile();
    }

    /**
     * Create an instance of {@link EmployeeCommunicationDataByEmployeeQueryMessage }
     * 
     */
    public EmployeeCommunicationDataByEmployeeQueryMessage createEmployeeCommunicationDataByEmployeeQueryMessage() {
        return new EmployeeCommunicationDataByEmployeeQueryMessage();
    }

    /**
     * Create an instance of {@link ExchangeFaultData }
     * 
     */
    public ExchangeFaultData createExchangeFaultData() {
        return new ExchangeFaultData();
    }

    /**
     * Create an instance of {@link EmplCommDataByEmplRspWrkAgrmt }
     * 
     */
    public EmplCommDataByEmplRspWrkAgrmt createEmplCommDataByEmplRspWrkAgrmt() {
        return new EmplCommDataByEmplRspWrkAgrmt();
    }

    /**
     * Create an instance of {@link EmplCommDataByEmplRspPager }
     * 
     */
    public EmplCommDataByEmplRspPager createEmplCommDataByEmplRspPager() {
        return new EmplCommDataByEmplRspPager();
    }

    /**
     * Create an instance of {@link EmailURI }
     * 
     */
    public EmailURI createEmailURI() {
        return new EmailURI();
    }

    /**
     * Create an instance of {@link DatePeriod }
     * 
     */
    public DatePeriod createDatePeriod() {
        return new DatePeriod();
    }

    /**
     * Create an instance of {@link CommunicationAddressUsage }
     * 
     */
    public CommunicationAddressUsage createCommunicationAddressUsage() {
        return new CommunicationAddressUsage();
    }

    /**
     * Create an instance of {@link EmployeeCommunicationDataByEmployeeQueryMessage.EmployeeCommunicationDataSelectionByEmployee }
     * 
     */
    public EmployeeCommunicationDataByEmployeeQueryMessage.EmployeeCommunicationDataSelectionByEmployee createEmployeeCommunicationDataByEmployeeQueryMessageEmployeeCommunicationDataSelectionByEmployee() {
        // A nested class is named through its enclosing type, so the method joins the outer and
        // inner names to stay unique.
        return new EmployeeCommunicationDataByEmployeeQueryMessage.EmployeeCommunicationDataSelectionByEmployee();
    }

    /**
     * Create an instance of {@link EmplCommDataByEmplRspEml }
     * 
     */
    public EmplCommDataByEmplRspEml createEmplCommDataByEmplRspEml() {
        return new EmplCommDataByEmplRspEml();
    }

    /**
     * Create an instance of {@link EmployeeCommunicationDataByEmployeeResponseMessage.Employee }
     * 
     */
    public EmployeeCommunicationDataByEmployeeResponseMessage.Employee createEmployeeCommunicationDataByEmployeeResponseMessageEmployee() {
        // This returns the inner Employee type, not a standalone class. Its ID starts as null even
        // though the schema requires one.
        return new EmployeeCommunicationDataByEmployeeResponseMessage.Employee();
    }

    /**
     * Create an instance of {@link EmployeeCommunicationDataByEmployeeResponseMessage }
     * 
     */
    public EmployeeCommunicationDataByEmployeeResponseMessage createEmployeeCommunicationDataByEmployeeResponseMessage() {
        // The response starts with Employee and Log both null.
        return new EmployeeCommunicationDataByEmployeeResponseMessage();
    }

    /**
     * Create an instance of {@link CommunicationAddressUsageCode }
     * 
     */
    public CommunicationAddressUsageCode createCommunicationAddressUsageCode() {
        return new CommunicationAddressUsageCode();
    }

    /**
     * Create an instance of {@link Log }
     * 
     */
    public Log createLog() {
        return new Log();
    }

    /**
     * Create an instance of {@link EmplCommDataByEmplRspCommData }
     * 
     */
    public EmplCommDataByEmplRspCommData createEmplCommDataByEmplRspCommData() {
        // Each call gives a separate instance, so adding the same object twice to a communication
        // list adds one shared entry twice.
        return new EmplCommDataByEmplRspCommData();
    }

    /**
     * Create an instance of {@link LogItemCategoryCode }
     * 
     */
    public LogItemCategoryCode createLogItemCategoryCode() {
        return new LogItemCategoryCode();
    }

    /**
     * Create an instance of {@link PhoneNumber }
     * 
     */
    public PhoneNumber createPhoneNumber() {
        return new PhoneNumber();
    }

    /**
     * Create an instance of {@link MEDIUMName }
     * 
     */
    public MEDIUMName createMEDIUMName() {
        return new MEDIUMName();
    }

}

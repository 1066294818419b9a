package com.sap.xi.sapglobal.gdt;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry when a context is built from the package name. A class added to the
 * package needs a create method here to be known to such a context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of {@link LEN25Name }
     * 
     */
    public LEN25Name createLEN25Name() {
        return new LEN25Name();
    }

    /**
     * Create a new instance of {@link LEN40Name }
     * 
     */
    public LEN40Name createLEN40Name() {
        return new LEN40Name();
    }

    /**
     * Create a new instance of {@link LocationID }
     * 
     */
    public LocationID createLocationID() {
        return new LocationID();
    }

    /**
     * Create a new instance of {@link LEN20Name }
     * 
     */
    public LEN20Name createLEN20Name() {
        return new LEN20Name();
    }

    /**
     * Create a new instance of {@link LEN70Name }
     * 
     */
    public LEN70Name createLEN70Name() {
        return new LEN70Name();
    }

    /**
     * Create a new instance of {@link LEN40Description }
     * 
     */
    public LEN40Description createLEN40Description() {
        return new LEN40Description();
    }

    /**
     * Create a new instance of {@link DateTime }
     * 
     */
    public DateTime createDateTime() {
        // Every field of the new DateTime is null; neither the current time nor a default zone is
        // filled in.
        return new DateTime();
    }

    /**
     * Create a new instance of {@link BusinessDocumentMessageID }
     * 
     */
    public BusinessDocumentMessageID createBusinessDocumentMessageID() {
        return new BusinessDocumentMessageID();
    }

    /**
     * Create a new instance of {@link ExchangeLogData }
     * 
     */
    public ExchangeLogData createExchangeLogData() {
        return new ExchangeLogData();
    }

    /**
     * Create a new instance of {@link ExchangeFaultData }
     * 
     */
    public ExchangeFaultData createExchangeFaultData() {
        // faultText starts null even though it is required, and faultDetail stays null until its
        // getter is first called.
        return new ExchangeFaultData();
    }

    /**
     * Create a new instance of {@link BasicBusinessDocumentMessageHeader }
     * 
     */
    public BasicBusinessDocumentMessageHeader createBasicBusinessDocumentMessageHeader() {
        return new BasicBusinessDocumentMessageHeader();
    }

    /**
     * Create a new instance of {@link LEN30Name }
     * 
     */
    public LEN30Name createLEN30Name() {
        return new LEN30Name();
    }

    /**
     * Create a new instance of {@link Text }
     * 
     */
    public Text createText() {
        return new Text();
    }

    /**
     * Create a new instance of {@link INTEGERQuantity }
     * 
     */
    public INTEGERQuantity createINTEGERQuantity() {
        return new INTEGERQuantity();
    }

    /**
     * Create a new instance of {@link EXTENDEDName }
     * 
     */
    public EXTENDEDName createEXTENDEDName() {
        return new EXTENDEDName();
    }

    /**
     * Create a new instance of {@link LEN60Name }
     * 
     */
    public LEN60Name createLEN60Name() {
        return new LEN60Name();
    }

    /**
     * Create a new instance of {@link LONGDescription }
     * 
     */
    public LONGDescription createLONGDescription() {
        return new LONGDescription();
    }

    /**
     * Create a new instance of {@link LEN50Description }
     * 
     */
    public LEN50Description createLEN50Description() {
        return new LEN50Description();
    }

    /**
     * Create a new instance of {@link ProductionVersionID }
     * 
     */
    public ProductionVersionID createProductionVersionID() {
        return new ProductionVersionID();
    }

}

package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>RouterCompType complex type'ı için Java sınıfı 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouterCompType", propOrder = {
    "routerHoldStep",
    "routerScrapStep",
    "routerReturnStep",
    "routerOperation",
    "routerLink",
    "routerDoneStep",
    "routerStepGroup"
})
public class RouterCompType {

    // Unlike Router, this type has a fixed propOrder, so marshalling writes the elements as hold,
    // scrap, return, operation, link, done, group, regardless of the order the setters were
    // called. The propOrder entries are field names. Renaming a field without updating the list
    // makes JAXB reject the class when the context is built. Every element is optional, so any
    // field may be null, and nothing here stops more than one kind from being set at once.
    @XmlElement(name = "RouterHoldStep")
    protected RouterHoldStep routerHoldStep;
    @XmlElement(name = "RouterScrapStep")
    protected RouterScrapStep routerScrapStep;
    @XmlElement(name = "RouterReturnStep")
    protected RouterReturnStep routerReturnStep;
    @XmlElement(name = "RouterOperation")
    protected RouterOperation routerOperation;
    // A link is stored the same way as the step kinds, as one optional element in the fixed
    // sequence.
    @XmlElement(name = "RouterLink")
    protected RouterLink routerLink;
    @XmlElement(name = "RouterDoneStep")
    protected RouterDoneStep routerDoneStep;
    @XmlElement(name = "RouterStepGroup")
    protected RouterStepGroup routerStepGroup;

    /**
     * RouterHoldStep özelliğinin değerini alır.
     * 
     * @return
     *     mevcut nesne
     *     {@link RouterHoldStep }
     *     
     */
    public RouterHoldStep getRouterHoldStep() {
        // This returns null when the element was absent from the input.
        return routerHoldStep;
    }

    /**
     * RouterHoldStep özelliğinin değerini ayarlar.
     * 
     * @param value
     *     diğer nesne atanabilir
     *     {@link RouterHoldStep }
     *     
     */
    public void setRouterHoldStep(RouterHoldStep value) {
        this.routerHoldStep = value;
    }

    /**
     * RouterScrapStep özelliğinin değerini alır.
     * 
     * @return
     *     mevcut nesne
     *     {@link RouterScrapStep }
     *     
     */
    public RouterScrapStep getRouterScrapStep() {
        return routerScrapStep;
    }

    /**
     * RouterScrapStep özelliğinin değerini ayarlar.
     * 
     * @param value
     *     diğer nesne atanabilir
     *     {@link RouterScrapStep }
     *     
     */
    public void setRouterScrapStep(RouterScrapStep value) {
        this.routerScrapStep = value;
    }

    /**
     * RouterReturnStep özelliğinin değerini alır.
     * 
     * @return
     *     mevcut nesne
     *     {@link RouterReturnStep }
     *     
     */
    public RouterReturnStep getRouterReturnStep() {
        return routerReturnStep;
    }

    /**
     * RouterReturnStep özelliğinin değerini ayarlar.
     * 
     * @param value
     *     diğer nesne atanabilir
     *     {@link RouterReturnStep }
     *     
     */
    public void setRouterReturnStep(RouterReturnStep value) {
        this.routerReturnStep = value;
    }

    /**
     * RouterOperation özelliğinin değerini alır.
     * 
     * @return
     *     mevcut nesne
     *     {@link RouterOperation }
     *     
     */
    public RouterOperation getRouterOperation() {
        return routerOperation;
    }

    /**
     * RouterOperation özelliğinin değerini ayarlar.
     * 
     * @param value
     *     diğer nesne atanabilir
     *     {@link RouterOperation }
     *     
     */
    public void setRouterOperation(RouterOperation value) {
        this.routerOperation = value;
    }

    /**
     * RouterLink özelliğinin değerini alır.
     * 
     * @return
     *     mevcut nesne
     *     {@link RouterLink }
     *     
     */
    public RouterLink getRouterLink() {
        return routerLink;
    }

    /**
     * RouterLink özelliğinin değerini ayarlar.
     * 
     * @param value
     *     diğer nesne atanabilir
     *     {@link RouterLink }
     *     
     */
    public void setRouterLink(RouterLink value) {
        this.routerLink = value;
    }

    /**
     * RouterDoneStep özelliğinin değerini alır.
     * 
     * @return
     *     mevcut nesne
     *     {@link RouterDoneStep }
     *     
     */
    public RouterDoneStep getRouterDoneStep() {
        return routerDoneStep;
    }

    /**
     * RouterDoneStep özelliğinin değerini ayarlar.
     * 
     * @param value
     *     diğer nesne atanabilir
     *     {@link RouterDoneStep }
     *     
     */
    public void setRouterDoneStep(RouterDoneStep value) {
        this.routerDoneStep = value;
    }

    /**
     * RouterStepGroup özelliğinin değerini alır.
     * 
     * @return
     *     mevcut nesne
     *     {@link RouterStepGroup }
     *     
     */
    public RouterStepGroup getRouterStepGroup() {
        return routerStepGroup;
    }

    /**
     * RouterStepGroup özelliğinin değerini ayarlar.
     * 
     * @param value
     *     diğer nesne atanabilir
     *     {@link RouterStepGroup }
     *     
     */
    public void setRouterStepGroup(RouterStepGroup value) {
        this.routerStepGroup = value;
    }

}

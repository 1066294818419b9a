package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The function of the router scrap step is to specify a scrap transaction. This includes the scrap reason to be provided for the scrap transaction.
 * 
 * <p>Java class for RouterScrapStep complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouterScrapStep", propOrder = {})
public class RouterScrapStep {

    // propOrder is empty, so the elements may come in any order and each one may be absent; every
    // field here is therefore null until set or unmarshalled.
    @XmlElement(name = "RouterStepRef")
    protected RouterStepRef routerStepRef;
    // These are Boolean wrappers, not primitives, so null (element absent) stays distinct from an
    // explicit false. Callers must handle null before unboxing.
    @XmlElement(name = "ScrapAll")
    protected Boolean scrapAll;
    @XmlElement(name = "ScrapAndReturnComp")
    protected Boolean scrapAndReturnComp;
    @XmlElement(name = "ScrapParent")
    protected Boolean scrapParent;
    // Holds the status reference to give the SFC for this scrap transaction; it is optional, like
    // the other elements.
    @XmlElement(name = "SfcStatusRef")
    protected StatusRef sfcStatusRef;

    /**
     * Gets the value of the routerStepRef property.
     * 
     * @return
     *     possible object is
     *     {@link RouterStepRef }
     *     
     */
    public RouterStepRef getRouterStepRef() {
        return routerStepRef;
    }

    /**
     * Sets the value of the routerStepRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouterStepRef }
     *     
     */
    public void setRouterStepRef(RouterStepRef value) {
        this.routerStepRef = value;
    }

    /**
     * Gets the value of the scrapAll property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isScrapAll() {
        return scrapAll;
    }

    /**
     * Sets the value of the scrapAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setScrapAll(Boolean value) {
        this.scrapAll = value;
    }

    /**
     * Gets the value of the scrapAndReturnComp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isScrapAndReturnComp() {
        return scrapAndReturnComp;
    }

    /**
     * Sets the value of the scrapAndReturnComp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setScrapAndReturnComp(Boolean value) {
        this.scrapAndReturnComp = value;
    }

    /**
     * Gets the value of the scrapParent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isScrapParent() {
        return scrapParent;
    }

    /**
     * Sets the value of the scrapParent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setScrapParent(Boolean value) {
        this.scrapParent = value;
    }

    /**
     * Gets the value of the sfcStatusRef property.
     * 
     * @return
     *     possible object is
     *     {@link StatusRef }
     *     
     */
    public StatusRef getSfcStatusRef() {
        return sfcStatusRef;
    }

    /**
     * Sets the value of the sfcStatusRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusRef }
     *     
     */
    public void setSfcStatusRef(StatusRef value) {
        this.sfcStatusRef = value;
    }

    // Returns the same field as isScrapAll. The get-prefixed form exists because JavaBeans
    // introspection only treats "is" as a getter for primitive boolean, not for Boolean.
    public Boolean getScrapAll() {
        return scrapAll;
    }

    public Boolean getScrapAndReturnComp() {
        return scrapAndReturnComp;
    }

    public Boolean getScrapParent() {
        return scrapParent;
    }

}

package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StartByItemRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartByItemRequest", propOrder = {
                                                   "startByItem", "siteRef",
                                                   "activityRef", "itemRef",
                                                   "resourceRef", "operationRef",
                                                   "userRef", "quantity",
                                                   "workCenterRef", "rework",
                                                   "dateTime", "returnScrappedLocations"
})
public class StartByItemRequest {

    // A primitive boolean, so an absent StartByItem element leaves it false, and marshalling
    // always writes it. It can never be null, unlike Rework and ReturnScrappedLocations. Elements
    // go out in propOrder, StartByItem first and ReturnScrappedLocations last.
    @XmlElement(name = "StartByItem")
    protected boolean          startByItem;
    // SiteRef, ItemRef, ResourceRef, OperationRef, UserRef and Quantity are required in the
    // schema. That does not stop unmarshalling from leaving any of them null when the element is
    // missing.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef          siteRef;
    // Optional. Null when no activity is given.
    @XmlElement(name = "ActivityRef")
    protected ActivityRef      activityRef;
    @XmlElement(name = "ItemRef", required = true)
    protected ItemRef          itemRef;
    @XmlElement(name = "ResourceRef", required = true)
    protected ResourceRef      resourceRef;
    @XmlElement(name = "OperationRef", required = true)
    protected OperationRef     operationRef;
    @XmlElement(name = "UserRef", required = true)
    protected UserRef          userRef;
    // BigDecimal equals compares scale too, so use compareTo for checks such as quantity above
    // zero. For example, new BigDecimal("1.0").compareTo(BigDecimal.ONE) is 0, while equals is
    // false.
    @XmlElement(name = "Quantity", required = true)
    protected BigDecimal       quantity;
    // WorkCenterRef and DateTime are optional and may be null.
    @XmlElement(name = "WorkCenterRef")
    protected WorkCenterRef    workCenterRef;
    // Boxed Boolean. Null means the element was absent, which is distinct from an explicit false.
    // Null fields are not written.
    @XmlElement(name = "Rework")
    protected Boolean          rework;
    @XmlElement(name = "DateTime")
    protected DateTime         dateTime;
    // Follows the same three-state rule as Rework: null, true or false.
    @XmlElement(name = "ReturnScrappedLocations")
    protected Boolean          returnScrappedLocations;

    /**
     * Gets the value of the startByItem property.
     * 
     */
    public boolean isStartByItem() {
        return this.startByItem;
    }

    /**
     * Sets the value of the startByItem property.
     * 
     */
    public void setStartByItem(boolean value) {
        // Setting false still writes a StartByItem element containing false.
        this.startByItem = value;
    }

    /**
     * Gets the value of the siteRef property.
     * 
     * @return
     *         possible object is
     *         {@link SiteRef }
     *         
     */
    public SiteRef getSiteRef() {
        return this.siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     * 
     * @param value
     *            allowed object is
     *            {@link SiteRef }
     *            
     */
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    /**
     * Gets the value of the activityRef property.
     * 
     * @return
     *         possible object is
     *         {@link ActivityRef }
     *         
     */
    public ActivityRef getActivityRef() {
        return this.activityRef;
    }

    /**
     * Sets the value of the activityRef property.
     * 
     * @param value
     *            allowed object is
     *            {@link ActivityRef }
     *            
     */
    public void setActivityRef(ActivityRef value) {
        this.activityRef = value;
    }

    /**
     * Gets the value of the itemRef property.
     * 
     * @return
     *         possible object is
     *         {@link ItemRef }
     *         
     */
    public ItemRef getItemRef() {
        return this.itemRef;
    }

    /**
     * Sets the value of the itemRef property.
     * 
     * @param value
     *            allowed object is
     *            {@link ItemRef }
     *            
     */
    public void setItemRef(ItemRef value) {
        this.itemRef = value;
    }

    /**
     * Gets the value of the resourceRef property.
     * 
     * @return
     *         possible object is
     *         {@link ResourceRef }
     *         
     */
    public ResourceRef getResourceRef() {
        return this.resourceRef;
    }

    /**
     * Sets the value of the resourceRef property.
     * 
     * @param value
     *            allowed object is
     *            {@link ResourceRef }
     *            
     */
    public void setResourceRef(ResourceRef value) {
        this.resourceRef = value;
    }

    /**
     * Gets the value of the operationRef property.
     * 
     * @return
     *         possible object is
     *         {@link OperationRef }
     *         
     */
    public OperationRef getOperationRef() {
        return this.operationRef;
    }

    /**
     * Sets the value of the operationRef property.
     * 
     * @param value
     *            allowed object is
     *            {@link OperationRef }
     *            
     */
    public void setOperationRef(OperationRef value) {
        this.operationRef = value;
    }

    /**
     * Gets the value of the userRef property.
     * 
     * @return
     *         possible object is
     *         {@link UserRef }
     *         
     */
    public UserRef getUserRef() {
        return this.userRef;
    }

    /**
     * Sets the value of the userRef property.
     * 
     * @param value
     *            allowed object is
     *            {@link UserRef }
     *            
     */
    public void setUserRef(UserRef value) {
        this.userRef = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getQuantity() {
        return this.quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *            
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the workCenterRef property.
     * 
     * @return
     *         possible object is
     *         {@link WorkCenterRef }
     *         
     */
    public WorkCenterRef getWorkCenterRef() {
        return this.workCenterRef;
    }

    /**
     * Sets the value of the workCenterRef property.
     * 
     * @param value
     *            allowed object is
     *            {@link WorkCenterRef }
     *            
     */
    public void setWorkCenterRef(WorkCenterRef value) {
        this.workCenterRef = value;
    }

    /**
     * Gets the value of the rework property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isRework() {
        // May return null. Unboxing the result in a boolean test throws NullPointerException.
        return this.rework;
    }

    /**
     * Sets the value of the rework property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setRework(Boolean value) {
        this.rework = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *         possible object is
     *         {@link DateTime }
     *         
     */
    public DateTime getDateTime() {
        return this.dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *            allowed object is
     *            {@link DateTime }
     *            
     */
    public void setDateTime(DateTime value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the returnScrappedLocations property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isReturnScrappedLocations() {
        // May return null. Guard before unboxing, for example with
        // Boolean.TRUE.equals(isReturnScrappedLocations()).
        return this.returnScrappedLocations;
    }

    /**
     * Sets the value of the returnScrappedLocations property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setReturnScrappedLocations(Boolean value) {
        this.returnScrappedLocations = value;
    }

    // Boxes the primitive field, so the result is never null and always matches isStartByItem.
    public Boolean getStartByItem() {
        return startByItem;
    }

    // Returns the same reference as isRework, including null.
    public Boolean getRework() {
        return rework;
    }

    // Returns the same reference as isReturnScrappedLocations, including null.
    public Boolean getReturnScrappedLocations() {
        return returnScrappedLocations;
    }
}

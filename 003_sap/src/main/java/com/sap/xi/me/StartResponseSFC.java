package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This is a mobile type that identifies the StartResponseSFC type.
 * 
 * <p>Java class for StartResponseSFC complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartResponseSFC", propOrder = {
    "dateTime",
    "itemRef",
    "routerRef",
    "sfcRef",
    "stepId",
    "quantity",
    "scrappedLocation"
})
public class StartResponseSFC {

    // Every element except ScrappedLocation is required. propOrder fixes their sequence, with
    // DateTime first.
    @XmlElement(name = "DateTime", required = true)
    protected DateTime dateTime;
    @XmlElement(name = "ItemRef", required = true)
    protected ItemRef itemRef;
    @XmlElement(name = "RouterRef", required = true)
    protected RouterRef routerRef;
    @XmlElement(name = "SfcRef", required = true)
    protected SFCRef sfcRef;
    // CollapsedStringAdapter trims the step id when it is read and squeezes inner whitespace runs
    // to one space. For example, " 010  A " is read as "010 A".
    @XmlElement(name = "StepId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String stepId;
    // This quantity is an INTEGERQuantity, unlike the BigDecimal quantity of StartRequestSFC.
    @XmlElement(name = "Quantity", required = true)
    protected INTEGERQuantity quantity;
    // ScrappedLocation is optional and repeatable. After the getter runs, an absent element and an
    // empty list look the same.
    @XmlElement(name = "ScrappedLocation")
    @CollectionElementType(ScrappedLocation.class)
    protected List<ScrappedLocation> scrappedLocation;

    /**
     * Returns the date and time information for when the start operation occurred.
     * 
     * @return
     *     possible object is {@link DateTime}
     */
    public DateTime getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is {@link DateTime}
     */
    public void setDateTime(DateTime value) {
        this.dateTime = value;
    }

    /**
     * Returns the type which identifies the item that is associated with this SFC.
     * 
     * @return
     *     possible object is {@link ItemRef}
     */
    public ItemRef getItemRef() {
        return itemRef;
    }

    /**
     * Sets the value of the itemRef property.
     * 
     * @param value
     *     allowed object is {@link ItemRef}
     */
    public void setItemRef(ItemRef value) {
        this.itemRef = value;
    }

    /**
     * Returns the type containing information that uniquely identifies a site and the occurrence of a router object in the schema.
     * 
     * @return
     *     possible object is {@link RouterRef}
     */
    public RouterRef getRouterRef() {
        return routerRef;
    }

    /**
     * Sets the value of the routerRef property.
     * 
     * @param value
     *     allowed object is {@link RouterRef}
     */
    public void setRouterRef(RouterRef value) {
        this.routerRef = value;
    }

    /**
     * Returns the type containing information that uniquely identifies
     * a site and an occurrence of a shop floor control unit.
     * 
     * @return
     *     possible object is {@link SFCRef}
     */
    public SFCRef getSfcRef() {
        return sfcRef;
    }

    /**
     * Sets the value of the sfcRef property.
     * 
     * @param value
     *     allowed object is {@link SFCRef}
     */
    public void setSfcRef(SFCRef value) {
        this.sfcRef = value;
    }

    /**
     * Returns the unique identifier for the router step that the SFC
     * was processed for.
     * 
     * @return
     *     possible object is {@link String}
     */
    public String getStepId() {
        return stepId;
    }

    /**
     * Sets the value of the stepId property.
     * 
     * @param value
     *     allowed object is {@link String}
     */
    public void setStepId(String value) {
        this.stepId = value;
    }

    /**
     * Returns the quantity of items started.
     * 
     * @return
     *     possible object is {@link INTEGERQuantity}
     */
    public INTEGERQuantity getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is {@link INTEGERQuantity}
     */
    public void setQuantity(INTEGERQuantity value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the scrappedLocation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScrappedLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScrappedLocation }
     * 
     * 
     */
    @CollectionElementType(ScrappedLocation.class)
    public List<ScrappedLocation> getScrappedLocation() {
        // The list is created lazily, so this never returns null, even when no ScrappedLocation
        // element was present.
        if (scrappedLocation == null) {
            scrappedLocation = new ArrayList<ScrappedLocation>();
        }
        return this.scrappedLocation;
    }

	// Keeps the caller's list reference. A null here is replaced by an empty list on the next get.
	public void setScrappedLocation(List<ScrappedLocation> scrappedLocation) {
		this.scrappedLocation = scrappedLocation;
	}

}

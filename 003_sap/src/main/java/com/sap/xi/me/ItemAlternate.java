package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.EXTENDEDName;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>ItemAlternate complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemAlternate", propOrder = {

})
public class ItemAlternate {

    // Class settings match Item: field access, element names taken from the annotations, and an
    // unordered set of children. The required flag here is enforced only under schema validation,
    // so otherwise alternateItemRef may be null after unmarshalling.
    @XmlElement(name = "AlternateItemRef", required = true)
    protected ItemRef alternateItemRef;
    // The sequence is a plain nullable value. This class does not check its range or its
    // uniqueness within a list.
    @XmlElement(name = "Sequence")
    protected INTEGERQuantity sequence;
    // Both Boolean wrappers declare no default, so an absent element leaves null.
    @XmlElement(name = "Substitute")
    protected Boolean substitute;
    // itemRef shares the ItemRef type with alternateItemRef. Only the element name tells the two
    // apart.
    @XmlElement(name = "ItemRef")
    protected ItemRef itemRef;
    @XmlElement(name = "ItemGroupRef")
    protected ItemGroupRef itemGroupRef;
    @XmlElement(name = "RequiredSubstitute")
    protected Boolean requiredSubstitute;
    @XmlElement(name = "ValidAssembly")
    protected EXTENDEDName validAssembly;
    // validStart and validEnd are independent and either may be null. Nothing here checks that
    // start comes before end.
    @XmlElement(name = "ValidEnd")
    protected DateTime validEnd;
    // Only validRevision collapses whitespace, so " B  1 " arrives as "B 1". validAssembly keeps
    // what was sent.
    @XmlElement(name = "ValidRevision")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String validRevision;
    @XmlElement(name = "ValidStart")
    protected DateTime validStart;

    /**
     * Gets the value of the alternateItemRef property.
     *
     * @return
     *     possible object is
     *     {@link ItemRef }
     *
     */
    public ItemRef getAlternateItemRef() {
        return alternateItemRef;
    }

    /**
     * Sets the value of the alternateItemRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemRef }
     *
     */
    public void setAlternateItemRef(ItemRef value) {
        this.alternateItemRef = value;
    }

    /**
     * Gets the value of the sequence property.
     *
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *
     */
    public INTEGERQuantity getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *
     */
    public void setSequence(INTEGERQuantity value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the substitute property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSubstitute() {
        return substitute;
    }

    /**
     * Sets the value of the substitute property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSubstitute(Boolean value) {
        this.substitute = value;
    }

    /**
     * Gets the value of the itemRef property.
     *
     * @return
     *     possible object is
     *     {@link ItemRef }
     *
     */
    public ItemRef getItemRef() {
        return itemRef;
    }

    /**
     * Sets the value of the itemRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemRef }
     *
     */
    public void setItemRef(ItemRef value) {
        this.itemRef = value;
    }

    /**
     * Gets the value of the itemGroupRef property.
     *
     * @return
     *     possible object is
     *     {@link ItemGroupRef }
     *
     */
    public ItemGroupRef getItemGroupRef() {
        return itemGroupRef;
    }

    /**
     * Sets the value of the itemGroupRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemGroupRef }
     *
     */
    public void setItemGroupRef(ItemGroupRef value) {
        this.itemGroupRef = value;
    }

    /**
     * Gets the value of the requiredSubstitute property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRequiredSubstitute() {
        return requiredSubstitute;
    }

    /**
     * Sets the value of the requiredSubstitute property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRequiredSubstitute(Boolean value) {
        this.requiredSubstitute = value;
    }

    /**
     * Gets the value of the validAssembly property.
     *
     * @return
     *     possible object is
     *     {@link EXTENDEDName }
     *
     */
    public EXTENDEDName getValidAssembly() {
        return validAssembly;
    }

    /**
     * Sets the value of the validAssembly property.
     *
     * @param value
     *     allowed object is
     *     {@link EXTENDEDName }
     *
     */
    public void setValidAssembly(EXTENDEDName value) {
        this.validAssembly = value;
    }

    /**
     * Gets the value of the validEnd property.
     *
     * @return
     *     possible object is
     *     {@link DateTime }
     *
     */
    public DateTime getValidEnd() {
        return validEnd;
    }

    /**
     * Sets the value of the validEnd property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *
     */
    public void setValidEnd(DateTime value) {
        this.validEnd = value;
    }

    /**
     * Gets the value of the validRevision property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValidRevision() {
        return validRevision;
    }

    /**
     * Sets the value of the validRevision property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValidRevision(String value) {
        this.validRevision = value;
    }

    /**
     * Gets the value of the validStart property.
     *
     * @return
     *     possible object is
     *     {@link DateTime }
     *
     */
    public DateTime getValidStart() {
        return validStart;
    }

    /**
     * Sets the value of the validStart property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *
     */
    public void setValidStart(DateTime value) {
        this.validStart = value;
    }

    // This reads the same field as isSubstitute(). JavaBeans tools accept the "is" prefix only for
    // primitive boolean, so they need this "get" form.
    public Boolean getSubstitute() {
        return substitute;
    }

    // This reads the same field as isRequiredSubstitute(), for the same reason.
    public Boolean getRequiredSubstitute() {
        return requiredSubstitute;
    }
}

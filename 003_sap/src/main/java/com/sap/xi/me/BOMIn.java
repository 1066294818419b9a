package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * BOM In
 *
 * <p>Java class for BOMIn complex type.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "BOMIn", propOrder = {

})
public class BOMIn {

    // Required in the schema, but JAXB checks that only under schema validation.
    // CollapsedStringAdapter trims and collapses inner whitespace on read, so "  A   B " becomes
    // "A B".
    @XmlElement(name = "Bom", required = true)
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    protected String bom;
    // Revision, ErpBom and the other optional elements stay null when absent. The class's empty
    // propOrder lets elements arrive in any order.
    @XmlElement(name = "Revision")
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    protected String revision;
    // Bom, revision, bomType and siteRef mirror the four fields of BOMRef and use the same element
    // names.
    @XmlElement(name = "BomType")
    protected BOMType bomType;
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    @XmlElement(name = "Description")
    protected Description description;
    @XmlElement(name = "ErpBom")
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    protected String erpBom;
    @XmlElement(name = "StatusRef")
    protected StatusRef statusRef;
    // The getter returns the field as is and never substitutes the schema default "R", so callers
    // must handle null.
    @XmlElement(name = "EffectivityControl", defaultValue = "R")
    protected EffectivityControl effectivityControl;
    // Optional. When it is set, only its Bom element is required inside it.
    @XmlElement(name = "CopiedFromBOMRef")
    protected BOMRef copiedFromBOMRef;
    @XmlElement(name = "CompletionStep")
    protected Text completionStep;
    // These are Boolean wrappers, so null means the element was absent, which is distinct from
    // false. Unboxing one without a null check throws NullPointerException.
    @XmlElement(name = "BomTemplate")
    protected Boolean bomTemplate;
    @XmlElement(name = "CurrentRevision")
    protected Boolean currentRevision;
    @XmlElement(name = "Kit")
    protected Boolean kit;
    @XmlElement(name = "ValidFromDate")
    protected DateTime validFromDate;
    // Uses the input list type BOMComponentListIn, whose items are BOMComponentIn rather than
    // BOMComponent.
    @XmlElement(name = "BomComponentList")
    protected BOMComponentListIn bomComponentList;
    @XmlElement(name = "CustomFieldList")
    protected CustomFieldList customFieldList;

    /**
     * Gets the value of the bom property.
     *
     * @return possible object is {@link String }
     */
    public String getBom() {
        return bom;
    }

    /**
     * Sets the value of the bom property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBom(String value) {
        this.bom = value;
    }

    /**
     * Gets the value of the revision property.
     *
     * @return possible object is {@link String }
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRevision(String value) {
        this.revision = value;
    }

    /**
     * Gets the value of the bomType property.
     *
     * @return possible object is {@link BOMType }
     */
    public BOMType getBomType() {
        return bomType;
    }

    /**
     * Sets the value of the bomType property.
     *
     * @param value allowed object is {@link BOMType }
     */
    public void setBomType(BOMType value) {
        this.bomType = value;
    }

    /**
     * Gets the value of the siteRef property.
     *
     * @return possible object is {@link SiteRef }
     */
    public SiteRef getSiteRef() {
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     *
     * @param value allowed object is {@link SiteRef }
     */
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link Description }
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link Description }
     */
    public void setDescription(Description value) {
        this.description = value;
    }

    /**
     * Gets the value of the erpBom property.
     *
     * @return possible object is {@link String }
     */
    public String getErpBom() {
        return erpBom;
    }

    /**
     * Sets the value of the erpBom property.
     *
     * @param value allowed object is {@link String }
     */
    public void setErpBom(String value) {
        this.erpBom = value;
    }

    /**
     * Gets the value of the statusRef property.
     *
     * @return possible object is {@link StatusRef }
     */
    public StatusRef getStatusRef() {
        return statusRef;
    }

    /**
     * Sets the value of the statusRef property.
     *
     * @param value allowed object is {@link StatusRef }
     */
    public void setStatusRef(StatusRef value) {
        this.statusRef = value;
    }

    /**
     * Gets the value of the effectivityControl property.
     *
     * @return possible object is {@link EffectivityControl }
     */
    public EffectivityControl getEffectivityControl() {
        return effectivityControl;
    }

    /**
     * Sets the value of the effectivityControl property.
     *
     * @param value allowed object is {@link EffectivityControl }
     */
    public void setEffectivityControl(EffectivityControl value) {
        this.effectivityControl = value;
    }

    /**
     * Gets the value of the copiedFromBOMRef property.
     *
     * @return possible object is {@link BOMRef }
     */
    public BOMRef getCopiedFromBOMRef() {
        return copiedFromBOMRef;
    }

    /**
     * Sets the value of the copiedFromBOMRef property.
     *
     * @param value allowed object is {@link BOMRef }
     */
    public void setCopiedFromBOMRef(BOMRef value) {
        this.copiedFromBOMRef = value;
    }

    /**
     * Gets the value of the completionStep property.
     *
     * @return possible object is {@link Text }
     */
    public Text getCompletionStep() {
        return completionStep;
    }

    /**
     * Sets the value of the completionStep property.
     *
     * @param value allowed object is {@link Text }
     */
    public void setCompletionStep(Text value) {
        this.completionStep = value;
    }

    /**
     * Gets the value of the bomTemplate property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isBomTemplate() {
        // Bean introspection does not treat an is prefix as a getter for a Boolean wrapper.
        // getBomTemplate below covers that case.
        return bomTemplate;
    }

    /**
     * Sets the value of the bomTemplate property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setBomTemplate(Boolean value) {
        this.bomTemplate = value;
    }

    /**
     * Gets the value of the currentRevision property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isCurrentRevision() {
        return currentRevision;
    }

    /**
     * Sets the value of the currentRevision property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setCurrentRevision(Boolean value) {
        this.currentRevision = value;
    }

    /**
     * Gets the value of the kit property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isKit() {
        return kit;
    }

    /**
     * Sets the value of the kit property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setKit(Boolean value) {
        this.kit = value;
    }

    /**
     * Gets the value of the validFromDate property.
     *
     * @return possible object is {@link DateTime }
     */
    public DateTime getValidFromDate() {
        return validFromDate;
    }

    /**
     * Sets the value of the validFromDate property.
     *
     * @param value allowed object is {@link DateTime }
     */
    public void setValidFromDate(DateTime value) {
        this.validFromDate = value;
    }

    /**
     * Gets the value of the bomComponentList property.
     *
     * @return possible object is {@link BOMComponentListIn }
     */
    public BOMComponentListIn getBomComponentList() {
        return bomComponentList;
    }

    /**
     * Sets the value of the bomComponentList property.
     *
     * @param value allowed object is {@link BOMComponentListIn }
     */
    public void setBomComponentList(BOMComponentListIn value) {
        this.bomComponentList = value;
    }

    /**
     * Gets the value of the customFieldList property.
     *
     * @return possible object is {@link CustomFieldList }
     */
    public CustomFieldList getCustomFieldList() {
        return customFieldList;
    }

    /**
     * Sets the value of the customFieldList property.
     *
     * @param value allowed object is {@link CustomFieldList }
     */
    public void setCustomFieldList(CustomFieldList value) {
        this.customFieldList = value;
    }

    // Returns the same value as isBomTemplate. Field access means this extra getter adds no second
    // XML element.
    public Boolean getBomTemplate() {
        return bomTemplate;
    }

    // Returns the same value as isCurrentRevision and may return null.
    public Boolean getCurrentRevision() {
        return currentRevision;
    }

    // Returns the same value as isKit and may return null.
    public Boolean getKit() {
        return kit;
    }

}

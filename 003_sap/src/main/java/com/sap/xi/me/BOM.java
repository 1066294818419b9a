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
 * <p>
 * Java class for BOM complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOM", propOrder = {

})
public class BOM {

    // The empty propOrder makes this an unordered group, so these elements may arrive in any
    // order. With field access, JAXB reads and writes the fields directly, so logic added to the
    // accessors below never runs during marshalling or unmarshalling. The required flag only marks
    // Bom in the generated schema. Without schema validation, input that lacks Bom still
    // unmarshals and leaves this field null.
    @XmlElement(name = "Bom", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bom;
    // On unmarshal the collapsing adapter trims the value and turns each inner whitespace run into
    // one space, so "  A1   B " becomes "A1 B". On marshal the value is written exactly as stored.
    @XmlElement(name = "Revision")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String revision;
    @XmlElement(name = "BomType")
    protected BOMType bomType;
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    @XmlElement(name = "Description")
    protected Description description;
    @XmlElement(name = "ErpBom")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String erpBom;
    @XmlElement(name = "StatusRef")
    protected StatusRef statusRef;
    // The default "R" is filled in only when EffectivityControl is present but empty. When the
    // element is absent the field stays null, and callers must supply their own fallback.
    @XmlElement(name = "EffectivityControl", defaultValue = "R")
    protected EffectivityControl effectivityControl;
    @XmlElement(name = "CopiedFromBOMRef")
    protected BOMRef copiedFromBOMRef;
    @XmlElement(name = "CompletionStep")
    protected Text completionStep;
    // The Boolean fields here have three states: null means the element was absent, which is
    // distinct from false. Unboxing a null result, as in if (bom.isBomTemplate()), throws
    // NullPointerException.
    @XmlElement(name = "BomTemplate")
    protected Boolean bomTemplate;
    @XmlElement(name = "CurrentRevision")
    protected Boolean currentRevision;
    @XmlElement(name = "Kit")
    protected Boolean kit;
    @XmlElement(name = "ValidFromDate")
    protected DateTime validFromDate;
    // This is null when the element is absent, so check it before reading components. An empty
    // BomComponentList element and a missing one are different states.
    @XmlElement(name = "BomComponentList")
    protected BOMComponentList bomComponentList;
    @XmlElement(name = "CustomFieldList")
    protected CustomFieldList customFieldList;
    @XmlElement(name = "HasBeenReleased")
    protected Boolean hasBeenReleased;
    @XmlElement(name = "PreviousSite")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String previousSite;
    @XmlElement(name = "OriginalTransferKey")
    protected LONGName originalTransferKey;
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;

    /**
     * Gets the value of the bom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBom() {
        // An unmarshalled value comes back in its collapsed form. A value passed to setBom keeps
        // whatever whitespace it was given, because the adapter runs only on the XML side.
        return bom;
    }

    /**
     * Sets the value of the bom property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setBom(String value) {
        // The value is stored as given, without trimming or a null check. Storing null leaves Bom
        // out of the marshalled output even though the schema declares it required.
        this.bom = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setRevision(String value) {
        this.revision = value;
    }

    /**
     * Gets the value of the bomType property.
     * 
     * @return possible object is {@link BOMType }
     * 
     */
    public BOMType getBomType() {
        return bomType;
    }

    /**
     * Sets the value of the bomType property.
     * 
     * @param value
     *     allowed object is {@link BOMType }
     * 
     */
    public void setBomType(BOMType value) {
        this.bomType = value;
    }

    /**
     * Gets the value of the siteRef property.
     * 
     * @return possible object is {@link SiteRef }
     * 
     */
    public SiteRef getSiteRef() {
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     * 
     * @param value
     *     allowed object is {@link SiteRef }
     * 
     */
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link Description }
     * 
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is {@link Description }
     * 
     */
    public void setDescription(Description value) {
        this.description = value;
    }

    /**
     * Gets the value of the erpBom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErpBom() {
        return erpBom;
    }

    /**
     * Sets the value of the erpBom property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setErpBom(String value) {
        this.erpBom = value;
    }

    /**
     * Gets the value of the statusRef property.
     * 
     * @return possible object is {@link StatusRef }
     * 
     */
    public StatusRef getStatusRef() {
        return statusRef;
    }

    /**
     * Sets the value of the statusRef property.
     * 
     * @param value
     *     allowed object is {@link StatusRef }
     * 
     */
    public void setStatusRef(StatusRef value) {
        this.statusRef = value;
    }

    /**
     * Gets the value of the effectivityControl property.
     * 
     * @return possible object is {@link EffectivityControl }
     * 
     */
    public EffectivityControl getEffectivityControl() {
        return effectivityControl;
    }

    /**
     * Sets the value of the effectivityControl property.
     * 
     * @param value
     *     allowed object is {@link EffectivityControl }
     * 
     */
    public void setEffectivityControl(EffectivityControl value) {
        // Setting null leaves EffectivityControl out of the output. The "R" default is not written
        // in its place.
        this.effectivityControl = value;
    }

    /**
     * Gets the value of the copiedFromBOMRef property.
     * 
     * @return possible object is {@link BOMRef }
     * 
     */
    public BOMRef getCopiedFromBOMRef() {
        return copiedFromBOMRef;
    }

    /**
     * Sets the value of the copiedFromBOMRef property.
     * 
     * @param value
     *     allowed object is {@link BOMRef }
     * 
     */
    public void setCopiedFromBOMRef(BOMRef value) {
        this.copiedFromBOMRef = value;
    }

    /**
     * Gets the value of the completionStep property.
     * 
     * @return possible object is {@link Text }
     * 
     */
    public Text getCompletionStep() {
        return completionStep;
    }

    /**
     * Sets the value of the completionStep property.
     * 
     * @param value
     *     allowed object is {@link Text }
     * 
     */
    public void setCompletionStep(Text value) {
        this.completionStep = value;
    }

    /**
     * Gets the value of the bomTemplate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isBomTemplate() {
        // This reads the same field as getBomTemplate, so both accessor styles always return the
        // identical value, null included.
        return bomTemplate;
    }

    /**
     * Sets the value of the bomTemplate property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setBomTemplate(Boolean value) {
        this.bomTemplate = value;
    }

    /**
     * Gets the value of the currentRevision property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCurrentRevision() {
        return currentRevision;
    }

    /**
     * Sets the value of the currentRevision property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setCurrentRevision(Boolean value) {
        this.currentRevision = value;
    }

    /**
     * Gets the value of the kit property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isKit() {
        return kit;
    }

    /**
     * Sets the value of the kit property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setKit(Boolean value) {
        this.kit = value;
    }

    /**
     * Gets the value of the validFromDate property.
     * 
     * @return possible object is {@link DateTime }
     * 
     */
    public DateTime getValidFromDate() {
        return validFromDate;
    }

    /**
     * Sets the value of the validFromDate property.
     * 
     * @param value
     *     allowed object is {@link DateTime }
     * 
     */
    public void setValidFromDate(DateTime value) {
        // The passed reference is stored without copying, so any later change to that DateTime
        // object shows through this BOM.
        this.validFromDate = value;
    }

    /**
     * Gets the value of the bomComponentList property.
     * 
     * @return possible object is {@link BOMComponentList }
     * 
     */
    public BOMComponentList getBomComponentList() {
        return bomComponentList;
    }

    /**
     * Sets the value of the bomComponentList property.
     * 
     * @param value
     *     allowed object is {@link BOMComponentList }
     * 
     */
    public void setBomComponentList(BOMComponentList value) {
        this.bomComponentList = value;
    }

    /**
     * Gets the value of the customFieldList property.
     * 
     * @return possible object is {@link CustomFieldList }
     * 
     */
    public CustomFieldList getCustomFieldList() {
        return customFieldList;
    }

    /**
     * Sets the value of the customFieldList property.
     * 
     * @param value
     *     allowed object is {@link CustomFieldList }
     * 
     */
    public void setCustomFieldList(CustomFieldList value) {
        this.customFieldList = value;
    }

    /**
     * Gets the value of the hasBeenReleased property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isHasBeenReleased() {
        return hasBeenReleased;
    }

    /**
     * Sets the value of the hasBeenReleased property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setHasBeenReleased(Boolean value) {
        this.hasBeenReleased = value;
    }

    /**
     * Gets the value of the previousSite property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPreviousSite() {
        return previousSite;
    }

    /**
     * Sets the value of the previousSite property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setPreviousSite(String value) {
        this.previousSite = value;
    }

    /**
     * Gets the value of the originalTransferKey property.
     * 
     * @return possible object is {@link LONGName }
     * 
     */
    public LONGName getOriginalTransferKey() {
        return originalTransferKey;
    }

    /**
     * Sets the value of the originalTransferKey property.
     * 
     * @param value
     *     allowed object is {@link LONGName }
     * 
     */
    public void setOriginalTransferKey(LONGName value) {
        this.originalTransferKey = value;
    }

    /**
     * Gets the value of the createdDateTime property.
     * 
     * @return possible object is {@link DateTime }
     * 
     */
    public DateTime getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     * 
     * @param value
     *     allowed object is {@link DateTime }
     * 
     */
    public void setCreatedDateTime(DateTime value) {
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the modifiedDateTime property.
     * 
     * @return possible object is {@link DateTime }
     * 
     */
    public DateTime getModifiedDateTime() {
        return modifiedDateTime;
    }

    /**
     * Sets the value of the modifiedDateTime property.
     * 
     * @param value
     *     allowed object is {@link DateTime }
     * 
     */
    public void setModifiedDateTime(DateTime value) {
        this.modifiedDateTime = value;
    }

    /**
     * Gets the value of the bomTemplate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getBomTemplate() {
        // java.beans introspection accepts is-prefixed getters only for primitive boolean. The
        // Boolean properties are therefore visible as bean properties only through these get
        // accessors. This one returns null when BomTemplate is absent.
        return bomTemplate;
    }

    /**
     * Gets the value of the currentRevision property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getCurrentRevision() {
        return currentRevision;
    }

    /**
     * Gets the value of the kit property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getKit() {
        return kit;
    }

    /**
     * Gets the value of the hasBeenReleased property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getHasBeenReleased() {
        // This reads the same field as isHasBeenReleased and returns null when the element is
        // absent, so unbox it only after a null check.
        return hasBeenReleased;
    }

}

package com.sap.xi.meint;

import com.sap.xi.me.CollectionMethodEnum;
import com.sap.xi.me.DataCollectionGroupStatusEnum;
import com.sap.xi.me.DcGroupCollectDataAtEnum;
import com.sap.xi.me.DcGroupCollectTypeEnum;
import com.sap.xi.me.SiteRef;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ErpDataCollectionGroupIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErpDataCollectionGroupIn", propOrder = {
    "dcGroup",
    "siteRef",
    "collectDataAt",
    "collectType",
    "status",
    "authenticationRequired",
    "revision",
    "currentRevision",
    "passFailGroup",
    "description",
    "erp",
    "collectMethod",
    "erpInspection",
    "erpWholeGroupInspection",
    "meEvalInspection",
    "passFailNumber",
    "customButtonId",
    "dcParameterList",
    "attachmentList"
})
public class ErpDataCollectionGroupIn {

    // propOrder fixes the order of all nineteen children, so reordering or renaming entries there
    // changes the marshalled sequence. DcGroup, SiteRef, CollectDataAt, CollectType, Status and
    // Revision are required, though this is not checked when unmarshalling without a schema.
    @XmlElement(name = "DcGroup", required = true)
    protected String dcGroup;
    // Here SiteRef has no namespace, while ERPProductionOrderIn binds the same type in the ME
    // namespace. The two element names are not interchangeable.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "CollectDataAt", required = true)
    protected DcGroupCollectDataAtEnum collectDataAt;
    @XmlElement(name = "CollectType", required = true)
    protected DcGroupCollectTypeEnum collectType;
    @XmlElement(name = "Status", required = true)
    protected DataCollectionGroupStatusEnum status;
    // The flags are Boolean wrappers, so an absent element gives null, which differs from false.
    // Unboxing a null flag in a condition throws NullPointerException.
    @XmlElement(name = "AuthenticationRequired")
    protected Boolean authenticationRequired;
    // When unmarshalling, CollapsedStringAdapter trims the revision and squeezes inner whitespace
    // runs to one space, so "  A   1 " becomes "A 1". Marshalling passes the value through
    // unchanged, and setRevision does not collapse it.
    @XmlElement(name = "Revision", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String revision;
    // The default true fills in only an element that is present with empty content. When
    // CurrentRevision is absent, the field stays null.
    @XmlElement(name = "CurrentRevision", defaultValue = "true")
    protected Boolean currentRevision;
    @XmlElement(name = "PassFailGroup")
    protected Boolean passFailGroup;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Erp")
    protected Boolean erp;
    @XmlElement(name = "CollectMethod")
    protected CollectionMethodEnum collectMethod;
    @XmlElement(name = "ErpInspection")
    protected Boolean erpInspection;
    @XmlElement(name = "ErpWholeGroupInspection")
    protected Boolean erpWholeGroupInspection;
    @XmlElement(name = "MeEvalInspection")
    protected Boolean meEvalInspection;
    // BigDecimal keeps the number's exact decimal scale; the field is null when the element is
    // absent.
    @XmlElement(name = "PassFailNumber")
    protected BigDecimal passFailNumber;
    @XmlElement(name = "CustomButtonId")
    protected String customButtonId;
    @XmlElement(name = "DcParameterList")
    protected DcParameterList dcParameterList;
    // The element is named AttachmentList but holds a DataCollectionGroupAttachmentPointList, not
    // the ErpAttachmentList type.
    @XmlElement(name = "AttachmentList")
    protected DataCollectionGroupAttachmentPointList attachmentList;

    /**
     * Gets the value of the dcGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcGroup() {
        return dcGroup;
    }

    /**
     * Sets the value of the dcGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcGroup(String value) {
        this.dcGroup = value;
    }

    /**
     * Gets the value of the siteRef property.
     * 
     * @return
     *     possible object is
     *     {@link SiteRef }
     *     
     */
    public SiteRef getSiteRef() {
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteRef }
     *     
     */
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    /**
     * Gets the value of the collectDataAt property.
     * 
     * @return
     *     possible object is
     *     {@link DcGroupCollectDataAtEnum }
     *     
     */
    public DcGroupCollectDataAtEnum getCollectDataAt() {
        return collectDataAt;
    }

    /**
     * Sets the value of the collectDataAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DcGroupCollectDataAtEnum }
     *     
     */
    public void setCollectDataAt(DcGroupCollectDataAtEnum value) {
        this.collectDataAt = value;
    }

    /**
     * Gets the value of the collectType property.
     * 
     * @return
     *     possible object is
     *     {@link DcGroupCollectTypeEnum }
     *     
     */
    public DcGroupCollectTypeEnum getCollectType() {
        return collectType;
    }

    /**
     * Sets the value of the collectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DcGroupCollectTypeEnum }
     *     
     */
    public void setCollectType(DcGroupCollectTypeEnum value) {
        this.collectType = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link DataCollectionGroupStatusEnum }
     *     
     */
    public DataCollectionGroupStatusEnum getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataCollectionGroupStatusEnum }
     *     
     */
    public void setStatus(DataCollectionGroupStatusEnum value) {
        this.status = value;
    }

    /**
     * Gets the value of the authenticationRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAuthenticationRequired() {
        // Returns the wrapper, which may be null. getAuthenticationRequired below reads the same
        // field.
        return authenticationRequired;
    }

    /**
     * Sets the value of the authenticationRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuthenticationRequired(Boolean value) {
        this.authenticationRequired = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevision(String value) {
        this.revision = value;
    }

    /**
     * Gets the value of the currentRevision property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCurrentRevision() {
        // Returns null when the element is absent, despite the true default on the field.
        return currentRevision;
    }

    /**
     * Sets the value of the currentRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCurrentRevision(Boolean value) {
        this.currentRevision = value;
    }

    /**
     * Gets the value of the passFailGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPassFailGroup() {
        return passFailGroup;
    }

    /**
     * Sets the value of the passFailGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPassFailGroup(Boolean value) {
        this.passFailGroup = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the erp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isErp() {
        return erp;
    }

    /**
     * Sets the value of the erp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setErp(Boolean value) {
        this.erp = value;
    }

    /**
     * Gets the value of the collectMethod property.
     * 
     * @return
     *     possible object is
     *     {@link CollectionMethodEnum }
     *     
     */
    public CollectionMethodEnum getCollectMethod() {
        return collectMethod;
    }

    /**
     * Sets the value of the collectMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollectionMethodEnum }
     *     
     */
    public void setCollectMethod(CollectionMethodEnum value) {
        this.collectMethod = value;
    }

    /**
     * Gets the value of the erpInspection property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isErpInspection() {
        return erpInspection;
    }

    /**
     * Sets the value of the erpInspection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setErpInspection(Boolean value) {
        this.erpInspection = value;
    }

    /**
     * Gets the value of the erpWholeGroupInspection property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isErpWholeGroupInspection() {
        return erpWholeGroupInspection;
    }

    /**
     * Sets the value of the erpWholeGroupInspection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setErpWholeGroupInspection(Boolean value) {
        this.erpWholeGroupInspection = value;
    }

    /**
     * Gets the value of the meEvalInspection property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMeEvalInspection() {
        return meEvalInspection;
    }

    /**
     * Sets the value of the meEvalInspection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMeEvalInspection(Boolean value) {
        this.meEvalInspection = value;
    }

    /**
     * Gets the value of the passFailNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPassFailNumber() {
        return passFailNumber;
    }

    /**
     * Sets the value of the passFailNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPassFailNumber(BigDecimal value) {
        this.passFailNumber = value;
    }

    /**
     * Gets the value of the customButtonId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomButtonId() {
        return customButtonId;
    }

    /**
     * Sets the value of the customButtonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomButtonId(String value) {
        this.customButtonId = value;
    }

    /**
     * Gets the value of the dcParameterList property.
     * 
     * @return
     *     possible object is
     *     {@link DcParameterList }
     *     
     */
    public DcParameterList getDcParameterList() {
        return dcParameterList;
    }

    /**
     * Sets the value of the dcParameterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DcParameterList }
     *     
     */
    public void setDcParameterList(DcParameterList value) {
        this.dcParameterList = value;
    }

    /**
     * Gets the value of the attachmentList property.
     * 
     * @return
     *     possible object is
     *     {@link DataCollectionGroupAttachmentPointList }
     *     
     */
    public DataCollectionGroupAttachmentPointList getAttachmentList() {
        return attachmentList;
    }

    /**
     * Sets the value of the attachmentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataCollectionGroupAttachmentPointList }
     *     
     */
    public void setAttachmentList(DataCollectionGroupAttachmentPointList value) {
        this.attachmentList = value;
    }
    
    // These get methods return the same fields as the is accessors above. JavaBeans introspection
    // recognises is only for primitive boolean, so these make the Boolean properties visible to
    // bean tools. With field access they add no XML elements.
    public Boolean getAuthenticationRequired() {
        return authenticationRequired;
    }
    public Boolean getCurrentRevision() {
        return currentRevision;
    }
    public Boolean getPassFailGroup() {
        return passFailGroup;
    }
    public Boolean getErp() {
        return erp;
    }
    
    public Boolean getErpInspection() {
        return erpInspection;
    }
    public Boolean getErpWholeGroupInspection() {
        return erpWholeGroupInspection;
    }
    public Boolean getMeEvalInspection() {
        return meEvalInspection;
    }
}

package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.EXTENDEDName;
import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for WorkInstruction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkInstruction", propOrder = {

})
public class WorkInstruction {

    // The empty propOrder maps this type to an xs:all group, so child elements may arrive in any
    // order but each at most once. required = true is a schema rule only. Unless schema validation
    // is switched on, a document without SiteRef still unmarshals, and this field is left null.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    // CollapsedStringAdapter trims the ends and collapses inner whitespace runs when reading, so "
    // WI   01 " is stored as "WI 01". Any comparison against this value must use the collapsed
    // form.
    @XmlElement(name = "WorkInstruction", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String workInstruction;
    // Collapsed the same way as WorkInstruction. SiteRef, WorkInstruction and Revision are the
    // same three values that WorkInstructionRef carries.
    @XmlElement(name = "Revision", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String revision;
    @XmlElement(name = "Description")
    protected Description description;
    @XmlElement(name = "StatusRef", required = true)
    protected StatusRef statusRef;
    // defaultValue only states the schema default for an element that is present but empty. The
    // field starts as null and the getters return it unchanged, so a missing CurrentRevision reads
    // as null, not true. Unboxing that into a boolean throws NullPointerException. The same holds
    // for every Boolean flag below.
    @XmlElement(name = "CurrentRevision", defaultValue = "true")
    protected Boolean currentRevision;
    @XmlElement(name = "TrackViewing", defaultValue = "true")
    protected Boolean trackViewing;
    @XmlElement(name = "Required", defaultValue = "true")
    protected Boolean required;
    @XmlElement(name = "ChangeAlert", defaultValue = "true")
    protected Boolean changeAlert;
    // Unlike the other flags, the schema default here is false. It is still null when the element
    // is absent.
    @XmlElement(name = "ErpWI", defaultValue = "false")
    protected Boolean erpWI;
    @XmlElement(name = "ErpFilename")
    protected String erpFilename;
    @XmlElement(name = "NewWindow", defaultValue = "true")
    protected Boolean newWindow;
    @XmlElement(name = "SimpleInstruction", defaultValue = "true")
    protected Boolean simpleInstruction;
    @XmlElement(name = "Url")
    protected EXTENDEDName url;
    @XmlElement(name = "InstructionData")
    protected Text instructionData;
    // This holds the wrapper object, not the list. It stays null when AttachmentList is absent.
    // The wrapper's own getter creates an empty list on demand, but only once a wrapper exists.
    @XmlElement(name = "AttachmentList")
    protected WorkInstructionAttachmentPointList attachmentList;
    @XmlElement(name = "CustomFieldList")
    protected CustomFieldList customFieldList;
    // WorkInstruction carries these two timestamps. WorkInstructionIn, which otherwise has the
    // same elements, does not.
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;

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
     * Gets the value of the workInstruction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkInstruction() {
        return workInstruction;
    }

    /**
     * Sets the value of the workInstruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkInstruction(String value) {
        this.workInstruction = value;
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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link Description }
     *     
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Description }
     *     
     */
    public void setDescription(Description value) {
        this.description = value;
    }

    /**
     * Gets the value of the statusRef property.
     * 
     * @return
     *     possible object is
     *     {@link StatusRef }
     *     
     */
    public StatusRef getStatusRef() {
        return statusRef;
    }

    /**
     * Sets the value of the statusRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusRef }
     *     
     */
    public void setStatusRef(StatusRef value) {
        this.statusRef = value;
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
     * Gets the value of the trackViewing property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTrackViewing() {
        return trackViewing;
    }

    /**
     * Sets the value of the trackViewing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTrackViewing(Boolean value) {
        this.trackViewing = value;
    }

    /**
     * Gets the value of the required property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequired() {
        return required;
    }

    /**
     * Sets the value of the required property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequired(Boolean value) {
        this.required = value;
    }

    /**
     * Gets the value of the changeAlert property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChangeAlert() {
        return changeAlert;
    }

    /**
     * Sets the value of the changeAlert property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChangeAlert(Boolean value) {
        this.changeAlert = value;
    }

    /**
     * Gets the value of the erpWI property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isErpWI() {
        return erpWI;
    }

    /**
     * Sets the value of the erpWI property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setErpWI(Boolean value) {
        this.erpWI = value;
    }

    /**
     * Gets the value of the erpFilename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErpFilename() {
        return erpFilename;
    }

    /**
     * Sets the value of the erpFilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErpFilename(String value) {
        this.erpFilename = value;
    }

    /**
     * Gets the value of the newWindow property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNewWindow() {
        return newWindow;
    }

    /**
     * Sets the value of the newWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNewWindow(Boolean value) {
        this.newWindow = value;
    }

    /**
     * Gets the value of the simpleInstruction property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSimpleInstruction() {
        return simpleInstruction;
    }

    /**
     * Sets the value of the simpleInstruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSimpleInstruction(Boolean value) {
        this.simpleInstruction = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link EXTENDEDName }
     *     
     */
    public EXTENDEDName getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link EXTENDEDName }
     *     
     */
    public void setUrl(EXTENDEDName value) {
        this.url = value;
    }

    /**
     * Gets the value of the instructionData property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getInstructionData() {
        return instructionData;
    }

    /**
     * Sets the value of the instructionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setInstructionData(Text value) {
        this.instructionData = value;
    }

    /**
     * Gets the value of the attachmentList property.
     * 
     * @return
     *     possible object is
     *     {@link WorkInstructionAttachmentPointList }
     *     
     */
    public WorkInstructionAttachmentPointList getAttachmentList() {
        return attachmentList;
    }

    /**
     * Sets the value of the attachmentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkInstructionAttachmentPointList }
     *     
     */
    public void setAttachmentList(WorkInstructionAttachmentPointList value) {
        this.attachmentList = value;
    }

    /**
     * Gets the value of the customFieldList property.
     * 
     * @return
     *     possible object is
     *     {@link CustomFieldList }
     *     
     */
    public CustomFieldList getCustomFieldList() {
        return customFieldList;
    }

    /**
     * Sets the value of the customFieldList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomFieldList }
     *     
     */
    public void setCustomFieldList(CustomFieldList value) {
        this.customFieldList = value;
    }

    /**
     * Gets the value of the createdDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setCreatedDateTime(DateTime value) {
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the modifiedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getModifiedDateTime() {
        return modifiedDateTime;
    }

    /**
     * Sets the value of the modifiedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setModifiedDateTime(DateTime value) {
        this.modifiedDateTime = value;
    }

	// This duplicates isCurrentRevision(). java.beans introspection accepts the is prefix only for
	// primitive boolean, so for a Boolean wrapper only this get form is seen as a readable
	// property. Both forms read the same field and may return null.
	public Boolean getCurrentRevision() {
		return currentRevision;
	}

	
	// Bean-style twin of isTrackViewing(); same field, may be null.
	public Boolean getTrackViewing() {
		return trackViewing;
	}


	// Bean-style twin of isRequired(); same field, may be null.
	public Boolean getRequired() {
		return required;
	}


	// Bean-style twin of isChangeAlert(); same field, may be null.
	public Boolean getChangeAlert() {
		return changeAlert;
	}


	// Bean-style twin of isErpWI(); same field, may be null.
	public Boolean getErpWI() {
		return erpWI;
	}


	// Bean-style twin of isNewWindow(); same field, may be null.
	public Boolean getNewWindow() {
		return newWindow;
	}


	// Bean-style twin of isSimpleInstruction(); same field, may be null.
	public Boolean getSimpleInstruction() {
		return simpleInstruction;
	}

}

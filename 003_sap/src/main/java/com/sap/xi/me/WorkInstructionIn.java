package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.EXTENDEDName;
import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for WorkInstructionIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkInstructionIn", propOrder = {

})
public class WorkInstructionIn {

    // The empty propOrder makes this an xs:all group: any order, each element at most once.
    // required = true is not enforced during unmarshalling without schema validation, so SiteRef
    // may still be null.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    // CollapsedStringAdapter trims the ends and collapses inner whitespace when reading, so " WI
    // 01" becomes "WI 01".
    @XmlElement(name = "WorkInstruction", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String workInstruction;
    // Collapsed like WorkInstruction. The two together with SiteRef match the fields of
    // WorkInstructionRef.
    @XmlElement(name = "Revision", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String revision;
    @XmlElement(name = "Description")
    protected Description description;
    @XmlElement(name = "StatusRef", required = true)
    protected StatusRef statusRef;
    // The "true" default is only the schema default for an empty element. The field is null when
    // CurrentRevision is absent and the getters return it as is, so unboxing can throw
    // NullPointerException. All Boolean flags below behave the same way.
    @XmlElement(name = "CurrentRevision", defaultValue = "true")
    protected Boolean currentRevision;
    @XmlElement(name = "TrackViewing", defaultValue = "true")
    protected Boolean trackViewing;
    @XmlElement(name = "Required", defaultValue = "true")
    protected Boolean required;
    @XmlElement(name = "ChangeAlert", defaultValue = "true")
    protected Boolean changeAlert;
    // The schema default is false here, unlike the other flags. It is still null when the element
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
    // This is the wrapper, which is null when AttachmentList is absent. Only the wrapper's own
    // list getter creates an empty list.
    @XmlElement(name = "AttachmentList")
    protected WorkInstructionAttachmentPointList attachmentList;
    // The elements end here. CreatedDateTime and ModifiedDateTime from WorkInstruction have no
    // counterpart in this type.
    @XmlElement(name = "CustomFieldList")
    protected CustomFieldList customFieldList;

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

	// This duplicates isCurrentRevision(). java.beans introspection only recognises the is prefix
	// for primitive boolean, so this get form is what exposes the Boolean as a bean property. Both
	// read the same field.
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

package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.EXTENDEDName;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.LEN60Name;
import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Document complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {

})
public class Document {

    // Fields are bound directly (FIELD access), so JAXB reads and writes these fields, not the
    // accessors below. The empty propOrder leaves child element order free, so the elements may
    // arrive in any sequence.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    // Optional. Null when the element is absent, and then it is left out on output.
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "Description")
    protected Description description;
    // Required in the schema, but the setter still accepts null. On read, CollapsedStringAdapter
    // trims the text and folds inner whitespace runs, so "  A   B " becomes "A B".
    @XmlElement(name = "Document", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String document;
    // Required and collapsed like Document. With Document, it names one revision of a document.
    @XmlElement(name = "Revision", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String revision;
    @XmlElement(name = "AuxiliaryDataSource")
    protected EXTENDEDName auxiliaryDataSource;
    // The wrapper Boolean has three states. Null means the element was absent and is omitted on
    // output; TRUE and FALSE are written explicitly.
    @XmlElement(name = "BomData")
    protected Boolean bomData;
    // Primitive, so an absent element reads as false. Because it can never be null, it is always
    // written on output.
    @XmlElement(name = "CurrentRevision")
    protected boolean currentRevision;
    @XmlElement(name = "DataAcquisitionClass")
    protected EXTENDEDName dataAcquisitionClass;
    @XmlElement(name = "DataAcquisitionUserArg")
    protected EXTENDEDName dataAcquisitionUserArg;
    // Required. The type is referenced through DocumentTypeRef rather than embedded as a full
    // DocumentType.
    @XmlElement(name = "DocumentTypeRef", required = true)
    protected DocumentTypeRef documentTypeRef;
    // The two effectivity dates are stored independently. This class does not relate them to each
    // other.
    @XmlElement(name = "EffectiveEndDate")
    protected DateTime effectiveEndDate;
    @XmlElement(name = "EffectiveStartDate")
    protected DateTime effectiveStartDate;
    @XmlElement(name = "EffectivityControl")
    protected EffectivityControl effectivityControl;
    @XmlElement(name = "FormatUserArg")
    protected EXTENDEDName formatUserArg;
    @XmlElement(name = "FormatterClass")
    protected EXTENDEDName formatterClass;
    @XmlElement(name = "HeaderData")
    protected Boolean headerData;
    @XmlElement(name = "MeasurementNames")
    protected Text measurementNames;
    @XmlElement(name = "PackingData")
    protected Boolean packingData;
    @XmlElement(name = "ParametricData")
    protected Boolean parametricData;
    // Required. It holds a PrintBy value object, not a string.
    @XmlElement(name = "PrintBy", required = true)
    protected PrintBy printBy;
    @XmlElement(name = "PrintMethod", required = true)
    protected PrintMethod printMethod;
    @XmlElement(name = "PrintName")
    protected EXTENDEDName printName;
    @XmlElement(name = "PrintQty")
    protected INTEGERQuantity printQty;
    @XmlElement(name = "RouterData")
    protected Boolean routerData;
    // Required. It is held as a reference object, like SiteRef and DocumentTypeRef.
    @XmlElement(name = "StatusRef", required = true)
    protected StatusRef statusRef;
    // Required. Unlike Document and Revision, it is typed as LEN60Name, with no collapsing
    // adapter.
    @XmlElement(name = "Template", required = true)
    protected LEN60Name template;
    @XmlElement(name = "TransportClass")
    protected EXTENDEDName transportClass;
    @XmlElement(name = "TransportUserArg")
    protected EXTENDEDName transportUserArg;
    @XmlElement(name = "WorkInstructionData")
    protected Boolean workInstructionData;
    // Primitive like currentRevision. It defaults to false and is always present on output.
    @XmlElement(name = "WriteErrorLog")
    protected boolean writeErrorLog;
    // A single link only. The list form lives in DocumentLinkList.
    @XmlElement(name = "DocumentLink")
    protected DocumentLink documentLink;
    // Required, and holds exactly one option value rather than a list.
    @XmlElement(name = "DocumentOptionValue", required = true)
    protected DocumentOptionValue documentOptionValue;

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
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocument() {
        // After unmarshalling this is the collapsed text. A value passed to setDocument is kept
        // exactly as given.
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocument(String value) {
        this.document = value;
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
        // Stored as given. The adapter leaves strings unchanged on output and collapses them only
        // when reading back, so " R1 " is written with its spaces but reads back as "R1".
        this.revision = value;
    }

    /**
     * Gets the value of the auxiliaryDataSource property.
     * 
     * @return
     *     possible object is
     *     {@link EXTENDEDName }
     *     
     */
    public EXTENDEDName getAuxiliaryDataSource() {
        return auxiliaryDataSource;
    }

    /**
     * Sets the value of the auxiliaryDataSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link EXTENDEDName }
     *     
     */
    public void setAuxiliaryDataSource(EXTENDEDName value) {
        this.auxiliaryDataSource = value;
    }

    /**
     * Gets the value of the bomData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBomData() {
        // May return null. Unboxing it directly, for example in an if condition, throws
        // NullPointerException when the element was absent.
        return bomData;
    }

    /**
     * Sets the value of the bomData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBomData(Boolean value) {
        this.bomData = value;
    }

    /**
     * Gets the value of the currentRevision property.
     * 
     */
    public boolean isCurrentRevision() {
        // Returns false both when the element held false and when it was absent.
        return currentRevision;
    }

    /**
     * Sets the value of the currentRevision property.
     * 
     */
    public void setCurrentRevision(boolean value) {
        this.currentRevision = value;
    }

    /**
     * Gets the value of the dataAcquisitionClass property.
     * 
     * @return
     *     possible object is
     *     {@link EXTENDEDName }
     *     
     */
    public EXTENDEDName getDataAcquisitionClass() {
        return dataAcquisitionClass;
    }

    /**
     * Sets the value of the dataAcquisitionClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link EXTENDEDName }
     *     
     */
    public void setDataAcquisitionClass(EXTENDEDName value) {
        this.dataAcquisitionClass = value;
    }

    /**
     * Gets the value of the dataAcquisitionUserArg property.
     * 
     * @return
     *     possible object is
     *     {@link EXTENDEDName }
     *     
     */
    public EXTENDEDName getDataAcquisitionUserArg() {
        return dataAcquisitionUserArg;
    }

    /**
     * Sets the value of the dataAcquisitionUserArg property.
     * 
     * @param value
     *     allowed object is
     *     {@link EXTENDEDName }
     *     
     */
    public void setDataAcquisitionUserArg(EXTENDEDName value) {
        this.dataAcquisitionUserArg = value;
    }

    /**
     * Gets the value of the documentTypeRef property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentTypeRef }
     *     
     */
    public DocumentTypeRef getDocumentTypeRef() {
        return documentTypeRef;
    }

    /**
     * Sets the value of the documentTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentTypeRef }
     *     
     */
    public void setDocumentTypeRef(DocumentTypeRef value) {
        this.documentTypeRef = value;
    }

    /**
     * Gets the value of the effectiveEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getEffectiveEndDate() {
        return effectiveEndDate;
    }

    /**
     * Sets the value of the effectiveEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setEffectiveEndDate(DateTime value) {
        this.effectiveEndDate = value;
    }

    /**
     * Gets the value of the effectiveStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getEffectiveStartDate() {
        return effectiveStartDate;
    }

    /**
     * Sets the value of the effectiveStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setEffectiveStartDate(DateTime value) {
        this.effectiveStartDate = value;
    }

    /**
     * Gets the value of the effectivityControl property.
     * 
     * @return
     *     possible object is
     *     {@link EffectivityControl }
     *     
     */
    public EffectivityControl getEffectivityControl() {
        return effectivityControl;
    }

    /**
     * Sets the value of the effectivityControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffectivityControl }
     *     
     */
    public void setEffectivityControl(EffectivityControl value) {
        this.effectivityControl = value;
    }

    /**
     * Gets the value of the formatUserArg property.
     * 
     * @return
     *     possible object is
     *     {@link EXTENDEDName }
     *     
     */
    public EXTENDEDName getFormatUserArg() {
        return formatUserArg;
    }

    /**
     * Sets the value of the formatUserArg property.
     * 
     * @param value
     *     allowed object is
     *     {@link EXTENDEDName }
     *     
     */
    public void setFormatUserArg(EXTENDEDName value) {
        this.formatUserArg = value;
    }

    /**
     * Gets the value of the formatterClass property.
     * 
     * @return
     *     possible object is
     *     {@link EXTENDEDName }
     *     
     */
    public EXTENDEDName getFormatterClass() {
        return formatterClass;
    }

    /**
     * Sets the value of the formatterClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link EXTENDEDName }
     *     
     */
    public void setFormatterClass(EXTENDEDName value) {
        this.formatterClass = value;
    }

    /**
     * Gets the value of the headerData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHeaderData() {
        return headerData;
    }

    /**
     * Sets the value of the headerData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHeaderData(Boolean value) {
        this.headerData = value;
    }

    /**
     * Gets the value of the measurementNames property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getMeasurementNames() {
        return measurementNames;
    }

    /**
     * Sets the value of the measurementNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setMeasurementNames(Text value) {
        this.measurementNames = value;
    }

    /**
     * Gets the value of the packingData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPackingData() {
        return packingData;
    }

    /**
     * Sets the value of the packingData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPackingData(Boolean value) {
        this.packingData = value;
    }

    /**
     * Gets the value of the parametricData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isParametricData() {
        return parametricData;
    }

    /**
     * Sets the value of the parametricData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setParametricData(Boolean value) {
        this.parametricData = value;
    }

    /**
     * Gets the value of the printBy property.
     * 
     * @return
     *     possible object is
     *     {@link PrintBy }
     *     
     */
    public PrintBy getPrintBy() {
        return printBy;
    }

    /**
     * Sets the value of the printBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintBy }
     *     
     */
    public void setPrintBy(PrintBy value) {
        this.printBy = value;
    }

    /**
     * Gets the value of the printMethod property.
     * 
     * @return
     *     possible object is
     *     {@link PrintMethod }
     *     
     */
    public PrintMethod getPrintMethod() {
        return printMethod;
    }

    /**
     * Sets the value of the printMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintMethod }
     *     
     */
    public void setPrintMethod(PrintMethod value) {
        this.printMethod = value;
    }

    /**
     * Gets the value of the printName property.
     * 
     * @return
     *     possible object is
     *     {@link EXTENDEDName }
     *     
     */
    public EXTENDEDName getPrintName() {
        return printName;
    }

    /**
     * Sets the value of the printName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EXTENDEDName }
     *     
     */
    public void setPrintName(EXTENDEDName value) {
        this.printName = value;
    }

    /**
     * Gets the value of the printQty property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getPrintQty() {
        return printQty;
    }

    /**
     * Sets the value of the printQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setPrintQty(INTEGERQuantity value) {
        this.printQty = value;
    }

    /**
     * Gets the value of the routerData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRouterData() {
        return routerData;
    }

    /**
     * Sets the value of the routerData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRouterData(Boolean value) {
        this.routerData = value;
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
     * Gets the value of the template property.
     * 
     * @return
     *     possible object is
     *     {@link LEN60Name }
     *     
     */
    public LEN60Name getTemplate() {
        return template;
    }

    /**
     * Sets the value of the template property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN60Name }
     *     
     */
    public void setTemplate(LEN60Name value) {
        this.template = value;
    }

    /**
     * Gets the value of the transportClass property.
     * 
     * @return
     *     possible object is
     *     {@link EXTENDEDName }
     *     
     */
    public EXTENDEDName getTransportClass() {
        return transportClass;
    }

    /**
     * Sets the value of the transportClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link EXTENDEDName }
     *     
     */
    public void setTransportClass(EXTENDEDName value) {
        this.transportClass = value;
    }

    /**
     * Gets the value of the transportUserArg property.
     * 
     * @return
     *     possible object is
     *     {@link EXTENDEDName }
     *     
     */
    public EXTENDEDName getTransportUserArg() {
        return transportUserArg;
    }

    /**
     * Sets the value of the transportUserArg property.
     * 
     * @param value
     *     allowed object is
     *     {@link EXTENDEDName }
     *     
     */
    public void setTransportUserArg(EXTENDEDName value) {
        this.transportUserArg = value;
    }

    /**
     * Gets the value of the workInstructionData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWorkInstructionData() {
        return workInstructionData;
    }

    /**
     * Sets the value of the workInstructionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWorkInstructionData(Boolean value) {
        this.workInstructionData = value;
    }

    /**
     * Gets the value of the writeErrorLog property.
     * 
     */
    public boolean isWriteErrorLog() {
        return writeErrorLog;
    }

    /**
     * Sets the value of the writeErrorLog property.
     * 
     */
    public void setWriteErrorLog(boolean value) {
        this.writeErrorLog = value;
    }

    /**
     * Gets the value of the documentLink property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentLink }
     *     
     */
    public DocumentLink getDocumentLink() {
        return documentLink;
    }

    /**
     * Sets the value of the documentLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentLink }
     *     
     */
    public void setDocumentLink(DocumentLink value) {
        this.documentLink = value;
    }

    /**
     * Gets the value of the documentOptionValue property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentOptionValue }
     *     
     */
    public DocumentOptionValue getDocumentOptionValue() {
        return documentOptionValue;
    }

    /**
     * Sets the value of the documentOptionValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentOptionValue }
     *     
     */
    public void setDocumentOptionValue(DocumentOptionValue value) {
        this.documentOptionValue = value;
    }

    // Returns the same field as isBomData, so the two accessors can never disagree. Null is
    // possible here too.
    public Boolean getBomData() {
		return bomData;
	}

	// Autoboxes the primitive field, so unlike the other get...Data accessors this one never
	// returns null.
	public Boolean getCurrentRevision() {
		return currentRevision;
	}

	public Boolean getHeaderData() {
		return headerData;
	}

	public Boolean getPackingData() {
		return packingData;
	}

	public Boolean getParametricData() {
		return parametricData;
	}



	public Boolean getRouterData() {
		return routerData;
	}



	public Boolean getWorkInstructionData() {
		return workInstructionData;
	}



	// Autoboxes the primitive writeErrorLog, so it never returns null. An absent element yields
	// FALSE.
	public Boolean getWriteErrorLog() {
		return writeErrorLog;
	}
}

package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.LEN20Name;
import com.sap.xi.sapglobal.gdt.LEN40Name;
import com.sap.xi.sapglobal.gdt.Text;
import com.visiprise.frame.metadata.CollectionElementType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Logs one non-conformance for a given validation context, either a SFC or some other
 *                 identifier (for material validation)
 * 
 * <p>Java class for NCLog complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NCLog">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivityRef" type="{http://xi.sap.com/ME}ActivityRef" minOccurs="0"/>
 *         &lt;element name="AssemblyIncidentNumber" type="{http://sapglobal.xi.sap.com/GDT}INTEGERQuantity" minOccurs="0"/>
 *         &lt;element name="BatchIncidentNumber" type="{http://sapglobal.xi.sap.com/GDT}INTEGERQuantity" minOccurs="0"/>
 *         &lt;element name="Comments" type="{http://sapglobal.xi.sap.com/GDT}Text" minOccurs="0"/>
 *         &lt;element name="Component" type="{http://xi.sap.com/ME}ItemRef" minOccurs="0"/>
 *         &lt;element name="ComponentSfc" type="{http://xi.sap.com/ME}SfcRef" minOccurs="0"/>
 *         &lt;element name="DateTime" type="{http://sapglobal.xi.sap.com/GDT}DateTime" minOccurs="0"/>
 *         &lt;element name="DefectCount" type="{http://sapglobal.xi.sap.com/GDT}INTEGERQuantity" minOccurs="0"/>
 *         &lt;element name="FailureId" type="{http://sapglobal.xi.sap.com/GDT}LEN40Name" minOccurs="0"/>
 *         &lt;element name="Identifier" type="{http://sapglobal.xi.sap.com/GDT}LEN40Name" minOccurs="0"/>
 *         &lt;element name="IncidentNumberRef" type="{http://xi.sap.com/ME}IncidentNumberRef" minOccurs="0"/>
 *         &lt;element name="Location" type="{http://sapglobal.xi.sap.com/GDT}LEN20Name" minOccurs="0"/>
 *         &lt;element name="NcCodeRef" type="{http://xi.sap.com/ME}NcCodeRef" minOccurs="0"/>
 *         &lt;element name="NcContext" type="{http://xi.sap.com/ME}NcContext"/>
 *         &lt;element name="NcCustomData" type="{http://xi.sap.com/ME}CustomField" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NcOwner" type="{http://xi.sap.com/ME}Owner"/>
 *         &lt;element name="OperationRef" type="{http://xi.sap.com/ME}OperationRef"/>
 *         &lt;element name="ParentNCData" type="{http://xi.sap.com/ME}NcDataRef" minOccurs="0"/>
 *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="RefDes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResourceRef" type="{http://xi.sap.com/ME}ResourceRef" minOccurs="0"/>
 *         &lt;element name="RootCauseOper" type="{http://xi.sap.com/ME}OperationRef" minOccurs="0"/>
 *         &lt;element name="SiteRef" type="{http://xi.sap.com/ME}SiteRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCLog", propOrder = {
    "activityRef",
    "assemblyIncidentNumber",
    "batchIncidentNumber",
    "comments",
    "component",
    "componentSfc",
    "dateTime",
    "defectCount",
    "failureId",
    "identifier",
    "incidentNumberRef",
    "location",
    "ncCodeRef",
    "ncContext",
    "ncCustomData",
    "ncOwner",
    "operationRef",
    "parentNCData",
    "quantity",
    "refDes",
    "resourceRef",
    "rootCauseOper",
    "siteRef"
})
public class NCLog {

    // Fields are declared in propOrder order, and propOrder fixes the order elements are written
    // in, which must follow the schema sequence. Every field is mapped through FIELD access, so a
    // non-empty propOrder has to name each field exactly. Adding a field without listing it, or
    // listing a name that has no field, makes JAXB reject the class when the context is built.
    // Renaming a field therefore also means editing propOrder.
    @XmlElement(name = "ActivityRef")
    protected ActivityRef activityRef;
    // AssemblyIncidentNumber, BatchIncidentNumber and DefectCount share one type and differ only
    // by element name. Swapping annotations between these fields would silently exchange their
    // values in the XML.
    @XmlElement(name = "AssemblyIncidentNumber")
    protected INTEGERQuantity assemblyIncidentNumber;
    @XmlElement(name = "BatchIncidentNumber")
    protected INTEGERQuantity batchIncidentNumber;
    @XmlElement(name = "Comments")
    protected Text comments;
    @XmlElement(name = "Component")
    protected ItemRef component;
    @XmlElement(name = "ComponentSfc")
    protected SFCRef componentSfc;
    @XmlElement(name = "DateTime")
    protected DateTime dateTime;
    @XmlElement(name = "DefectCount")
    protected INTEGERQuantity defectCount;
    @XmlElement(name = "FailureId")
    protected LEN40Name failureId;
    @XmlElement(name = "Identifier")
    protected LEN40Name identifier;
    @XmlElement(name = "IncidentNumberRef")
    protected IncidentNumberRef incidentNumberRef;
    @XmlElement(name = "Location")
    protected LEN20Name location;
    @XmlElement(name = "NcCodeRef")
    protected NCCodeRef ncCodeRef;
    // NcContext, NcOwner and OperationRef are the only elements the schema requires. The required
    // flag only affects schema output and validation. These fields start null and no setter
    // rejects null, so a caller must fill all three before the log is sent.
    @XmlElement(name = "NcContext", required = true)
    protected NCContext ncContext;
    // The element class is given both by the generic parameter and by CollectionElementType, here
    // and again on the getter. If the element type changes, change all three together.
    @XmlElement(name = "NcCustomData")
    @CollectionElementType(com.sap.xi.me.CustomField.class)
    protected List<CustomField> ncCustomData;
    @XmlElement(name = "NcOwner", required = true)
    protected Owner ncOwner;
    @XmlElement(name = "OperationRef", required = true)
    protected OperationRef operationRef;
    @XmlElement(name = "ParentNCData")
    protected NCDataRef parentNCData;
    // Quantity is an arbitrary-precision decimal with no range set here. BigDecimal equals also
    // compares scale, so 2.0 and 2.00 are unequal; use compareTo when checking quantities.
    @XmlElement(name = "Quantity")
    protected BigDecimal quantity;
    // The adapter collapses whitespace only on reading, so "  R1   R2 " arrives as "R1 R2". A
    // value set in Java is written out as given.
    @XmlElement(name = "RefDes")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String refDes;
    @XmlElement(name = "ResourceRef")
    protected ResourceRef resourceRef;
    // RootCauseOper has the same type as OperationRef and differs only by element name.
    // OperationRef is required, while RootCauseOper may be absent.
    @XmlElement(name = "RootCauseOper")
    protected OperationRef rootCauseOper;
    // SiteRef is optional on the log itself, while both outer request types require their own
    // SiteRef.
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;

    /**
     * Gets the value of the activityRef property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityRef }
     *     
     */
    public ActivityRef getActivityRef() {
        return activityRef;
    }

    /**
     * Sets the value of the activityRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityRef }
     *     
     */
    public void setActivityRef(ActivityRef value) {
        this.activityRef = value;
    }

    /**
     * Gets the value of the assemblyIncidentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getAssemblyIncidentNumber() {
        return assemblyIncidentNumber;
    }

    /**
     * Sets the value of the assemblyIncidentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setAssemblyIncidentNumber(INTEGERQuantity value) {
        this.assemblyIncidentNumber = value;
    }

    /**
     * Gets the value of the batchIncidentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getBatchIncidentNumber() {
        return batchIncidentNumber;
    }

    /**
     * Sets the value of the batchIncidentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setBatchIncidentNumber(INTEGERQuantity value) {
        this.batchIncidentNumber = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setComments(Text value) {
        this.comments = value;
    }

    /**
     * Gets the value of the component property.
     * 
     * @return
     *     possible object is
     *     {@link ItemRef }
     *     
     */
    public ItemRef getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemRef }
     *     
     */
    public void setComponent(ItemRef value) {
        this.component = value;
    }

    /**
     * Gets the value of the componentSfc property.
     * 
     * @return
     *     possible object is
     *     {@link SFCRef }
     *     
     */
    public SFCRef getComponentSfc() {
        return componentSfc;
    }

    /**
     * Sets the value of the componentSfc property.
     * 
     * @param value
     *     allowed object is
     *     {@link SFCRef }
     *     
     */
    public void setComponentSfc(SFCRef value) {
        this.componentSfc = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setDateTime(DateTime value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the defectCount property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getDefectCount() {
        return defectCount;
    }

    /**
     * Sets the value of the defectCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setDefectCount(INTEGERQuantity value) {
        this.defectCount = value;
    }

    /**
     * Gets the value of the failureId property.
     * 
     * @return
     *     possible object is
     *     {@link LEN40Name }
     *     
     */
    public LEN40Name getFailureId() {
        return failureId;
    }

    /**
     * Sets the value of the failureId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN40Name }
     *     
     */
    public void setFailureId(LEN40Name value) {
        this.failureId = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link LEN40Name }
     *     
     */
    public LEN40Name getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN40Name }
     *     
     */
    public void setIdentifier(LEN40Name value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the incidentNumberRef property.
     * 
     * @return
     *     possible object is
     *     {@link IncidentNumberRef }
     *     
     */
    public IncidentNumberRef getIncidentNumberRef() {
        return incidentNumberRef;
    }

    /**
     * Sets the value of the incidentNumberRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncidentNumberRef }
     *     
     */
    public void setIncidentNumberRef(IncidentNumberRef value) {
        this.incidentNumberRef = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link LEN20Name }
     *     
     */
    public LEN20Name getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN20Name }
     *     
     */
    public void setLocation(LEN20Name value) {
        this.location = value;
    }

    /**
     * Gets the value of the ncCodeRef property.
     * 
     * @return
     *     possible object is
     *     {@link NCCodeRef }
     *     
     */
    public NCCodeRef getNcCodeRef() {
        return ncCodeRef;
    }

    /**
     * Sets the value of the ncCodeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NCCodeRef }
     *     
     */
    public void setNcCodeRef(NCCodeRef value) {
        this.ncCodeRef = value;
    }

    /**
     * Gets the value of the ncContext property.
     * 
     * @return
     *     possible object is
     *     {@link NCContext }
     *     
     */
    public NCContext getNcContext() {
        return ncContext;
    }

    /**
     * Sets the value of the ncContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link NCContext }
     *     
     */
    public void setNcContext(NCContext value) {
        this.ncContext = value;
    }

    /**
     * Gets the value of the ncCustomData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNcCustomData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomField }
     * 
     * 
     */
    @CollectionElementType(CustomField.class)
    public List<CustomField> getNcCustomData() {
        // The list is created on first access, so this getter never returns null. An absent
        // NcCustomData comes back as an empty list, and even a read-only call allocates that list.
        if (ncCustomData == null) {
            ncCustomData = new ArrayList<CustomField>();
        }
        return this.ncCustomData;
    }

    /**
     * Gets the value of the ncOwner property.
     * 
     * @return
     *     possible object is
     *     {@link Owner }
     *     
     */
    public Owner getNcOwner() {
        return ncOwner;
    }

    /**
     * Sets the value of the ncOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link Owner }
     *     
     */
    public void setNcOwner(Owner value) {
        this.ncOwner = value;
    }

    /**
     * Gets the value of the operationRef property.
     * 
     * @return
     *     possible object is
     *     {@link OperationRef }
     *     
     */
    public OperationRef getOperationRef() {
        return operationRef;
    }

    /**
     * Sets the value of the operationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationRef }
     *     
     */
    public void setOperationRef(OperationRef value) {
        this.operationRef = value;
    }

    /**
     * Gets the value of the parentNCData property.
     * 
     * @return
     *     possible object is
     *     {@link NCDataRef }
     *     
     */
    public NCDataRef getParentNCData() {
        return parentNCData;
    }

    /**
     * Sets the value of the parentNCData property.
     * 
     * @param value
     *     allowed object is
     *     {@link NCDataRef }
     *     
     */
    public void setParentNCData(NCDataRef value) {
        this.parentNCData = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the refDes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefDes() {
        return refDes;
    }

    /**
     * Sets the value of the refDes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefDes(String value) {
        this.refDes = value;
    }

    /**
     * Gets the value of the resourceRef property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceRef }
     *     
     */
    public ResourceRef getResourceRef() {
        return resourceRef;
    }

    /**
     * Sets the value of the resourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceRef }
     *     
     */
    public void setResourceRef(ResourceRef value) {
        this.resourceRef = value;
    }

    /**
     * Gets the value of the rootCauseOper property.
     * 
     * @return
     *     possible object is
     *     {@link OperationRef }
     *     
     */
    public OperationRef getRootCauseOper() {
        return rootCauseOper;
    }

    /**
     * Sets the value of the rootCauseOper property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationRef }
     *     
     */
    public void setRootCauseOper(OperationRef value) {
        this.rootCauseOper = value;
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
     * Sets the value of the ncCustomData property.
     * 
     * @param ncCustomData
     *     allowed object is
     *     {@link com.sap.xi.me.CustomField }
     *     
     */
    public void setNcCustomData(List<CustomField> ncCustomData) {
        // The list is stored by reference, not copied, so later changes made by the caller show up
        // here. Passing null resets the field, and the next getNcCustomData call then starts a new
        // empty list.
        this.ncCustomData = ncCustomData;
    }

}

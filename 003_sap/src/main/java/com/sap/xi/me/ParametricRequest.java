package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.LEN20Name;
import com.sap.xi.sapglobal.gdt.LEN40Name;
import com.sap.xi.sapglobal.gdt.LEN60Name;
import com.sap.xi.sapglobal.gdt.Text;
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
 * <p>
 * Java class for ParametricRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametricRequest", propOrder = {
    "siteRef",
    "activity",
    "customerID",
    "dcGroupRef",
    "diagnostics",
    "itemRef",
    "lotId",
    "operationRef",
    "parametricCustom",
    "parametricMeasure",
    "programId",
    "programRev",
    "resourceRef",
    "setupTimeMs",
    "sfcRef",
    "shiftRef",
    "startTime",
    "stopTime",
    "testPlanRef",
    "testStatus",
    "testerHwRev",
    "testerTestSeq",
    "testerTestSeqRev",
    "timesProcessed",
    "type",
    "unloadTimeMs",
    "userRef",
    "workCenterRef",
    "elapsedTime",
    "routerRef",
    "shopOrder",
    "testerType"
})
public class ParametricRequest {

    // Field access means JAXB reads and writes these fields directly and ignores the getters and
    // setters, so only the annotations here decide the XML. Elements are written in the propOrder
    // sequence from @XmlType, not in declaration order. Every mapped field must appear in
    // propOrder exactly once, or creating the JAXB context fails. SiteRef is the only element
    // declared required in this type.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "Activity")
    protected LEN40Name activity;
    @XmlElement(name = "CustomerID")
    protected LEN40Name customerID;
    @XmlElement(name = "DcGroupRef")
    protected DCGroupRef dcGroupRef;
    @XmlElement(name = "Diagnostics")
    protected LEN20Name diagnostics;
    @XmlElement(name = "ItemRef")
    protected ItemRef itemRef;
    @XmlElement(name = "LotId")
    protected Name lotId;
    @XmlElement(name = "OperationRef")
    protected OperationRef operationRef;
    // Each entry is written as its own ParametricCustom element, with no wrapper element around
    // them. An empty or null list writes none. The CollectionElementType class here and on the
    // getter matches the list's element type, so change all three together.
    @XmlElement(name = "ParametricCustom")
    @CollectionElementType(value = CustomField.class)
	protected List<CustomField> parametricCustom;
    // Works the same as ParametricCustom: one ParametricMeasure element per entry, and none for an
    // empty or null list. The CollectionElementType value must follow the list's element type on
    // both the field and the getter.
    @XmlElement(name = "ParametricMeasure")
    @CollectionElementType(value = ParametricMeasure.class)
	protected List<ParametricMeasure> parametricMeasure;
    @XmlElement(name = "ProgramId")
    protected Name programId;
    @XmlElement(name = "ProgramRev")
    protected SHORTDescription programRev;
    @XmlElement(name = "ResourceRef")
    protected ResourceRef resourceRef;
    @XmlElement(name = "SetupTimeMs")
    protected INTEGERQuantity setupTimeMs;
    @XmlElement(name = "SfcRef")
    protected SFCRef sfcRef;
    @XmlElement(name = "ShiftRef")
    protected UserShiftRef shiftRef;
    @XmlElement(name = "StartTime")
    protected DateTime startTime;
    @XmlElement(name = "StopTime")
    protected DateTime stopTime;
    @XmlElement(name = "TestPlanRef")
    protected TestPlanRef testPlanRef;
    @XmlElement(name = "TestStatus")
    protected SHORTDescription testStatus;
    @XmlElement(name = "TesterHwRev")
    protected SHORTDescription testerHwRev;
    @XmlElement(name = "TesterTestSeq")
    protected LEN60Name testerTestSeq;
    // On unmarshal the collapsing adapter trims the value and turns each run of whitespace into
    // one space, so "  R1   b " arrives as "R1 b". On marshal the string is written as set.
    @XmlElement(name = "TesterTestSeqRev")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String testerTestSeqRev;
    @XmlElement(name = "TimesProcessed")
    protected INTEGERQuantity timesProcessed;
    @XmlElement(name = "Type")
    protected Text type;
    @XmlElement(name = "UnloadTimeMs")
    protected INTEGERQuantity unloadTimeMs;
    @XmlElement(name = "UserRef")
    protected UserRef userRef;
    @XmlElement(name = "WorkCenterRef")
    protected WorkCenterRef workCenterRef;
    // ElapsedTime, RouterRef, ShopOrder and TesterType come after WorkCenterRef in propOrder, so
    // they are written last. Moving them in that list changes the element sequence the receiver
    // sees.
    @XmlElement(name = "ElapsedTime")
    protected INTEGERQuantity elapsedTime;
    @XmlElement(name = "RouterRef")
    protected RouterRef routerRef;
    // This value is collapsed on unmarshal the same way as TesterTestSeqRev. It is the only other
    // plain String element in this type.
    @XmlElement(name = "ShopOrder")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shopOrder;
    @XmlElement(name = "TesterType")
    protected LEN60Name testerType;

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
     */
    public void setSiteRef(SiteRef value) {
        // Required only marks the element as mandatory in the schema. This setter still takes
        // null, and a null field is left out when marshalling rather than written as an empty
        // element.
        this.siteRef = value;
    }

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *     possible object is
     *     {@link LEN40Name }
     *     
     */
    public LEN40Name getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     */
    public void setActivity(LEN40Name value) {
        this.activity = value;
    }

    /**
     * Gets the value of the customerID property.
     * 
     * @return
     *     possible object is
     *     {@link LEN40Name }
     *     
     */
    public LEN40Name getCustomerID() {
        return customerID;
    }

    /**
     * Sets the value of the customerID property.
     * 
     */
    public void setCustomerID(LEN40Name value) {
        this.customerID = value;
    }

    /**
     * Gets the value of the dcGroupRef property.
     * 
     * @return
     *     possible object is
     *     {@link DCGroupRef }
     *     
     */
    public DCGroupRef getDcGroupRef() {
        return dcGroupRef;
    }

    /**
     * Sets the value of the dcGroupRef property.
     * 
     */
    public void setDcGroupRef(DCGroupRef value) {
        this.dcGroupRef = value;
    }

    /**
     * Gets the value of the diagnostics property.
     * 
     * @return
     *     possible object is
     *     {@link LEN20Name }
     *     
     */
    public LEN20Name getDiagnostics() {
        return diagnostics;
    }

    /**
     * Sets the value of the diagnostics property.
     * 
     */
    public void setDiagnostics(LEN20Name value) {
        this.diagnostics = value;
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
     */
    public void setItemRef(ItemRef value) {
        this.itemRef = value;
    }

    /**
     * Gets the value of the lotId property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getLotId() {
        return lotId;
    }

    /**
     * Sets the value of the lotId property.
     * 
     */
    public void setLotId(Name value) {
        this.lotId = value;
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
     */
    public void setOperationRef(OperationRef value) {
        this.operationRef = value;
    }

    /**
     * Gets the value of the parametricCustom property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParametricCustom().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomField }
     * 
     * 
     */
    @CollectionElementType(value = CustomField.class)
    public List<CustomField> getParametricCustom() {
		// On the first call this creates and stores an empty list, so the getter never returns
		// null and the caller's adds land in the field. A request unmarshalled without
		// ParametricCustom elements gets an empty list here, which still marshals to no elements.
		if (parametricCustom == null) {
            parametricCustom = new ArrayList<CustomField>();
        }
        return this.parametricCustom;
    }

    /**
     * Gets the value of the parametricMeasure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParametricMeasure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParametricMeasure }
     * 
     * 
     */
    @CollectionElementType(value = ParametricMeasure.class)
    public List<ParametricMeasure> getParametricMeasure() {
		// Same lazy creation as getParametricCustom: the result is never null, and it is the
		// stored list itself, not a copy.
		if (parametricMeasure == null) {
            parametricMeasure = new ArrayList<ParametricMeasure>();
        }
        return this.parametricMeasure;
    }

    /**
     * Gets the value of the programId property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getProgramId() {
        return programId;
    }

    /**
     * Sets the value of the programId property.
     * 
     */
    public void setProgramId(Name value) {
        this.programId = value;
    }

    /**
     * Gets the value of the programRev property.
     * 
     * @return
     *     possible object is
     *     {@link SHORTDescription }
     *     
     */
    public SHORTDescription getProgramRev() {
        return programRev;
    }

    /**
     * Sets the value of the programRev property.
     * 
     */
    public void setProgramRev(SHORTDescription value) {
        this.programRev = value;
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
     */
    public void setResourceRef(ResourceRef value) {
        this.resourceRef = value;
    }

    /**
     * Gets the value of the setupTimeMs property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getSetupTimeMs() {
        return setupTimeMs;
    }

    /**
     * Sets the value of the setupTimeMs property.
     * 
     */
    public void setSetupTimeMs(INTEGERQuantity value) {
        this.setupTimeMs = value;
    }

    /**
     * Gets the value of the sfcRef property.
     * 
     * @return
     *     possible object is
     *     {@link SFCRef }
     *     
     */
    public SFCRef getSfcRef() {
        return sfcRef;
    }

    /**
     * Sets the value of the sfcRef property.
     * 
     */
    public void setSfcRef(SFCRef value) {
        this.sfcRef = value;
    }

    /**
     * Gets the value of the shiftRef property.
     * 
     * @return
     *     possible object is
     *     {@link UserShiftRef }
     *     
     */
    public UserShiftRef getShiftRef() {
        return shiftRef;
    }

    /**
     * Sets the value of the shiftRef property.
     * 
     */
    public void setShiftRef(UserShiftRef value) {
        this.shiftRef = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     */
    public void setStartTime(DateTime value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the stopTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getStopTime() {
        return stopTime;
    }

    /**
     * Sets the value of the stopTime property.
     * 
     */
    public void setStopTime(DateTime value) {
        this.stopTime = value;
    }

    /**
     * Gets the value of the testPlanRef property.
     * 
     * @return
     *     possible object is
     *     {@link TestPlanRef }
     *     
     */
    public TestPlanRef getTestPlanRef() {
        return testPlanRef;
    }

    /**
     * Sets the value of the testPlanRef property.
     * 
     */
    public void setTestPlanRef(TestPlanRef value) {
        this.testPlanRef = value;
    }

    /**
     * Gets the value of the testStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SHORTDescription }
     *     
     */
    public SHORTDescription getTestStatus() {
        return testStatus;
    }

    /**
     * Sets the value of the testStatus property.
     * 
     */
    public void setTestStatus(SHORTDescription value) {
        this.testStatus = value;
    }

    /**
     * Gets the value of the testerHwRev property.
     * 
     * @return
     *     possible object is
     *     {@link SHORTDescription }
     *     
     */
    public SHORTDescription getTesterHwRev() {
        return testerHwRev;
    }

    /**
     * Sets the value of the testerHwRev property.
     * 
     */
    public void setTesterHwRev(SHORTDescription value) {
        this.testerHwRev = value;
    }

    /**
     * Gets the value of the testerTestSeq property.
     * 
     * @return
     *     possible object is
     *     {@link LEN60Name }
     *     
     */
    public LEN60Name getTesterTestSeq() {
        return testerTestSeq;
    }

    /**
     * Sets the value of the testerTestSeq property.
     * 
     */
    public void setTesterTestSeq(LEN60Name value) {
        this.testerTestSeq = value;
    }

    /**
     * Gets the value of the testerTestSeqRev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTesterTestSeqRev() {
        return testerTestSeqRev;
    }

    /**
     * Sets the value of the testerTestSeqRev property.
     * 
     */
    public void setTesterTestSeqRev(String value) {
        this.testerTestSeqRev = value;
    }

    /**
     * Gets the value of the timesProcessed property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getTimesProcessed() {
        return timesProcessed;
    }

    /**
     * Sets the value of the timesProcessed property.
     * 
     */
    public void setTimesProcessed(INTEGERQuantity value) {
        this.timesProcessed = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(Text value) {
        this.type = value;
    }

    /**
     * Gets the value of the unloadTimeMs property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getUnloadTimeMs() {
        return unloadTimeMs;
    }

    /**
     * Sets the value of the unloadTimeMs property.
     * 
     */
    public void setUnloadTimeMs(INTEGERQuantity value) {
        this.unloadTimeMs = value;
    }

    /**
     * Gets the value of the userRef property.
     * 
     * @return
     *     possible object is
     *     {@link UserRef }
     *     
     */
    public UserRef getUserRef() {
        return userRef;
    }

    /**
     * Sets the value of the userRef property.
     * 
     */
    public void setUserRef(UserRef value) {
        this.userRef = value;
    }

    /**
     * Gets the value of the workCenterRef property.
     * 
     * @return
     *     possible object is
     *     {@link WorkCenterRef }
     *     
     */
    public WorkCenterRef getWorkCenterRef() {
        return workCenterRef;
    }

    /**
     * Sets the value of the workCenterRef property.
     * 
     */
    public void setWorkCenterRef(WorkCenterRef value) {
        this.workCenterRef = value;
    }

    /**
     * Gets the value of the elapsedTime property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getElapsedTime() {
        return elapsedTime;
    }

    /**
     * Sets the value of the elapsedTime property.
     * 
     */
    public void setElapsedTime(INTEGERQuantity value) {
        this.elapsedTime = value;
    }

    /**
     * Gets the value of the routerRef property.
     * 
     * @return
     *     possible object is
     *     {@link RouterRef }
     *     
     */
    public RouterRef getRouterRef() {
        return routerRef;
    }

    /**
     * Sets the value of the routerRef property.
     * 
     */
    public void setRouterRef(RouterRef value) {
        this.routerRef = value;
    }

    /**
     * Gets the value of the shopOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopOrder() {
        return shopOrder;
    }

    /**
     * Sets the value of the shopOrder property.
     * 
     */
    public void setShopOrder(String value) {
        this.shopOrder = value;
    }

    /**
     * Gets the value of the testerType property.
     * 
     * @return
     *     possible object is
     *     {@link LEN60Name }
     *     
     */
    public LEN60Name getTesterType() {
        return testerType;
    }

    /**
     * Sets the value of the testerType property.
     * 
     */
    public void setTesterType(LEN60Name value) {
        this.testerType = value;
    }
	// Stores the caller's list reference itself, not a copy, so later changes to that list show up
	// in this request. A null is replaced by a new empty list on the next getParametricCustom
	// call.
	public void setParametricCustom(List<CustomField> parametricCustom) {
		this.parametricCustom = parametricCustom;
	}
	// Keeps the given list itself, not a copy. Null is allowed and becomes an empty list on the
	// next getParametricMeasure call.
	public void setParametricMeasure(List<ParametricMeasure> parametricMeasure) {
		this.parametricMeasure = parametricMeasure;
	}

}

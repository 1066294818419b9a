package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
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
 * Instances are bound to XML through their fields, so the getters and setters below play no part
 * in reading or writing the document. The empty propOrder leaves the child elements unordered:
 * incoming XML may list them in any sequence, and a new field needs no slot in an order list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCCodeDef", propOrder = {

})
public class NCCodeDef {

    // The creation and modification timestamps exist only on this type. NCCodeDefIn has neither
    // field, so code copying between the two must drop or supply them.
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "NcCodeOrGroup")
    protected NCCodeOrGroup ncCodeOrGroup;
    @XmlElement(name = "AlarmRef")
    protected AlarmRef alarmRef;
    // A Boolean wrapper field stays null when its element is absent and is then left out on
    // output. Null, true and false are therefore three separate states here.
    @XmlElement(name = "AllowLocalRework")
    protected Boolean allowLocalRework;
    @XmlElement(name = "AllowNoDisposition")
    protected Boolean allowNoDisposition;
    @XmlElement(name = "AssignNcToComponent")
    protected AssignNCToComponent assignNcToComponent;
    // A primitive boolean field cannot record absence. A missing element leaves it false, and it
    // is always written on output, so an input without the element comes back with an explicit
    // false.
    @XmlElement(name = "AutoCloseIncident")
    protected boolean autoCloseIncident;
    @XmlElement(name = "AutoClosePrimary")
    protected boolean autoClosePrimary;
    @XmlElement(name = "CanBePrimaryCode")
    protected boolean canBePrimaryCode;
    @XmlElement(name = "ClosureRequired")
    protected boolean closureRequired;
    @XmlElement(name = "CollectRequiredNcData")
    protected CollectRequiredNCData collectRequiredNcData;
    @XmlElement(name = "DispositionGroupRef")
    protected DispositionGroupRef dispositionGroupRef;
    // required = true shapes the schema only. The field is still a nullable reference, and nothing
    // in this class stops it from staying null.
    @XmlElement(name = "MaxNcLimit", required = true)
    protected INTEGERQuantity maxNcLimit;
    @XmlElement(name = "NcDataTypeRef", required = true)
    protected DataTypeRef ncDataTypeRef;
    @XmlElement(name = "Priority", required = true)
    protected INTEGERQuantity priority;
    // On reading, the adapter trims leading and trailing whitespace and collapses inner runs to
    // one space, so "  Rework   at  bench " arrives as "Rework at bench". Writing passes the
    // string through unchanged, so a value set in code keeps its spacing until it is read back.
    @XmlElement(name = "SecondaryCodeSpecialInstruction")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String secondaryCodeSpecialInstruction;
    @XmlElement(name = "SecondaryRequiredForClose")
    protected boolean secondaryRequiredForClose;
    @XmlElement(name = "ValidAtAllOperations")
    protected boolean validAtAllOperations;
    // The three list wrappers are nested classes of this type. NCCodeDefIn declares its own
    // classes with the same names, and those are not interchangeable with these. Copying between
    // the two types therefore means moving the elements one by one.
    @XmlElement(name = "NcSecondaryCodeList")
    protected NcSecondaryCodeList ncSecondaryCodeList;
    @XmlElement(name = "NcValidOperationList")
    protected NcValidOperationList ncValidOperationList;
    @XmlElement(name = "NcDispositionRouterList")
    protected NcDispositionRouterList ncDispositionRouterList;
    // BigDecimal keeps the scale given in the XML, so "2.50" and "2.5" are unequal under equals
    // but compare as 0 with compareTo. Comparisons against this threshold should use compareTo.
    @XmlElement(name = "NcSeverityThreshold", required = true)
    protected BigDecimal ncSeverityThreshold;
    @XmlElement(name = "ErpQnCode")
    protected Boolean erpQnCode;
    @XmlElement(name = "ErpCatalog")
    protected String erpCatalog;
    @XmlElement(name = "ErpCodeGroup")
    protected String erpCodeGroup;
    @XmlElement(name = "ErpCode")
    protected String erpCode;

    /**
     * Gets the value of the createdDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime}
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
     *     {@link DateTime}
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
     *     {@link DateTime}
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
     *     {@link DateTime}
     *     
     */
    public void setModifiedDateTime(DateTime value) {
        this.modifiedDateTime = value;
    }

    /**
     * Gets the value of the ncCodeOrGroup property.
     * 
     * @return
     *     possible object is
     *     {@link NCCodeOrGroup}
     *     
     */
    public NCCodeOrGroup getNcCodeOrGroup() {
        return ncCodeOrGroup;
    }

    /**
     * Sets the value of the ncCodeOrGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link NCCodeOrGroup}
     *     
     */
    public void setNcCodeOrGroup(NCCodeOrGroup value) {
        this.ncCodeOrGroup = value;
    }

    /**
     * Gets the value of the alarmRef property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmRef}
     *     
     */
    public AlarmRef getAlarmRef() {
        return alarmRef;
    }

    /**
     * Sets the value of the alarmRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmRef}
     *     
     */
    public void setAlarmRef(AlarmRef value) {
        this.alarmRef = value;
    }

    /**
     * Gets the value of the allowLocalRework property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowLocalRework() {
        // Returns null when the element was absent. Assigning the result to a boolean then throws
        // NullPointerException.
        return allowLocalRework;
    }

    /**
     * Sets the value of the allowLocalRework property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowLocalRework(Boolean value) {
        this.allowLocalRework = value;
    }

    /**
     * Gets the value of the allowNoDisposition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowNoDisposition() {
        // Same three-state behaviour as isAllowLocalRework: null when the element is absent.
        return allowNoDisposition;
    }

    /**
     * Sets the value of the allowNoDisposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowNoDisposition(Boolean value) {
        this.allowNoDisposition = value;
    }

    /**
     * Gets the value of the assignNcToComponent property.
     * 
     * @return
     *     possible object is
     *     {@link AssignNCToComponent }
     *     
     */
    public AssignNCToComponent getAssignNcToComponent() {
        return assignNcToComponent;
    }

    /**
     * Sets the value of the assignNcToComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignNCToComponent }
     *     
     */
    public void setAssignNcToComponent(AssignNCToComponent value) {
        this.assignNcToComponent = value;
    }

    /**
     * Gets the value of the autoCloseIncident property.
     * 
     */
    public boolean isAutoCloseIncident() {
        return autoCloseIncident;
    }

    /**
     * Sets the value of the autoCloseIncident property.
     * 
     */
    public void setAutoCloseIncident(boolean value) {
        this.autoCloseIncident = value;
    }

    /**
     * Gets the value of the autoClosePrimary property.
     * 
     */
    public boolean isAutoClosePrimary() {
        return autoClosePrimary;
    }

    /**
     * Sets the value of the autoClosePrimary property.
     * 
     */
    public void setAutoClosePrimary(boolean value) {
        this.autoClosePrimary = value;
    }

    /**
     * Gets the value of the canBePrimaryCode property.
     * 
     */
    public boolean isCanBePrimaryCode() {
        return canBePrimaryCode;
    }

    /**
     * Sets the value of the canBePrimaryCode property.
     * 
     */
    public void setCanBePrimaryCode(boolean value) {
        this.canBePrimaryCode = value;
    }

    /**
     * Gets the value of the closureRequired property.
     * 
     */
    public boolean isClosureRequired() {
        return closureRequired;
    }

    /**
     * Sets the value of the closureRequired property.
     * 
     */
    public void setClosureRequired(boolean value) {
        this.closureRequired = value;
    }

    /**
     * Gets the value of the collectRequiredNcData property.
     * 
     * @return
     *     possible object is
     *     {@link CollectRequiredNCData }
     *     
     */
    public CollectRequiredNCData getCollectRequiredNcData() {
        return collectRequiredNcData;
    }

    /**
     * Sets the value of the collectRequiredNcData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollectRequiredNCData }
     *     
     */
    public void setCollectRequiredNcData(CollectRequiredNCData value) {
        this.collectRequiredNcData = value;
    }

    /**
     * Gets the value of the dispositionGroupRef property.
     * 
     * @return
     *     possible object is
     *     {@link DispositionGroupRef }
     *     
     */
    public DispositionGroupRef getDispositionGroupRef() {
        return dispositionGroupRef;
    }

    /**
     * Sets the value of the dispositionGroupRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DispositionGroupRef }
     *     
     */
    public void setDispositionGroupRef(DispositionGroupRef value) {
        this.dispositionGroupRef = value;
    }

    /**
     * Gets the value of the maxNcLimit property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getMaxNcLimit() {
        return maxNcLimit;
    }

    /**
     * Sets the value of the maxNcLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setMaxNcLimit(INTEGERQuantity value) {
        this.maxNcLimit = value;
    }

    /**
     * Gets the value of the ncDataTypeRef property.
     * 
     * @return
     *     possible object is
     *     {@link DataTypeRef }
     *     
     */
    public DataTypeRef getNcDataTypeRef() {
        return ncDataTypeRef;
    }

    /**
     * Sets the value of the ncDataTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataTypeRef }
     *     
     */
    public void setNcDataTypeRef(DataTypeRef value) {
        this.ncDataTypeRef = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setPriority(INTEGERQuantity value) {
        this.priority = value;
    }

    /**
     * Gets the value of the secondaryCodeSpecialInstruction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondaryCodeSpecialInstruction() {
        return secondaryCodeSpecialInstruction;
    }

    /**
     * Sets the value of the secondaryCodeSpecialInstruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondaryCodeSpecialInstruction(String value) {
        this.secondaryCodeSpecialInstruction = value;
    }

    /**
     * Gets the value of the secondaryRequiredForClose property.
     * 
     */
    public boolean isSecondaryRequiredForClose() {
        return secondaryRequiredForClose;
    }

    /**
     * Sets the value of the secondaryRequiredForClose property.
     * 
     */
    public void setSecondaryRequiredForClose(boolean value) {
        this.secondaryRequiredForClose = value;
    }

    /**
     * Gets the value of the validAtAllOperations property.
     * 
     */
    public boolean isValidAtAllOperations() {
        return validAtAllOperations;
    }

    /**
     * Sets the value of the validAtAllOperations property.
     * 
     */
    public void setValidAtAllOperations(boolean value) {
        this.validAtAllOperations = value;
    }

    /**
     * Gets the value of the ncSecondaryCodeList property.
     * 
     * @return
     *     possible object is
     *     {@link NcSecondaryCodeList }
     *     
     */
    public NcSecondaryCodeList getNcSecondaryCodeList() {
        return ncSecondaryCodeList;
    }

    /**
     * Sets the value of the ncSecondaryCodeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NcSecondaryCodeList }
     *     
     */
    public void setNcSecondaryCodeList(NcSecondaryCodeList value) {
        this.ncSecondaryCodeList = value;
    }

    /**
     * Gets the value of the ncValidOperationList property.
     * 
     * @return
     *     possible object is
     *     {@link NcValidOperationList }
     *     
     */
    public NcValidOperationList getNcValidOperationList() {
        return ncValidOperationList;
    }

    /**
     * Sets the value of the ncValidOperationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NcValidOperationList }
     *     
     */
    public void setNcValidOperationList(NcValidOperationList value) {
        this.ncValidOperationList = value;
    }

    /**
     * Gets the value of the ncDispositionRouterList property.
     * 
     * @return
     *     possible object is
     *     {@link NcDispositionRouterList }
     *     
     */
    public NcDispositionRouterList getNcDispositionRouterList() {
        return ncDispositionRouterList;
    }

    /**
     * Sets the value of the ncDispositionRouterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NcDispositionRouterList }
     *     
     */
    public void setNcDispositionRouterList(NcDispositionRouterList value) {
        this.ncDispositionRouterList = value;
    }

    /**
     * Gets the value of the ncSeverityThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNcSeverityThreshold() {
        return ncSeverityThreshold;
    }

    /**
     * Sets the value of the ncSeverityThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNcSeverityThreshold(BigDecimal value) {
        this.ncSeverityThreshold = value;
    }

    /**
     * Gets the value of the erpQnCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isErpQnCode() {
        // Can return null, like the other Boolean-wrapper accessors.
        return erpQnCode;
    }

    /**
     * Sets the value of the erpQnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setErpQnCode(Boolean value) {
        this.erpQnCode = value;
    }

    /**
     * Gets the value of the erpCatalog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErpCatalog() {
        return erpCatalog;
    }

    /**
     * Sets the value of the erpCatalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErpCatalog(String value) {
        this.erpCatalog = value;
    }

    /**
     * Gets the value of the erpCodeGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErpCodeGroup() {
        return erpCodeGroup;
    }

    /**
     * Sets the value of the erpCodeGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErpCodeGroup(String value) {
        this.erpCodeGroup = value;
    }

    /**
     * Gets the value of the erpCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErpCode() {
        return erpCode;
    }

    /**
     * Sets the value of the erpCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErpCode(String value) {
        this.erpCode = value;
    }

	// The get forms below repeat the is accessors with a Boolean return type. Bean introspection
	// accepts the is prefix only for primitive boolean, so for the wrapper-backed fields these are
	// the accessors it recognises. For this field the result is the same possibly-null value as
	// isAllowLocalRework.
	public Boolean getAllowLocalRework() {
		return allowLocalRework;
	}

	public Boolean getAllowNoDisposition() {
		return allowNoDisposition;
	}

	// Backed by a primitive field, so the value is autoboxed and never null; an absent element
	// reads as false.
	public Boolean getAutoCloseIncident() {
		return autoCloseIncident;
	}

	public Boolean getAutoClosePrimary() {
		return autoClosePrimary;
	}

	public Boolean getCanBePrimaryCode() {
		return canBePrimaryCode;
	}

	public Boolean getClosureRequired() {
		return closureRequired;
	}

	public Boolean getSecondaryRequiredForClose() {
		return secondaryRequiredForClose;
	}

	public Boolean getValidAtAllOperations() {
		return validAtAllOperations;
	}

	// erpQnCode is a wrapper, so this can return null, just like isErpQnCode.
	public Boolean getErpQnCode() {
		return erpQnCode;
	}
	
    // Anonymous type (empty name). It appears only as the content of the NcSecondaryCodeList
    // element and wraps zero or more NcSecondaryCode children, e.g.
    // <NcSecondaryCodeList><NcSecondaryCode/><NcSecondaryCode/></NcSecondaryCodeList>.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ncSecondaryCode"
    })
    public static class NcSecondaryCodeList {

        @XmlElement(name = "NcSecondaryCode")
        @CollectionElementType(value = NCSecondaryCode.class)
        protected List<NCSecondaryCode> ncSecondaryCode;

        /**
         * Gets the value of the ncSecondaryCode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNcSecondaryCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NCSecondaryCode }
         * 
         * 
         */
        @CollectionElementType(value = NCSecondaryCode.class)
        public List<NCSecondaryCode> getNcSecondaryCode() {
            // Creates the list on first access, so callers never get null. An empty list writes no
            // NcSecondaryCode children, so after a round trip it cannot be told apart from a list
            // that was never set.
            if (ncSecondaryCode == null) {
                ncSecondaryCode = new ArrayList<NCSecondaryCode>();
            }
            return this.ncSecondaryCode;
        }
        
        // Stores the caller's list itself, not a copy. Later changes to that list show up here,
        // and changes here show up in it. Null is accepted, and the next get replaces it with an
        // empty list.
        public void setNcSecondaryCode(List<NCSecondaryCode> ncSecondaryCode) {
			this.ncSecondaryCode = ncSecondaryCode;
		}
    }

    // Wraps zero or more NcValidOperation children inside the NcValidOperationList element, in the
    // same way as NcSecondaryCodeList.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ncValidOperation"
    })
    public static class NcValidOperationList {

        @XmlElement(name = "NcValidOperation")
        @CollectionElementType(value = NCValidOperation.class)
        protected List<NCValidOperation> ncValidOperation;

        /**
         * Gets the value of the ncValidOperation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNcValidOperation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link com.sap.xi.me.NCValidOperation }
         * 
         * 
         */
        @CollectionElementType(value = NCValidOperation.class)
        public List<NCValidOperation> getNcValidOperation() {
            // Lazily created as above. An empty result means no NcValidOperation children were
            // read or added.
            if (ncValidOperation == null) {
                ncValidOperation = new ArrayList<NCValidOperation>();
            }
            return this.ncValidOperation;
        }
        
        // Shares the caller's list rather than copying it. Null is replaced by an empty list on
        // the next get.
        public void setNcValidOperation(List<NCValidOperation> ncValidOperation) {
			this.ncValidOperation = ncValidOperation;
		}

    }

    // Wraps zero or more NcDispositionRouter children inside the NcDispositionRouterList element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ncDispositionRouter"
    })
    public static class NcDispositionRouterList {

        @XmlElement(name = "NcDispositionRouter")
        @CollectionElementType(value = NCDispositionRouter.class)
        protected List<NCDispositionRouter> ncDispositionRouter;

        /**
         * Gets the value of the ncDispositionRouter property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNcDispositionRouter().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NCDispositionRouter }
         * 
         * 
         */
        @CollectionElementType(value = NCDispositionRouter.class)
        public List<NCDispositionRouter> getNcDispositionRouter() {
            // Never returns null. Elements added to the returned list are what gets written out.
            if (ncDispositionRouter == null) {
                ncDispositionRouter = new ArrayList<NCDispositionRouter>();
            }
            return this.ncDispositionRouter;
        }
        
        // Keeps a reference to the given list, so the caller and this object see each other's
        // changes.
        public void setNcDispositionRouter(List<NCDispositionRouter> ncDispositionRouter) {
			this.ncDispositionRouter = ncDispositionRouter;
		}

    }
}

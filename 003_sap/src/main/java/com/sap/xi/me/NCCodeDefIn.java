package com.sap.xi.me;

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
 * Input form of the code definition: the same elements as NCCodeDef minus the two timestamps.
 * Binding goes through the fields, and the empty propOrder lets the elements arrive in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCCodeDefIn", propOrder = {

})
public class NCCodeDefIn {

    @XmlElement(name = "NcCodeOrGroup")
    protected NCCodeOrGroup ncCodeOrGroup;
    @XmlElement(name = "AlarmRef")
    protected AlarmRef alarmRef;
    // Null when the element is absent, and then omitted on output. Code that needs a default must
    // supply one itself.
    @XmlElement(name = "AllowLocalRework")
    protected Boolean allowLocalRework;
    @XmlElement(name = "AllowNoDisposition")
    protected Boolean allowNoDisposition;
    @XmlElement(name = "AssignNcToComponent")
    protected AssignNCToComponent assignNcToComponent;
    // A primitive field, so an input that omits this element cannot be told apart from one that
    // sends false. Output always carries the element.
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
    // Required only in the schema sense. Nothing here prevents null, so consumers must check it
    // before use.
    @XmlElement(name = "MaxNcLimit", required = true)
    protected INTEGERQuantity maxNcLimit;
    @XmlElement(name = "NcDataTypeRef", required = true)
    protected DataTypeRef ncDataTypeRef;
    @XmlElement(name = "Priority", required = true)
    protected INTEGERQuantity priority;
    // Whitespace is collapsed on reading only: "  a \n  b " becomes "a b". A string set through
    // the setter is written as given.
    @XmlElement(name = "SecondaryCodeSpecialInstruction")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String secondaryCodeSpecialInstruction;
    @XmlElement(name = "SecondaryRequiredForClose")
    protected boolean secondaryRequiredForClose;
    @XmlElement(name = "ValidAtAllOperations")
    protected boolean validAtAllOperations;
    // These nested list classes belong to NCCodeDefIn and are distinct from the same-named classes
    // in NCCodeDef. An instance of one cannot be assigned to a field of the other.
    @XmlElement(name = "NcSecondaryCodeList")
    protected NcSecondaryCodeList ncSecondaryCodeList;
    @XmlElement(name = "NcValidOperationList")
    protected NcValidOperationList ncValidOperationList;
    @XmlElement(name = "NcDispositionRouterList")
    protected NcDispositionRouterList ncDispositionRouterList;
    // Scale is preserved from the input. For example, "10.0" and "10" differ under equals, so use
    // compareTo for numeric checks.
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
     * Gets the value of the ncCodeOrGroup property.
     * 
     * @return
     *     possible object is
     *     {@link NCCodeOrGroup }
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
     *     {@link NCCodeOrGroup }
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
     *     {@link AlarmRef }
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
     *     {@link AlarmRef }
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
        // May return null when AllowLocalRework was absent. Unboxing the result directly then
        // throws NullPointerException.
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
        // May return null when ErpQnCode was absent.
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

	// Boolean-returning duplicates of the is accessors. Bean introspection recognises only these
	// for the wrapper fields, because the is prefix counts only for primitive boolean.
	// Wrapper-backed getters may return null.
	public Boolean getAllowLocalRework() {
		return allowLocalRework;
	}

	public Boolean getAllowNoDisposition() {
		return allowNoDisposition;
	}

	// Autoboxed from a primitive, so never null. A missing element reads as false.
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

	// Wrapper-backed, so null is possible here.
	public Boolean getErpQnCode() {
		return erpQnCode;
	}
	
    // Anonymous wrapper type holding zero or more NcSecondaryCode children under the
    // NcSecondaryCodeList element.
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
            // Lazily creates the list, so the getter never returns null. An empty list produces no
            // NcSecondaryCode children on output.
            if (ncSecondaryCode == null) {
                ncSecondaryCode = new ArrayList<NCSecondaryCode>();
            }
            return this.ncSecondaryCode;
        }
        
        // Keeps the passed list by reference; later edits through either side are shared. After a
        // null is set, the next get returns a new empty list.
        public void setNcSecondaryCode(List<NCSecondaryCode> ncSecondaryCode) {
			this.ncSecondaryCode = ncSecondaryCode;
		}
    }

    // Anonymous wrapper type holding zero or more NcValidOperation children.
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
            // Never returns null. Calling it on an instance read without children creates and
            // stores an empty list.
            if (ncValidOperation == null) {
                ncValidOperation = new ArrayList<NCValidOperation>();
            }
            return this.ncValidOperation;
        }
        
        // Shares the caller's list instead of copying it.
        public void setNcValidOperation(List<NCValidOperation> ncValidOperation) {
			this.ncValidOperation = ncValidOperation;
		}

    }

    // Anonymous wrapper type holding zero or more NcDispositionRouter children.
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
            // Never returns null. Items added to the returned list are included in the output.
            if (ncDispositionRouter == null) {
                ncDispositionRouter = new ArrayList<NCDispositionRouter>();
            }
            return this.ncDispositionRouter;
        }
        
        // Stores the given list by reference. Null is replaced by an empty list on the next get.
        public void setNcDispositionRouter(List<NCDispositionRouter> ncDispositionRouter) {
			this.ncDispositionRouter = ncDispositionRouter;
		}

    }
}

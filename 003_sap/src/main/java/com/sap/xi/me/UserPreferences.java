/*
 * Holds one user's preference record as an XML-bound type: the site and user it belongs to,
 * creation and modification times, a default activity and display, three printer references, a set
 * of on/off workbench flags, a workbench display and one activity group. Binding reads and writes
 * the fields directly, so the accessors take no part in reading or writing XML and add no checks;
 * every setter just replaces the stored value. The empty propOrder leaves element order
 * unspecified. Workbench flags are primitive booleans, and each has two getters, an is-form and a
 * Boolean get-form, that read the same field.
 */
package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration settings for the user
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserPreferences", propOrder = { })
public class UserPreferences {

    // Marked required, which makes the element mandatory in a schema generated from this class; no
    // code here rejects a null value.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;

    // Left null when the element is absent; no timestamp here is filled in automatically on
    // creation or change.
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;

    @XmlElement(name = "UserRef", required = true)
    protected UserRef userRef;
    
    // Required in the schema, like SiteRef, UserRef, WorkbenchDefaultDisplay and the activity
    // group; the other object fields are optional and stay null when absent.
    @XmlElement(name = "DefaultActivityRef", required = true)
    protected ActivityRef defaultActivityRef;
    
    // Same type as workbenchDefaultDisplay, so both preferences take their values from one set.
    @XmlElement(name = "DefaultDisplay")
    protected DefaultDisplay defaultDisplay;

    // One of three separate PrinterRef fields; each may be null on its own.
    @XmlElement(name = "DocumentPrinterRef")
    protected PrinterRef documentPrinterRef;

    @XmlElement(name = "LabelPrinterRef")
    protected PrinterRef labelPrinterRef;
    
    @XmlElement(name = "TravelerPrinterRef")
    protected PrinterRef travelerPrinterRef;

    // Primitive boolean, so an absent element leaves it false and "not sent" can't be told apart
    // from false after reading XML; the same holds for every flag below.
    @XmlElement(name = "WorkbenchBOM")
    protected boolean workbenchBOM;

    @XmlElement(name = "WorkbenchBOMComponent")
    protected boolean workbenchBOMComponent;

    @XmlElement(name = "WorkbenchBOMComponentAlternateComponent")
    protected boolean workbenchBOMComponentAlternateComponent;

    @XmlElement(name = "WorkbenchDC")
    protected boolean workbenchDC;

    @XmlElement(name = "WorkbenchDCAttachDetails")
    protected boolean workbenchDCAttachDetails;
    
    @XmlElement(name = "WorkbenchDefaultDisplay", required = true)
    protected DefaultDisplay workbenchDefaultDisplay;
    
    @XmlElement(name = "WorkbenchRouter")
    protected boolean workbenchRouter;
    
    @XmlElement(name = "WorkbenchRouterStep")
    protected boolean workbenchRouterStep;

    @XmlElement(name = "WorkbenchRouterStepCompap")
    protected boolean workbenchRouterStepCompap;
    
    @XmlElement(name = "WorkbenchWorkInstruction")
    protected boolean workbenchWorkInstruction;
    
    @XmlElement(name = "WorkbecnhWorkInstructionAttachDetails")
    protected boolean workbecnhWorkInstructionAttachDetails;
    
    // A single group, not a list; that group in turn holds one activity.
    @XmlElement(name = "UserPreferencesActivityGroup", required = true)
    protected UserPreferencesActivityGroup userPreferencesActivityGroup;

    
	// Like every accessor here, returns the stored object itself, so a caller that changes the
	// returned object changes this record.
	public SiteRef getSiteRef() {
		return siteRef;
	}

	public void setSiteRef(SiteRef siteRef) {
		this.siteRef = siteRef;
	}

	public DateTime getCreatedDateTime() {
		return createdDateTime;
	}

	public void setCreatedDateTime(DateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}

	public DateTime getModifiedDateTime() {
		return modifiedDateTime;
	}

	public void setModifiedDateTime(DateTime modifiedDateTime) {
		this.modifiedDateTime = modifiedDateTime;
	}

	public UserRef getUserRef() {
		return userRef;
	}

	public void setUserRef(UserRef userRef) {
		this.userRef = userRef;
	}

	public ActivityRef getDefaultActivityRef() {
		return defaultActivityRef;
	}

	public void setDefaultActivityRef(ActivityRef defaultActivityRef) {
		this.defaultActivityRef = defaultActivityRef;
	}

	public DefaultDisplay getDefaultDisplay() {
		return defaultDisplay;
	}

	public void setDefaultDisplay(DefaultDisplay defaultDisplay) {
		this.defaultDisplay = defaultDisplay;
	}

	public PrinterRef getDocumentPrinterRef() {
		return documentPrinterRef;
	}

	public void setDocumentPrinterRef(PrinterRef documentPrinterRef) {
		this.documentPrinterRef = documentPrinterRef;
	}

	public PrinterRef getLabelPrinterRef() {
		return labelPrinterRef;
	}

	public void setLabelPrinterRef(PrinterRef labelPrinterRef) {
		this.labelPrinterRef = labelPrinterRef;
	}

	public PrinterRef getTravelerPrinterRef() {
		return travelerPrinterRef;
	}

	public void setTravelerPrinterRef(PrinterRef travelerPrinterRef) {
		this.travelerPrinterRef = travelerPrinterRef;
	}

	// Reads the primitive flag; getWorkbenchBOM further down returns the same value boxed.
	public boolean isWorkbenchBOM() {
		return workbenchBOM;
	}

	public void setWorkbenchBOM(boolean workbenchBOM) {
		this.workbenchBOM = workbenchBOM;
	}

	public boolean isWorkbenchBOMComponent() {
		return workbenchBOMComponent;
	}

	public void setWorkbenchBOMComponent(boolean workbenchBOMComponent) {
		this.workbenchBOMComponent = workbenchBOMComponent;
	}

	public boolean isWorkbenchBOMComponentAlternateComponent() {
		return workbenchBOMComponentAlternateComponent;
	}

	public void setWorkbenchBOMComponentAlternateComponent(
			boolean workbenchBOMComponentAlternateComponent) {
		this.workbenchBOMComponentAlternateComponent = workbenchBOMComponentAlternateComponent;
	}

	public boolean isWorkbenchDC() {
		return workbenchDC;
	}

	public void setWorkbenchDC(boolean workbenchDC) {
		this.workbenchDC = workbenchDC;
	}

	public boolean isWorkbenchDCAttachDetails() {
		return workbenchDCAttachDetails;
	}

	public void setWorkbenchDCAttachDetails(boolean workbenchDCAttachDetails) {
		this.workbenchDCAttachDetails = workbenchDCAttachDetails;
	}

	public DefaultDisplay getWorkbenchDefaultDisplay() {
		return workbenchDefaultDisplay;
	}

	public void setWorkbenchDefaultDisplay(DefaultDisplay workbenchDefaultDisplay) {
		this.workbenchDefaultDisplay = workbenchDefaultDisplay;
	}

	public boolean isWorkbenchRouter() {
		return workbenchRouter;
	}

	public void setWorkbenchRouter(boolean workbenchRouter) {
		this.workbenchRouter = workbenchRouter;
	}

	public boolean isWorkbenchRouterStep() {
		return workbenchRouterStep;
	}

	public void setWorkbenchRouterStep(boolean workbenchRouterStep) {
		this.workbenchRouterStep = workbenchRouterStep;
	}

	public boolean isWorkbenchRouterStepCompap() {
		return workbenchRouterStepCompap;
	}

	public void setWorkbenchRouterStepCompap(boolean workbenchRouterStepCompap) {
		this.workbenchRouterStepCompap = workbenchRouterStepCompap;
	}

	public boolean isWorkbenchWorkInstruction() {
		return workbenchWorkInstruction;
	}

	public void setWorkbenchWorkInstruction(boolean workbenchWorkInstruction) {
		this.workbenchWorkInstruction = workbenchWorkInstruction;
	}

	public boolean isWorkbecnhWorkInstructionAttachDetails() {
		return workbecnhWorkInstructionAttachDetails;
	}

	public void setWorkbecnhWorkInstructionAttachDetails(
			boolean workbecnhWorkInstructionAttachDetails) {
		this.workbecnhWorkInstructionAttachDetails = workbecnhWorkInstructionAttachDetails;
	}

	public UserPreferencesActivityGroup getUserPreferencesActivityGroup() {
		return userPreferencesActivityGroup;
	}

	public void setUserPreferencesActivityGroup(
			UserPreferencesActivityGroup userPreferencesActivityGroup) {
		this.userPreferencesActivityGroup = userPreferencesActivityGroup;
	}

    // Boxes the primitive field, so it never returns null, even when the element was missing from
    // the XML, and it always equals isWorkbenchBOM().
    public Boolean getWorkbenchBOM() {
        return workbenchBOM;
    }

    public Boolean getWorkbenchBOMComponent() {
        return workbenchBOMComponent;
    }

    public Boolean getWorkbenchBOMComponentAlternateComponent() {
        return workbenchBOMComponentAlternateComponent;
    }

    public Boolean getWorkbenchDC() {
        return workbenchDC;
    }

    public Boolean getWorkbenchDCAttachDetails() {
        return workbenchDCAttachDetails;
    }

    public Boolean getWorkbenchRouter() {
        return workbenchRouter;
    }

    public Boolean getWorkbenchRouterStep() {
        return workbenchRouterStep;
    }

    public Boolean getWorkbenchRouterStepCompap() {
        return workbenchRouterStepCompap;
    }

    public Boolean getWorkbenchWorkInstruction() {
        return workbenchWorkInstruction;
    }

    // Boxes the same field that isWorkbecnhWorkInstructionAttachDetails reads, so the two always
    // agree and this one is never null.
    public Boolean getWorkbecnhWorkInstructionAttachDetails() {
        return workbecnhWorkInstructionAttachDetails;
    }
}

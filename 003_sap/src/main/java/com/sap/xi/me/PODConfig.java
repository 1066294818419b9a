package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.EXTENDEDName;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.LEN20Name;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             A POD configuration defines the general behavior of the POD GUI.
 *          
 * 
 * <p>Java class for PODConfig complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="PODConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xi.sap.com/me/}WorkstationRef"/>
 *         &lt;element ref="{http://xi.sap.com/me/}ActiveWorkListConfigRef"/>
 *         &lt;element ref="{http://xi.sap.com/me/}AssemblyConfigRef"/>
 *         &lt;element ref="{http://xi.sap.com/me/}CanChangeOperation"/>
 *         &lt;element ref="{http://xi.sap.com/me/}CanChangeResource"/>
 *         &lt;element ref="{http://xi.sap.com/me/}CompAssyListConfigRef"/>
 *         &lt;element ref="{http://xi.sap.com/me/}DcListConfigRef"/>
 *         &lt;element ref="{http://xi.sap.com/me/}DefaultOperationRef"/>
 *         &lt;element ref="{http://xi.sap.com/me/}DefaultResourceRef"/>
 *         &lt;element ref="{http://xi.sap.com/me/}DisplayCompAssyList"/>
 *         &lt;element ref="{http://xi.sap.com/me/}DisplayDCList"/>
 *         &lt;element ref="{http://xi.sap.com/me/}ErrorPopup"/>
 *         &lt;element ref="{http://xi.sap.com/me/}FailureTrackingConfigRef"/>
 *         &lt;element ref="{http://xi.sap.com/me/}MainInputPrompt"/>
 *         &lt;element ref="{http://xi.sap.com/me/}PcaViewerEmbedded"/>
 *         &lt;element ref="{http://xi.sap.com/me/}PcaViewerZoomout"/>
 *         &lt;element ref="{http://xi.sap.com/me/}PluginDefault"/>
 *         &lt;element ref="{http://xi.sap.com/me/}PluginFrameSize"/>
 *         &lt;element ref="{http://xi.sap.com/me/}RealTimeEventDisplayMode"/>
 *         &lt;element ref="{http://xi.sap.com/me/}SessionInfo1"/>
 *         &lt;element ref="{http://xi.sap.com/me/}SessionInfo2"/>
 *         &lt;element ref="{http://xi.sap.com/me/}SessionTimeout"/>
 *         &lt;element ref="{http://xi.sap.com/me/}SfcInWorkButtonId"/>
 *         &lt;element ref="{http://xi.sap.com/me/}SfcQueueButtonId"/>
 *         &lt;element ref="{http://xi.sap.com/me/}SfcSelectListConfigRef"/>
 *         &lt;element ref="{http://xi.sap.com/me/}ShowOperationFirst"/>
 *         &lt;element ref="{http://xi.sap.com/me/}ShowQuantity"/>
 *         &lt;element ref="{http://xi.sap.com/me/}SpecialInstructionDisplay"/>
 *         &lt;element ref="{http://xi.sap.com/me/}SplitGUIVertical"/>
 *         &lt;element ref="{http://xi.sap.com/me/}TaskListConfigRef"/>
 *         &lt;element ref="{http://xi.sap.com/me/}PodButton" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://xi.sap.com/me/}TaskListEnabled"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PODConfig", propOrder = {"workstationRef", "activeWorkListConfigRef", "assemblyConfigRef",
        "canChangeOperation", "canChangeResource", "compAssyListConfigRef", "dcListConfigRef", "defaultOperationRef",
        "defaultResourceRef", "displayCompAssyList", "displayDCList", "errorPopup", "failureTrackingConfigRef",
        "mainInputPrompt", "pcaViewerEmbedded", "pcaViewerZoomout", "pluginDefault", "pluginFrameSize",
        "realTimeEventDisplayMode", "sessionInfo1", "sessionInfo2", "sessionTimeout", "sfcInWorkButtonId",
        "sfcQueueButtonId", "sfcSelectListConfigRef", "showOperationFirst", "showQuantity", "specialInstructionDisplay",
        "splitGUIVertical", "taskListConfigRef", "podButton", "taskListEnabled"})
public class PODConfig {

    // propOrder lists all 32 fields in schema order, and PodButton sits between TaskListConfigRef
    // and TaskListEnabled rather than last. A new mapped field must be added to propOrder at its
    // schema position, or JAXB refuses to build the context.
    @XmlElement(name = "WorkstationRef")
    protected WorkstationRef workstationRef;
    @XmlElement(name = "ActiveWorkListConfigRef")
    protected ActiveWorkListConfigRef activeWorkListConfigRef;
    // AssemblyConfigRef, CompAssyListConfigRef, DcListConfigRef, SfcSelectListConfigRef and
    // TaskListConfigRef share the ListConfigRef type. Passing a value to the wrong one of these
    // setters therefore still compiles.
    @XmlElement(name = "AssemblyConfigRef")
    protected ListConfigRef assemblyConfigRef;
    // CanChangeOperation, CanChangeResource, ErrorPopup, ShowOperationFirst and TaskListEnabled
    // are primitive: an absent element reads as false, and the element is always written. The
    // Boolean flags keep null for an absent element instead. Switching a field between the two
    // kinds changes whether absence survives a round trip.
    @XmlElement(name = "CanChangeOperation")
    protected boolean canChangeOperation;
    @XmlElement(name = "CanChangeResource")
    protected boolean canChangeResource;
    @XmlElement(name = "CompAssyListConfigRef")
    protected ListConfigRef compAssyListConfigRef;
    @XmlElement(name = "DcListConfigRef")
    protected ListConfigRef dcListConfigRef;
    @XmlElement(name = "DefaultOperationRef")
    protected OperationRef defaultOperationRef;
    @XmlElement(name = "DefaultResourceRef")
    protected ResourceRef defaultResourceRef;
    // DisplayCompAssyList, DisplayDCList, PcaViewerEmbedded, PcaViewerZoomout and SplitGUIVertical
    // are nullable. When one is null, its element is omitted on marshalling.
    @XmlElement(name = "DisplayCompAssyList")
    protected Boolean displayCompAssyList;
    @XmlElement(name = "DisplayDCList")
    protected Boolean displayDCList;
    @XmlElement(name = "ErrorPopup")
    protected boolean errorPopup;
    @XmlElement(name = "FailureTrackingConfigRef")
    protected FailureTrackingConfigRef failureTrackingConfigRef;
    // MainInputPrompt, PluginDefault, PluginFrameSize, SessionTimeout and ShowQuantity are the
    // required elements of this type. None of them is checked for null here, so a configuration
    // built in code must set all five before it is marshalled against the schema.
    @XmlElement(name = "MainInputPrompt", required = true)
    protected EXTENDEDName mainInputPrompt;
    @XmlElement(name = "PcaViewerEmbedded")
    protected Boolean pcaViewerEmbedded;
    @XmlElement(name = "PcaViewerZoomout")
    protected Boolean pcaViewerZoomout;
    @XmlElement(name = "PluginDefault", required = true)
    protected EXTENDEDName pluginDefault;
    @XmlElement(name = "PluginFrameSize", required = true)
    protected INTEGERQuantity pluginFrameSize;
    @XmlElement(name = "RealTimeEventDisplayMode")
    protected RealTimeEventDisplayMode realTimeEventDisplayMode;
    @XmlElement(name = "SessionInfo1")
    protected Name sessionInfo1;
    @XmlElement(name = "SessionInfo2")
    protected Name sessionInfo2;
    @XmlElement(name = "SessionTimeout", required = true)
    protected INTEGERQuantity sessionTimeout;
    @XmlElement(name = "SfcInWorkButtonId")
    protected LEN20Name sfcInWorkButtonId;
    @XmlElement(name = "SfcQueueButtonId")
    protected LEN20Name sfcQueueButtonId;
    @XmlElement(name = "SfcSelectListConfigRef")
    protected ListConfigRef sfcSelectListConfigRef;
    @XmlElement(name = "ShowOperationFirst")
    protected boolean showOperationFirst;
    @XmlElement(name = "ShowQuantity", required = true)
    protected INTEGERQuantity showQuantity;
    @XmlElement(name = "SpecialInstructionDisplay")
    protected SpecialInstructionDisplay specialInstructionDisplay;
    @XmlElement(name = "SplitGUIVertical")
    protected Boolean splitGUIVertical;
    @XmlElement(name = "TaskListConfigRef")
    protected ListConfigRef taskListConfigRef;
    // Holds null until getPodButton first runs or setPodButton stores a list. Read it through the
    // getter to avoid seeing null.
    @XmlElement(name = "PodButton")
    @CollectionElementType(value=PODButton.class)
    protected List<PODButton> podButton;
    @XmlElement(name = "TaskListEnabled")
    protected boolean taskListEnabled;

    /**
     * Gets the value of the workstationRef property.
     * 
     * @return
     *     possible object is
     *     {@link WorkstationRef }
     *     
     */
    public WorkstationRef getWorkstationRef() {
        return workstationRef;
    }

    /**
     * Sets the value of the workstationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkstationRef }
     *     
     */
    public void setWorkstationRef(WorkstationRef value) {
        this.workstationRef = value;
    }

    /**
     * Gets the value of the activeWorkListConfigRef property.
     * 
     * @return
     *     possible object is
     *     {@link ActiveWorkListConfigRef }
     *     
     */
    public ActiveWorkListConfigRef getActiveWorkListConfigRef() {
        return activeWorkListConfigRef;
    }

    /**
     * Sets the value of the activeWorkListConfigRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveWorkListConfigRef }
     *     
     */
    public void setActiveWorkListConfigRef(ActiveWorkListConfigRef value) {
        this.activeWorkListConfigRef = value;
    }

    /**
     * Gets the value of the assemblyConfigRef property.
     * 
     * @return
     *     possible object is
     *     {@link ListConfigRef }
     *     
     */
    public ListConfigRef getAssemblyConfigRef() {
        return assemblyConfigRef;
    }

    /**
     * Sets the value of the assemblyConfigRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListConfigRef }
     *     
     */
    public void setAssemblyConfigRef(ListConfigRef value) {
        this.assemblyConfigRef = value;
    }

    /**
     * Gets the value of the canChangeOperation property.
     * 
     */
    public boolean isCanChangeOperation() {
        return canChangeOperation;
    }

    /**
     * Sets the value of the canChangeOperation property.
     * 
     */
    public void setCanChangeOperation(boolean value) {
        this.canChangeOperation = value;
    }

    /**
     * Gets the value of the canChangeResource property.
     * 
     */
    public boolean isCanChangeResource() {
        return canChangeResource;
    }

    /**
     * Sets the value of the canChangeResource property.
     * 
     */
    public void setCanChangeResource(boolean value) {
        this.canChangeResource = value;
    }

    /**
     * Gets the value of the compAssyListConfigRef property.
     * 
     * @return
     *     possible object is
     *     {@link ListConfigRef }
     *     
     */
    public ListConfigRef getCompAssyListConfigRef() {
        return compAssyListConfigRef;
    }

    /**
     * Sets the value of the compAssyListConfigRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListConfigRef }
     *     
     */
    public void setCompAssyListConfigRef(ListConfigRef value) {
        this.compAssyListConfigRef = value;
    }

    /**
     * Gets the value of the dcListConfigRef property.
     * 
     * @return
     *     possible object is
     *     {@link ListConfigRef }
     *     
     */
    public ListConfigRef getDcListConfigRef() {
        return dcListConfigRef;
    }

    /**
     * Sets the value of the dcListConfigRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListConfigRef }
     *     
     */
    public void setDcListConfigRef(ListConfigRef value) {
        this.dcListConfigRef = value;
    }

    /**
     * Gets the value of the defaultOperationRef property.
     * 
     * @return
     *     possible object is
     *     {@link OperationRef }
     *     
     */
    public OperationRef getDefaultOperationRef() {
        return defaultOperationRef;
    }

    /**
     * Sets the value of the defaultOperationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationRef }
     *     
     */
    public void setDefaultOperationRef(OperationRef value) {
        this.defaultOperationRef = value;
    }

    /**
     * Gets the value of the defaultResourceRef property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceRef }
     *     
     */
    public ResourceRef getDefaultResourceRef() {
        return defaultResourceRef;
    }

    /**
     * Sets the value of the defaultResourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceRef }
     *     
     */
    public void setDefaultResourceRef(ResourceRef value) {
        this.defaultResourceRef = value;
    }

    /**
     * Gets the value of the displayCompAssyList property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayCompAssyList() {
        // May return null when the element was absent, and it is the same value
        // getDisplayCompAssyList returns.
        return displayCompAssyList;
    }

    /**
     * Sets the value of the displayCompAssyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayCompAssyList(Boolean value) {
        this.displayCompAssyList = value;
    }

    /**
     * Gets the value of the displayDCList property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayDCList() {
        // May return null when the element was absent.
        return displayDCList;
    }

    /**
     * Sets the value of the displayDCList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayDCList(Boolean value) {
        this.displayDCList = value;
    }

    /**
     * Gets the value of the errorPopup property.
     * 
     */
    public boolean isErrorPopup() {
        return errorPopup;
    }

    /**
     * Sets the value of the errorPopup property.
     * 
     */
    public void setErrorPopup(boolean value) {
        this.errorPopup = value;
    }

    /**
     * Gets the value of the failureTrackingConfigRef property.
     * 
     * @return
     *     possible object is
     *     {@link FailureTrackingConfigRef }
     *     
     */
    public FailureTrackingConfigRef getFailureTrackingConfigRef() {
        return failureTrackingConfigRef;
    }

    /**
     * Sets the value of the failureTrackingConfigRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailureTrackingConfigRef }
     *     
     */
    public void setFailureTrackingConfigRef(FailureTrackingConfigRef value) {
        this.failureTrackingConfigRef = value;
    }

    /**
     * Gets the value of the mainInputPrompt property.
     * 
     * @return
     *     possible object is
     *     {@link EXTENDEDName }
     *     
     */
    public EXTENDEDName getMainInputPrompt() {
        return mainInputPrompt;
    }

    /**
     * Sets the value of the mainInputPrompt property.
     * 
     * @param value
     *     allowed object is
     *     {@link EXTENDEDName }
     *     
     */
    public void setMainInputPrompt(EXTENDEDName value) {
        this.mainInputPrompt = value;
    }

    /**
     * Gets the value of the pcaViewerEmbedded property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPcaViewerEmbedded() {
        // May return null when the element was absent.
        return pcaViewerEmbedded;
    }

    /**
     * Sets the value of the pcaViewerEmbedded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPcaViewerEmbedded(Boolean value) {
        this.pcaViewerEmbedded = value;
    }

    /**
     * Gets the value of the pcaViewerZoomout property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPcaViewerZoomout() {
        // May return null when the element was absent.
        return pcaViewerZoomout;
    }

    /**
     * Sets the value of the pcaViewerZoomout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPcaViewerZoomout(Boolean value) {
        this.pcaViewerZoomout = value;
    }

    /**
     * Gets the value of the pluginDefault property.
     * 
     * @return
     *     possible object is
     *     {@link EXTENDEDName }
     *     
     */
    public EXTENDEDName getPluginDefault() {
        return pluginDefault;
    }

    /**
     * Sets the value of the pluginDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link EXTENDEDName }
     *     
     */
    public void setPluginDefault(EXTENDEDName value) {
        this.pluginDefault = value;
    }

    /**
     * Gets the value of the pluginFrameSize property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getPluginFrameSize() {
        return pluginFrameSize;
    }

    /**
     * Sets the value of the pluginFrameSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setPluginFrameSize(INTEGERQuantity value) {
        this.pluginFrameSize = value;
    }

    /**
     * Gets the value of the realTimeEventDisplayMode property.
     * 
     * @return
     *     possible object is
     *     {@link RealTimeEventDisplayMode }
     *     
     */
    public RealTimeEventDisplayMode getRealTimeEventDisplayMode() {
        return realTimeEventDisplayMode;
    }

    /**
     * Sets the value of the realTimeEventDisplayMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealTimeEventDisplayMode }
     *     
     */
    public void setRealTimeEventDisplayMode(RealTimeEventDisplayMode value) {
        this.realTimeEventDisplayMode = value;
    }

    /**
     * Gets the value of the sessionInfo1 property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getSessionInfo1() {
        return sessionInfo1;
    }

    /**
     * Sets the value of the sessionInfo1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setSessionInfo1(Name value) {
        this.sessionInfo1 = value;
    }

    /**
     * Gets the value of the sessionInfo2 property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getSessionInfo2() {
        return sessionInfo2;
    }

    /**
     * Sets the value of the sessionInfo2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setSessionInfo2(Name value) {
        this.sessionInfo2 = value;
    }

    /**
     * Gets the value of the sessionTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getSessionTimeout() {
        return sessionTimeout;
    }

    /**
     * Sets the value of the sessionTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setSessionTimeout(INTEGERQuantity value) {
        this.sessionTimeout = value;
    }

    /**
     * Gets the value of the sfcInWorkButtonId property.
     * 
     * @return
     *     possible object is
     *     {@link LEN20Name }
     *     
     */
    public LEN20Name getSfcInWorkButtonId() {
        return sfcInWorkButtonId;
    }

    /**
     * Sets the value of the sfcInWorkButtonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN20Name }
     *     
     */
    public void setSfcInWorkButtonId(LEN20Name value) {
        this.sfcInWorkButtonId = value;
    }

    /**
     * Gets the value of the sfcQueueButtonId property.
     * 
     * @return
     *     possible object is
     *     {@link LEN20Name }
     *     
     */
    public LEN20Name getSfcQueueButtonId() {
        return sfcQueueButtonId;
    }

    /**
     * Sets the value of the sfcQueueButtonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN20Name }
     *     
     */
    public void setSfcQueueButtonId(LEN20Name value) {
        this.sfcQueueButtonId = value;
    }

    /**
     * Gets the value of the sfcSelectListConfigRef property.
     * 
     * @return
     *     possible object is
     *     {@link ListConfigRef }
     *     
     */
    public ListConfigRef getSfcSelectListConfigRef() {
        return sfcSelectListConfigRef;
    }

    /**
     * Sets the value of the sfcSelectListConfigRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListConfigRef }
     *     
     */
    public void setSfcSelectListConfigRef(ListConfigRef value) {
        this.sfcSelectListConfigRef = value;
    }

    /**
     * Gets the value of the showOperationFirst property.
     * 
     */
    public boolean isShowOperationFirst() {
        return showOperationFirst;
    }

    /**
     * Sets the value of the showOperationFirst property.
     * 
     */
    public void setShowOperationFirst(boolean value) {
        this.showOperationFirst = value;
    }

    /**
     * Gets the value of the showQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getShowQuantity() {
        return showQuantity;
    }

    /**
     * Sets the value of the showQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setShowQuantity(INTEGERQuantity value) {
        this.showQuantity = value;
    }

    /**
     * Gets the value of the specialInstructionDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link SpecialInstructionDisplay }
     *     
     */
    public SpecialInstructionDisplay getSpecialInstructionDisplay() {
        return specialInstructionDisplay;
    }

    /**
     * Sets the value of the specialInstructionDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialInstructionDisplay }
     *     
     */
    public void setSpecialInstructionDisplay(SpecialInstructionDisplay value) {
        this.specialInstructionDisplay = value;
    }

    /**
     * Gets the value of the splitGUIVertical property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSplitGUIVertical() {
        // May return null when the element was absent.
        return splitGUIVertical;
    }

    /**
     * Sets the value of the splitGUIVertical property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSplitGUIVertical(Boolean value) {
        this.splitGUIVertical = value;
    }

    /**
     * Gets the value of the taskListConfigRef property.
     * 
     * @return
     *     possible object is
     *     {@link ListConfigRef }
     *     
     */
    public ListConfigRef getTaskListConfigRef() {
        return taskListConfigRef;
    }

    /**
     * Sets the value of the taskListConfigRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListConfigRef }
     *     
     */
    public void setTaskListConfigRef(ListConfigRef value) {
        this.taskListConfigRef = value;
    }

    /**
     * Gets the value of the podButton property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPodButton().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PODButton }
     * 
     * 
     */
    @CollectionElementType(value=PODButton.class)
    public List<PODButton> getPodButton() {
        // Lazy creation means this getter never returns null, even after setPodButton(null).
        // Adding to the returned list changes this configuration directly, with no copy in
        // between.
        if (podButton == null) {
            podButton = new ArrayList<PODButton>();
        }
        return this.podButton;
    }

    /**
     * Gets the value of the taskListEnabled property.
     * 
     */
    public boolean isTaskListEnabled() {
        return taskListEnabled;
    }

    /**
     * Sets the value of the taskListEnabled property.
     * 
     */
    public void setTaskListEnabled(boolean value) {
        this.taskListEnabled = value;
    }
    // Keeps the caller's list itself, so later changes made through either reference are shared.
    // Null makes the next getPodButton start a new empty list.
    public void setPodButton(List<PODButton> podButton) {
        this.podButton = podButton;
    }
    // Autoboxes a primitive field, so this never returns null, and a missing element shows up as
    // false.
    public Boolean getCanChangeOperation() {
        return canChangeOperation;
    }

    // Autoboxes a primitive field and never returns null.
    public Boolean getCanChangeResource() {
        return canChangeResource;
    }

    // Returns the Boolean field unchanged, so unlike getCanChangeOperation this can be null.
    public Boolean getDisplayCompAssyList() {
        return displayCompAssyList;
    }

    // Can be null, because the field is a Boolean.
    public Boolean getDisplayDCList() {
        return displayDCList;
    }

    // Autoboxes a primitive field and never returns null.
    public Boolean getErrorPopup() {
        return errorPopup;
    }

    // Can be null, because the field is a Boolean.
    public Boolean getPcaViewerEmbedded() {
        return pcaViewerEmbedded;
    }

    // Can be null, because the field is a Boolean.
    public Boolean getPcaViewerZoomout() {
        return pcaViewerZoomout;
    }

    // Autoboxes a primitive field and never returns null.
    public Boolean getShowOperationFirst() {
        return showOperationFirst;
    }

    // Can be null, because the field is a Boolean.
    public Boolean getSplitGUIVertical() {
        return splitGUIVertical;
    }

    // Autoboxes a primitive field and never returns null.
    public Boolean getTaskListEnabled() {
        return taskListEnabled;
    }

}

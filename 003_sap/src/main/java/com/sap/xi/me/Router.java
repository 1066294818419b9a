package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.EXTENDEDName;
import com.sap.xi.sapglobal.gdt.LEN20Name;
import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Router
 * 
 * <p>Java class for Router complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Router", propOrder = {

})
public class Router {

    // JAXB binds the fields directly because access is FIELD, so it reads and writes these fields
    // without calling the accessors below. The empty propOrder lets the child elements appear in
    // any order in the XML. SiteRef is marked required, but that flag only shapes the schema.
    // Plain unmarshalling leaves this field null when the element is missing, so callers must not
    // assume it is set.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    // The collapsed string adapter trims leading and trailing whitespace and folds inner runs of
    // whitespace into one space on read and write. For example, "  R1\n   A " arrives as "R1 A".
    // Every String field here that carries this adapter behaves the same way.
    @XmlElement(name = "Router", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String router;
    // Revision is required and whitespace-collapsed like Router. It is still null after reading
    // input that lacks it, because required is not checked without schema validation.
    @XmlElement(name = "Revision", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String revision;
    // RouterType, EntryRouterStepRef, StatusRef and RouterStepList are the other required
    // elements. Each can still be null after an unvalidated read.
    @XmlElement(name = "RouterType", required = true)
    protected RouterType routerType;
    @XmlElement(name = "Description")
    protected Description description;
    @XmlElement(name = "CopiedFromRouterRef")
    protected RouterRef copiedFromRouterRef;
    // The optional flags use Boolean wrappers so that null means the element was absent. Null is
    // different from false, and unboxing a null value into boolean throws NullPointerException.
    @XmlElement(name = "CurrentRevision")
    protected Boolean currentRevision;
    @XmlElement(name = "Item")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String item;
    @XmlElement(name = "ErpBom")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String erpBom;
    @XmlElement(name = "BomRef")
    protected BOMRef bomRef;
    @XmlElement(name = "RelaxedFlow")
    protected Boolean relaxedFlow;
    @XmlElement(name = "DispositionGroupRef")
    protected DispositionGroupRef dispositionGroupRef;
    // The end and start dates are independent optional elements. Nothing in this class checks that
    // the start comes before the end or that both are present together.
    @XmlElement(name = "EffectiveEndDate")
    protected DateTime effectiveEndDate;
    @XmlElement(name = "EffectiveStartDate")
    protected DateTime effectiveStartDate;
    @XmlElement(name = "EffectivityControl")
    protected EffectivityControl effectivityControl;
    @XmlElement(name = "EntryRouterStepRef", required = true)
    protected RouterStepRef entryRouterStepRef;
    @XmlElement(name = "DepotRouter")
    protected Boolean depotRouter;
    @XmlElement(name = "SendDepotRouterToSAP")
    protected Boolean sendDepotRouterToSAP;
    @XmlElement(name = "StatusRef", required = true)
    protected StatusRef statusRef;
    @XmlElement(name = "TemporaryRouter")
    protected Boolean temporaryRouter;
    // The steps are held in a wrapper object, not a list. So this field is null, not an empty
    // list, when the element is absent.
    @XmlElement(name = "RouterStepList", required = true)
    protected RouterStepList routerStepList;
    @XmlElement(name = "RouterSelRuleList")
    protected RouterSelRuleList routerSelRuleList;
    @XmlElement(name = "DocumentLinkList")
    protected DocumentLinkList documentLinkList;
    @XmlElement(name = "QueueDecisionType")
    protected QueueDecisionType queueDecisionType;
    @XmlElement(name = "HoldId")
    protected LEN20Name holdId;
    // This field has the same type as StatusRef but is a separate optional element. Setting one
    // never changes the other.
    @XmlElement(name = "OriginalStatusRef")
    protected StatusRef originalStatusRef;
    @XmlElement(name = "GuiRepresentation")
    protected Text guiRepresentation;
    @XmlElement(name = "HasBeenReleased")
    protected Boolean hasBeenReleased;
    @XmlElement(name = "DisplayType")
    protected DisplayType displayType;
    @XmlElement(name = "OriginalTransferKey")
    protected EXTENDEDName originalTransferKey;
    @XmlElement(name = "PrevSite")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String prevSite;
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "CustomFieldList")
    protected CustomFieldList customFieldList;
    @XmlElement(name = "GenerateIsLastReportingStep")
    protected Boolean generateIsLastReportingStep;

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
     * Gets the value of the router property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouter() {
        return router;
    }

    /**
     * Sets the value of the router property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouter(String value) {
        this.router = value;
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
     * Gets the value of the routerType property.
     * 
     * @return
     *     possible object is
     *     {@link RouterType }
     *     
     */
    public RouterType getRouterType() {
        return routerType;
    }

    /**
     * Sets the value of the routerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouterType }
     *     
     */
    public void setRouterType(RouterType value) {
        this.routerType = value;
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
     * Gets the value of the copiedFromRouterRef property.
     * 
     * @return
     *     possible object is
     *     {@link RouterRef }
     *     
     */
    public RouterRef getCopiedFromRouterRef() {
        return copiedFromRouterRef;
    }

    /**
     * Sets the value of the copiedFromRouterRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouterRef }
     *     
     */
    public void setCopiedFromRouterRef(RouterRef value) {
        this.copiedFromRouterRef = value;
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
        // This may return null. Test it with Boolean.TRUE.equals(...) rather than unboxing it.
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
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Gets the value of the erpBom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErpBom() {
        return erpBom;
    }

    /**
     * Sets the value of the erpBom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErpBom(String value) {
        this.erpBom = value;
    }

    /**
     * Gets the value of the bomRef property.
     * 
     * @return
     *     possible object is
     *     {@link BOMRef }
     *     
     */
    public BOMRef getBomRef() {
        return bomRef;
    }

    /**
     * Sets the value of the bomRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOMRef }
     *     
     */
    public void setBomRef(BOMRef value) {
        this.bomRef = value;
    }

    /**
     * Gets the value of the relaxedFlow property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRelaxedFlow() {
        return relaxedFlow;
    }

    /**
     * Sets the value of the relaxedFlow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRelaxedFlow(Boolean value) {
        this.relaxedFlow = value;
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
     * Gets the value of the entryRouterStepRef property.
     * 
     * @return
     *     possible object is
     *     {@link RouterStepRef }
     *     
     */
    public RouterStepRef getEntryRouterStepRef() {
        return entryRouterStepRef;
    }

    /**
     * Sets the value of the entryRouterStepRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouterStepRef }
     *     
     */
    public void setEntryRouterStepRef(RouterStepRef value) {
        this.entryRouterStepRef = value;
    }

    /**
     * Gets the value of the depotRouter property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDepotRouter() {
        return depotRouter;
    }

    /**
     * Sets the value of the depotRouter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDepotRouter(Boolean value) {
        this.depotRouter = value;
    }

    /**
     * Gets the value of the sendDepotRouterToSAP property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendDepotRouterToSAP() {
        return sendDepotRouterToSAP;
    }

    /**
     * Sets the value of the sendDepotRouterToSAP property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendDepotRouterToSAP(Boolean value) {
        this.sendDepotRouterToSAP = value;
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
     * Gets the value of the temporaryRouter property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTemporaryRouter() {
        return temporaryRouter;
    }

    /**
     * Sets the value of the temporaryRouter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTemporaryRouter(Boolean value) {
        this.temporaryRouter = value;
    }

    /**
     * Gets the value of the routerStepList property.
     * 
     * @return
     *     possible object is
     *     {@link RouterStepList }
     *     
     */
    public RouterStepList getRouterStepList() {
        // This returns the stored wrapper itself, so changes made through it show up in this
        // router and in any later marshalled output.
        return routerStepList;
    }

    /**
     * Sets the value of the routerStepList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouterStepList }
     *     
     */
    public void setRouterStepList(RouterStepList value) {
        this.routerStepList = value;
    }

    /**
     * Gets the value of the routerSelRuleList property.
     * 
     * @return
     *     possible object is
     *     {@link RouterSelRuleList }
     *     
     */
    public RouterSelRuleList getRouterSelRuleList() {
        return routerSelRuleList;
    }

    /**
     * Sets the value of the routerSelRuleList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouterSelRuleList }
     *     
     */
    public void setRouterSelRuleList(RouterSelRuleList value) {
        this.routerSelRuleList = value;
    }

    /**
     * Gets the value of the documentLinkList property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentLinkList }
     *     
     */
    public DocumentLinkList getDocumentLinkList() {
        return documentLinkList;
    }

    /**
     * Sets the value of the documentLinkList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentLinkList }
     *     
     */
    public void setDocumentLinkList(DocumentLinkList value) {
        this.documentLinkList = value;
    }

    /**
     * Gets the value of the queueDecisionType property.
     * 
     * @return
     *     possible object is
     *     {@link QueueDecisionType }
     *     
     */
    public QueueDecisionType getQueueDecisionType() {
        return queueDecisionType;
    }

    /**
     * Sets the value of the queueDecisionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueueDecisionType }
     *     
     */
    public void setQueueDecisionType(QueueDecisionType value) {
        this.queueDecisionType = value;
    }

    /**
     * Gets the value of the holdId property.
     * 
     * @return
     *     possible object is
     *     {@link LEN20Name }
     *     
     */
    public LEN20Name getHoldId() {
        return holdId;
    }

    /**
     * Sets the value of the holdId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN20Name }
     *     
     */
    public void setHoldId(LEN20Name value) {
        this.holdId = value;
    }

    /**
     * Gets the value of the originalStatusRef property.
     * 
     * @return
     *     possible object is
     *     {@link StatusRef }
     *     
     */
    public StatusRef getOriginalStatusRef() {
        return originalStatusRef;
    }

    /**
     * Sets the value of the originalStatusRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusRef }
     *     
     */
    public void setOriginalStatusRef(StatusRef value) {
        this.originalStatusRef = value;
    }

    /**
     * Gets the value of the guiRepresentation property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getGuiRepresentation() {
        return guiRepresentation;
    }

    /**
     * Sets the value of the guiRepresentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setGuiRepresentation(Text value) {
        this.guiRepresentation = value;
    }

    /**
     * Gets the value of the hasBeenReleased property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasBeenReleased() {
        return hasBeenReleased;
    }

    /**
     * Sets the value of the hasBeenReleased property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasBeenReleased(Boolean value) {
        this.hasBeenReleased = value;
    }

    /**
     * Gets the value of the displayType property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayType }
     *     
     */
    public DisplayType getDisplayType() {
        return displayType;
    }

    /**
     * Sets the value of the displayType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayType }
     *     
     */
    public void setDisplayType(DisplayType value) {
        this.displayType = value;
    }

    /**
     * Gets the value of the originalTransferKey property.
     * 
     * @return
     *     possible object is
     *     {@link EXTENDEDName }
     *     
     */
    public EXTENDEDName getOriginalTransferKey() {
        return originalTransferKey;
    }

    /**
     * Sets the value of the originalTransferKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link EXTENDEDName }
     *     
     */
    public void setOriginalTransferKey(EXTENDEDName value) {
        this.originalTransferKey = value;
    }

    /**
     * Gets the value of the prevSite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrevSite() {
        return prevSite;
    }

    /**
     * Sets the value of the prevSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrevSite(String value) {
        this.prevSite = value;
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
     * Gets the value of the generateIsLastReportingStep property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGenerateIsLastReportingStep() {
        return generateIsLastReportingStep;
    }

    /**
     * Sets the value of the generateIsLastReportingStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGenerateIsLastReportingStep(Boolean value) {
        this.generateIsLastReportingStep = value;
    }


    // JAXB ignores accessors under FIELD access, so this get-form adds no second XML element.
    // JavaBeans introspection accepts an is-prefixed reader only for primitive boolean, so this
    // method is what exposes the Boolean property to bean-based tools. It reads the same field as
    // isCurrentRevision and may return null.
    public Boolean getCurrentRevision() {
      return currentRevision;
    }

    // This is the get-form twin of isRelaxedFlow and reads the same field. It returns null when
    // the element was absent.
    public Boolean getRelaxedFlow() {
      return relaxedFlow;
    }

    // This is the get-form twin of isDepotRouter and reads the same field. It returns null when
    // the element was absent.
    public Boolean getDepotRouter() {
      return depotRouter;
    }

    // This is the get-form twin of isSendDepotRouterToSAP and reads the same field. It returns
    // null when the element was absent.
    public Boolean getSendDepotRouterToSAP() {
      return sendDepotRouterToSAP;
    }

    // This is the get-form twin of isTemporaryRouter and reads the same field. It returns null
    // when the element was absent.
    public Boolean getTemporaryRouter() {
      return temporaryRouter;
    }

    // This is the get-form twin of isHasBeenReleased and reads the same field. It returns null
    // when the element was absent.
    public Boolean getHasBeenReleased() {
      return hasBeenReleased;
    }

    // This is the get-form twin of isGenerateIsLastReportingStep and reads the same field. It
    // returns null when the element was absent.
    public Boolean getGenerateIsLastReportingStep() {
      return generateIsLastReportingStep;
    }
}

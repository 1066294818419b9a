package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for RouterIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RouterIn">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SiteRef" type="SiteRef"/>
 *         <element name="Router" type="Router"/>
 *         <element name="Revision" type="Revision"/>
 *         <element name="RouterType" type="RouterType"/>
 *         <element name="Description" type="Description" minOccurs="0"/>
 *         <element name="CopiedFromRouterRef" type="RouterRef" minOccurs="0"/>
 *         <element name="CurrentRevision" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="Item" type="Item" minOccurs="0"/>
 *         <element name="ErpBom" type="ErpBom" minOccurs="0"/>
 *         <element name="BomRef" type="BOMRef" minOccurs="0"/>
 *         <element name="RelaxedFlow" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="DispositionGroupRef" type="DispositionGroupRef" minOccurs="0"/>
 *         <element name="EffectiveEndDate" type="DateTime" minOccurs="0"/>
 *         <element name="EffectiveStartDate" type="DateTime" minOccurs="0"/>
 *         <element name="EffectivityControl" type="EffectivityControl" minOccurs="0"/>
 *         <element name="EntryRouterStepRef" type="RouterStepRef"/>
 *         <element name="DepotRouter" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="SendDepotRouterToSAP" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="StatusRef" type="StatusRef"/>
 *         <element name="TemporaryRouter" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="RouterStepList" type="RouterStepList"/>
 *         <element name="RouterSelRuleList" type="RouterSelRuleList" minOccurs="0"/>
 *         <element name="DocumentLinkList" type="DocumentLinkList" minOccurs="0"/>
 *         <element name="QueueDecisionType" type="QueueDecisionType" minOccurs="0"/>
 *         <element name="DisplayType" type="DisplayType" minOccurs="0"/>
 *         <element name="CustomFieldList" type="CustomFieldList" minOccurs="0"/>
 *         <element name="GenerateIsLastReportingStep" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 * <!-- @Documented -->
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouterIn", propOrder = {

})
public class RouterIn {

	// Access is by field, so JAXB reads and writes these fields directly and never calls the
	// setters below; logic added to a setter will not run during unmarshalling. The empty
	// propOrder on the class makes JAXB treat the content as unordered, so the element order in
	// the schema comment above is not enforced on input. required = true is schema metadata only:
	// without a schema set on the unmarshaller, a document lacking SiteRef is accepted and this
	// field stays null.
	@XmlElement(name = "SiteRef", required = true)
	protected SiteRef siteRef;

	// CollapsedStringAdapter trims the text on unmarshal and reduces each inner run of whitespace
	// to one space, so "  R-100 \t A " is read as "R-100 A". A value passed to setRouter is stored
	// and written out unchanged. Required, but null is still possible as described for SiteRef.
	@XmlElement(name = "Router", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String router;

	// Collapsed and required in the same way as Router. Comparing a parsed revision with a value
	// set in code can therefore differ by whitespace alone.
	@XmlElement(name = "Revision", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String revision;

	// Required only as schema metadata; check for null before use.
	@XmlElement(name = "RouterType", required = true)
	protected RouterType routerType;

	// Every element from here without required = true is left null when absent from the input.
	@XmlElement(name = "Description")
	protected Description description;

	@XmlElement(name = "CopiedFromRouterRef")
	protected RouterRef copiedFromRouterRef;

	// Boolean wrapper: null means the element was absent and is distinct from false. Unboxing it,
	// as in if (isCurrentRevision()), throws NullPointerException when absent.
	@XmlElement(name = "CurrentRevision")
	protected Boolean currentRevision;

	// Collapsed like Router. An empty <Item/> element gives an empty string, while a missing
	// element gives null.
	@XmlElement(name = "Item")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String item;

	// Collapsed like Router, with the same empty-versus-missing distinction as Item.
	@XmlElement(name = "ErpBom")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String erpBom;

	@XmlElement(name = "BomRef")
	protected BOMRef bomRef;

	@XmlElement(name = "RelaxedFlow")
	protected Boolean relaxedFlow;

	@XmlElement(name = "DispositionGroupRef")
	protected DispositionGroupRef dispositionGroupRef;

	// Declared ahead of EffectiveStartDate. Nothing here checks that the start lies before the
	// end, and either may be null.
	@XmlElement(name = "EffectiveEndDate")
	protected DateTime effectiveEndDate;

	@XmlElement(name = "EffectiveStartDate")
	protected DateTime effectiveStartDate;

	@XmlElement(name = "EffectivityControl")
	protected EffectivityControl effectivityControl;

	// Required as schema metadata only, so it may be null after unvalidated unmarshalling.
	@XmlElement(name = "EntryRouterStepRef", required = true)
	protected RouterStepRef entryRouterStepRef;

	@XmlElement(name = "DepotRouter")
	protected Boolean depotRouter;

	@XmlElement(name = "SendDepotRouterToSAP")
	protected Boolean sendDepotRouterToSAP;

	// Required as schema metadata only; may be null.
	@XmlElement(name = "StatusRef", required = true)
	protected StatusRef statusRef;

	@XmlElement(name = "TemporaryRouter")
	protected Boolean temporaryRouter;

	// Required, but unlike the list inside RouterStepList-style classes this wrapper is never
	// created on demand, so getRouterStepList returns null until it is set or parsed.
	@XmlElement(name = "RouterStepList", required = true)
	protected RouterStepList routerStepList;

	@XmlElement(name = "RouterSelRuleList")
	protected RouterSelRuleList routerSelRuleList;

	@XmlElement(name = "DocumentLinkList")
	protected DocumentLinkList documentLinkList;

	@XmlElement(name = "QueueDecisionType")
	protected QueueDecisionType queueDecisionType;

	@XmlElement(name = "DisplayType")
	protected DisplayType displayType;

	@XmlElement(name = "CustomFieldList")
	protected CustomFieldList customFieldList;

	// defaultValue applies only when the element is present but empty:
	// <GenerateIsLastReportingStep/> reads as false, while a missing element leaves null. Callers
	// cannot rely on false as the absent value.
	@XmlElement(name = "GenerateIsLastReportingStep", defaultValue = "false")
	protected Boolean generateIsLastReportingStep;

	/**
	 * Gets the value of the siteRef property.
	 * 
	 * @return possible object is {@link SiteRef }
	 * 
	 */
	public SiteRef getSiteRef() {
		return siteRef;
	}

	/**
	 * Sets the value of the siteRef property.
	 * 
	 * @param value
	 *            allowed object is {@link SiteRef }
	 * 
	 */
	public void setSiteRef(SiteRef value) {
		this.siteRef = value;
	}

	/**
	 * Gets the value of the router property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRouter() {
		return router;
	}

	/**
	 * Sets the value of the router property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRouter(String value) {
		this.router = value;
	}

	/**
	 * Gets the value of the revision property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRevision() {
		return revision;
	}

	/**
	 * Sets the value of the revision property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRevision(String value) {
		this.revision = value;
	}

	/**
	 * Gets the value of the routerType property.
	 * 
	 * @return possible object is {@link RouterType }
	 * 
	 */
	public RouterType getRouterType() {
		return routerType;
	}

	/**
	 * Sets the value of the routerType property.
	 * 
	 * @param value
	 *            allowed object is {@link RouterType }
	 * 
	 */
	public void setRouterType(RouterType value) {
		this.routerType = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link Description }
	 * 
	 */
	public Description getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link Description }
	 * 
	 */
	public void setDescription(Description value) {
		this.description = value;
	}

	/**
	 * Gets the value of the copiedFromRouterRef property.
	 * 
	 * @return possible object is {@link RouterRef }
	 * 
	 */
	public RouterRef getCopiedFromRouterRef() {
		return copiedFromRouterRef;
	}

	/**
	 * Sets the value of the copiedFromRouterRef property.
	 * 
	 * @param value
	 *            allowed object is {@link RouterRef }
	 * 
	 */
	public void setCopiedFromRouterRef(RouterRef value) {
		this.copiedFromRouterRef = value;
	}

	/**
	 * Gets the value of the currentRevision property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCurrentRevision() {
		return currentRevision;
	}

	/**
	 * Sets the value of the currentRevision property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCurrentRevision(Boolean value) {
		this.currentRevision = value;
	}

	/**
	 * Gets the value of the item property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItem() {
		return item;
	}

	/**
	 * Sets the value of the item property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItem(String value) {
		this.item = value;
	}

	/**
	 * Gets the value of the erpBom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErpBom() {
		return erpBom;
	}

	/**
	 * Sets the value of the erpBom property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErpBom(String value) {
		this.erpBom = value;
	}

	/**
	 * Gets the value of the bomRef property.
	 * 
	 * @return possible object is {@link BOMRef }
	 * 
	 */
	public BOMRef getBomRef() {
		return bomRef;
	}

	/**
	 * Sets the value of the bomRef property.
	 * 
	 * @param value
	 *            allowed object is {@link BOMRef }
	 * 
	 */
	public void setBomRef(BOMRef value) {
		this.bomRef = value;
	}

	/**
	 * Gets the value of the relaxedFlow property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRelaxedFlow() {
		return relaxedFlow;
	}

	/**
	 * Sets the value of the relaxedFlow property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRelaxedFlow(Boolean value) {
		this.relaxedFlow = value;
	}

	/**
	 * Gets the value of the dispositionGroupRef property.
	 * 
	 * @return possible object is {@link DispositionGroupRef }
	 * 
	 */
	public DispositionGroupRef getDispositionGroupRef() {
		return dispositionGroupRef;
	}

	/**
	 * Sets the value of the dispositionGroupRef property.
	 * 
	 * @param value
	 *            allowed object is {@link DispositionGroupRef }
	 * 
	 */
	public void setDispositionGroupRef(DispositionGroupRef value) {
		this.dispositionGroupRef = value;
	}

	/**
	 * Gets the value of the effectiveEndDate property.
	 * 
	 * @return possible object is {@link DateTime }
	 * 
	 */
	public DateTime getEffectiveEndDate() {
		return effectiveEndDate;
	}

	/**
	 * Sets the value of the effectiveEndDate property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTime }
	 * 
	 */
	public void setEffectiveEndDate(DateTime value) {
		this.effectiveEndDate = value;
	}

	/**
	 * Gets the value of the effectiveStartDate property.
	 * 
	 * @return possible object is {@link DateTime }
	 * 
	 */
	public DateTime getEffectiveStartDate() {
		return effectiveStartDate;
	}

	/**
	 * Sets the value of the effectiveStartDate property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTime }
	 * 
	 */
	public void setEffectiveStartDate(DateTime value) {
		this.effectiveStartDate = value;
	}

	/**
	 * Gets the value of the effectivityControl property.
	 * 
	 * @return possible object is {@link EffectivityControl }
	 * 
	 */
	public EffectivityControl getEffectivityControl() {
		return effectivityControl;
	}

	/**
	 * Sets the value of the effectivityControl property.
	 * 
	 * @param value
	 *            allowed object is {@link EffectivityControl }
	 * 
	 */
	public void setEffectivityControl(EffectivityControl value) {
		this.effectivityControl = value;
	}

	/**
	 * Gets the value of the entryRouterStepRef property.
	 * 
	 * @return possible object is {@link RouterStepRef }
	 * 
	 */
	public RouterStepRef getEntryRouterStepRef() {
		return entryRouterStepRef;
	}

	/**
	 * Sets the value of the entryRouterStepRef property.
	 * 
	 * @param value
	 *            allowed object is {@link RouterStepRef }
	 * 
	 */
	public void setEntryRouterStepRef(RouterStepRef value) {
		this.entryRouterStepRef = value;
	}

	/**
	 * Gets the value of the depotRouter property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDepotRouter() {
		return depotRouter;
	}

	/**
	 * Sets the value of the depotRouter property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDepotRouter(Boolean value) {
		this.depotRouter = value;
	}

	/**
	 * Gets the value of the sendDepotRouterToSAP property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSendDepotRouterToSAP() {
		return sendDepotRouterToSAP;
	}

	/**
	 * Sets the value of the sendDepotRouterToSAP property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSendDepotRouterToSAP(Boolean value) {
		this.sendDepotRouterToSAP = value;
	}

	/**
	 * Gets the value of the statusRef property.
	 * 
	 * @return possible object is {@link StatusRef }
	 * 
	 */
	public StatusRef getStatusRef() {
		return statusRef;
	}

	/**
	 * Sets the value of the statusRef property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusRef }
	 * 
	 */
	public void setStatusRef(StatusRef value) {
		this.statusRef = value;
	}

	/**
	 * Gets the value of the temporaryRouter property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTemporaryRouter() {
		return temporaryRouter;
	}

	/**
	 * Sets the value of the temporaryRouter property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setTemporaryRouter(Boolean value) {
		this.temporaryRouter = value;
	}

	/**
	 * Gets the value of the routerStepList property.
	 * 
	 * @return possible object is {@link RouterStepList }
	 * 
	 */
	public RouterStepList getRouterStepList() {
		return routerStepList;
	}

	/**
	 * Sets the value of the routerStepList property.
	 * 
	 * @param value
	 *            allowed object is {@link RouterStepList }
	 * 
	 */
	public void setRouterStepList(RouterStepList value) {
		this.routerStepList = value;
	}

	/**
	 * Gets the value of the routerSelRuleList property.
	 * 
	 * @return possible object is {@link RouterSelRuleList }
	 * 
	 */
	public RouterSelRuleList getRouterSelRuleList() {
		return routerSelRuleList;
	}

	/**
	 * Sets the value of the routerSelRuleList property.
	 * 
	 * @param value
	 *            allowed object is {@link RouterSelRuleList }
	 * 
	 */
	public void setRouterSelRuleList(RouterSelRuleList value) {
		this.routerSelRuleList = value;
	}

	/**
	 * Gets the value of the documentLinkList property.
	 * 
	 * @return possible object is {@link DocumentLinkList }
	 * 
	 */
	public DocumentLinkList getDocumentLinkList() {
		return documentLinkList;
	}

	/**
	 * Sets the value of the documentLinkList property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentLinkList }
	 * 
	 */
	public void setDocumentLinkList(DocumentLinkList value) {
		this.documentLinkList = value;
	}

	/**
	 * Gets the value of the queueDecisionType property.
	 * 
	 * @return possible object is {@link QueueDecisionType }
	 * 
	 */
	public QueueDecisionType getQueueDecisionType() {
		return queueDecisionType;
	}

	/**
	 * Sets the value of the queueDecisionType property.
	 * 
	 * @param value
	 *            allowed object is {@link QueueDecisionType }
	 * 
	 */
	public void setQueueDecisionType(QueueDecisionType value) {
		this.queueDecisionType = value;
	}

	/**
	 * Gets the value of the displayType property.
	 * 
	 * @return possible object is {@link DisplayType }
	 * 
	 */
	public DisplayType getDisplayType() {
		return displayType;
	}

	/**
	 * Sets the value of the displayType property.
	 * 
	 * @param value
	 *            allowed object is {@link DisplayType }
	 * 
	 */
	public void setDisplayType(DisplayType value) {
		this.displayType = value;
	}

	/**
	 * Gets the value of the customFieldList property.
	 * 
	 * @return possible object is {@link CustomFieldList }
	 * 
	 */
	public CustomFieldList getCustomFieldList() {
		return customFieldList;
	}

	/**
	 * Sets the value of the customFieldList property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomFieldList }
	 * 
	 */
	public void setCustomFieldList(CustomFieldList value) {
		this.customFieldList = value;
	}

	/**
	 * Gets the value of the generateIsLastReportingStep property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isGenerateIsLastReportingStep() {
		return generateIsLastReportingStep;
	}

	/**
	 * Sets the value of the generateIsLastReportingStep property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setGenerateIsLastReportingStep(Boolean value) {
		this.generateIsLastReportingStep = value;
	}

	// Same field as isCurrentRevision. The java.beans Introspector accepts is-getters only for
	// primitive boolean, so this get-form is what exposes the property to bean-based tools.
	// Because access is by field, JAXB does not see it as a second property. Both methods must
	// keep returning the same field.
	public Boolean getCurrentRevision() {
		return currentRevision;
	}

	// Same field as isRelaxedFlow; duplicated for the bean reason given at getCurrentRevision.
	public Boolean getRelaxedFlow() {
		return relaxedFlow;
	}

	// Same field as isDepotRouter, for the same bean reason.
	public Boolean getDepotRouter() {
		return depotRouter;
	}

	// Same field as isSendDepotRouterToSAP, for the same bean reason.
	public Boolean getSendDepotRouterToSAP() {
		return sendDepotRouterToSAP;
	}

	// Same field as isTemporaryRouter, for the same bean reason.
	public Boolean getTemporaryRouter() {
		return temporaryRouter;
	}

	// Same field as isGenerateIsLastReportingStep, so it also returns null when the element is
	// absent.
	public Boolean getGenerateIsLastReportingStep() {
		return generateIsLastReportingStep;
	}

}

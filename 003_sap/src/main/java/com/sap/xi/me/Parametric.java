/*
 * Holds one parametric record as a JAXB bean with field access, so the XML binding reads and
 * writes the annotated fields directly. The getters and setters are used only by Java callers, and
 * any logic added to them would not run during unmarshalling. The empty propOrder leaves child
 * elements unordered, unlike the fixed order in ParametricRef. Each setter stores its argument as
 * given, with no null or required check, and the nested ParametricMeasure, references and
 * ParaContext are held by reference.
 */
package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parametric", propOrder = {

})
public class Parametric {

	// Marked required only for the schema; an object that is unmarshalled or built in code can
	// still leave this and the other required fields null.
	@XmlElement(name = "SiteRef", required = true)
	protected SiteRef siteRef;
	@XmlElement(name = "TestStatus", required = true)
	protected SHORTDescription testStatus;
	@XmlElement(name = "DcGroupRef")
	protected DCGroupRef dcGroupRef;
	@XmlElement(name = "StartTime", required = true)
	protected DateTime startTime;
	@XmlElement(name = "ItemRef", required = true)
	protected ItemRef itemRef;
	@XmlElement(name = "OperationRef", required = true)
	protected OperationRef operationRef;
	@XmlElement(name = "ShopOrderRef")
	protected ShopOrderRef shopOrderRef;
	@XmlElement(name = "Type", required = true)
	protected SHORTDescription type;
	// Primitive, so a missing TestPassed element leaves false rather than null, and marshalling
	// always writes the element.
	@XmlElement(name = "TestPassed")
	protected boolean testPassed;
	// ParametricMeasure and ParametricMeasureCustom each hold their own ParaContext; setting this
	// one does not change theirs.
	@XmlElement(name = "ParaContext", required = true)
	protected ParaContext paraContext;
	@XmlElement(name = "ResourceRef", required = true)
	protected ResourceRef resourceRef;
	@XmlElement(name = "TimesProcessed")
	protected INTEGERQuantity timesProcessed;
	// Together with siteRef this is the same pair of values that ParametricRef carries, but
	// nothing here keeps a ParametricRef in step with them.
	@XmlElement(name = "TransactionId", required = true)
	protected INTEGERQuantity transactionId;
	@XmlElement(name = "UserRef", required = true)
	protected UserRef userRef;
	@XmlElement(name = "RouterRef")
	protected RouterRef routerRef;
	// Held as one object rather than a list, so a record carries at most one measure.
	@XmlElement(name = "ParametricMeasure", required = true)
	protected ParametricMeasure parametricMeasure;
	@XmlElement(name = "WorkCenterRef")
	protected WorkCenterRef workCenterRef;
	// Optional, so it may stay null while startTime is set; no code compares the two times.
	@XmlElement(name = "StopTime")
	protected DateTime stopTime;


	public SiteRef getSiteRef() {
		return siteRef;
	}


	public void setSiteRef(SiteRef value) {
		this.siteRef = value;
	}

	public SHORTDescription getTestStatus() {
		return testStatus;
	}


	public void setTestStatus(SHORTDescription value) {
		this.testStatus = value;
	}


	public DCGroupRef getDcGroupRef() {
		return dcGroupRef;
	}


	public void setDcGroupRef(DCGroupRef value) {
		this.dcGroupRef = value;
	}


	public DateTime getStartTime() {
		return startTime;
	}


	public void setStartTime(DateTime value) {
		this.startTime = value;
	}


	public ItemRef getItemRef() {
		return itemRef;
	}


	public void setItemRef(ItemRef value) {
		this.itemRef = value;
	}


	public OperationRef getOperationRef() {
		return operationRef;
	}


	public void setOperationRef(OperationRef value) {
		this.operationRef = value;
	}


	public ShopOrderRef getShopOrderRef() {
		return shopOrderRef;
	}


	public void setShopOrderRef(ShopOrderRef value) {
		this.shopOrderRef = value;
	}


	public SHORTDescription getType() {
		return type;
	}


	public void setType(SHORTDescription value) {
		this.type = value;
	}


	public boolean isTestPassed() {
		return testPassed;
	}


	public void setTestPassed(boolean value) {
		this.testPassed = value;
	}


	public ParaContext getParaContext() {
		return paraContext;
	}


	public void setParaContext(ParaContext value) {
		this.paraContext = value;
	}


	public ResourceRef getResourceRef() {
		return resourceRef;
	}


	public void setResourceRef(ResourceRef value) {
		this.resourceRef = value;
	}


	public INTEGERQuantity getTimesProcessed() {
		return timesProcessed;
	}


	public void setTimesProcessed(INTEGERQuantity value) {
		this.timesProcessed = value;
	}


	public INTEGERQuantity getTransactionId() {
		return transactionId;
	}


	public void setTransactionId(INTEGERQuantity value) {
		this.transactionId = value;
	}


	public UserRef getUserRef() {
		return userRef;
	}


	public void setUserRef(UserRef value) {
		this.userRef = value;
	}


	public RouterRef getRouterRef() {
		return routerRef;
	}


	public void setRouterRef(RouterRef value) {
		this.routerRef = value;
	}


	public ParametricMeasure getParametricMeasure() {
		return parametricMeasure;
	}


	public void setParametricMeasure(ParametricMeasure value) {
		this.parametricMeasure = value;
	}


	public WorkCenterRef getWorkCenterRef() {
		return workCenterRef;
	}


	public void setWorkCenterRef(WorkCenterRef value) {
		this.workCenterRef = value;
	}


	public DateTime getStopTime() {
		return stopTime;
	}


	public void setStopTime(DateTime value) {
		this.stopTime = value;
	}

	// Boxes the primitive field, so unlike most getters here it never returns null; it reports the
	// same value as isTestPassed.
	public Boolean getTestPassed(){
		return testPassed;
	}



}

/*
 * Holds the settings of one entry in an SPC chart's detail list as a JAXB-bound data object:
 * center line, control and spec limits with their usage settings, trend-rule switches, axis
 * labels, and the Y-axis range and scale. The field annotations drive the XML mapping, and the
 * accessors only read and write the fields with no range or consistency checks. For example, a
 * lower control limit set above the upper one is kept exactly as given.
 */
package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.LEN50Description;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB bypasses the accessors, and the empty propOrder lets the child elements
 * appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPCChartDetail", propOrder = {

})
public class SPCChartDetail {

	// This element is optional, unlike most of the limit fields below, which are marked required;
	// when it is absent, the field stays null.
	@XmlElement(name = "CenterLine")
	protected INTEGERQuantity centerLine;

	@XmlElement(name = "ControlLimitUsage", required = true)
	protected ControlLimitUsage controlLimitUsage;

	@XmlElement(name = "SpecLimitUsage", required = true)
	protected SpecLimitUsage specLimitUsage;

	// An absent DisplaySpecLimits element leaves this field false, the same value as an explicit
	// false.
	@XmlElement(name = "DisplaySpecLimits")
	protected boolean displaySpecLimits;

	@XmlElement(name = "EnableTrendRules")
	protected boolean enableTrendRules;

	@XmlElement(name = "LowerControlLimit", required = true)
	protected INTEGERQuantity lowerControlLimit;

	@XmlElement(name = "LowerSpecLimit", required = true)
	protected INTEGERQuantity lowerSpecLimit;

	// This element is optional in the schema, so a missing SigmaCoefficient stays null and readers
	// must check before using it.
	@XmlElement(name = "SigmaCoefficient")
	protected INTEGERQuantity sigmaCoefficient;

	@XmlElement(name = "SpecTarget", required = true)
	protected INTEGERQuantity specTarget;

	@XmlElement(name = "TrendRules", required = true)
	protected LEN50Description trendRules;

	@XmlElement(name = "UpperControlLimit", required = true)
	protected INTEGERQuantity upperControlLimit;

	@XmlElement(name = "UpperSpecLimit", required = true)
	protected INTEGERQuantity upperSpecLimit;

	@XmlElement(name = "XAxisLabel")
	protected LEN50Description xAxisLabel;

	@XmlElement(name = "YAxisLabel")
	protected LEN50Description yAxisLabel;

	@XmlElement(name = "YAxisMax")
	protected INTEGERQuantity yAxisMax;

	@XmlElement(name = "YAxisMin")
	protected INTEGERQuantity yAxisMin;

	// Like ControlLimitUsage and SpecLimitUsage, SHORTDescription is not imported, so it resolves
	// to a class in this package rather than the gdt package.
	@XmlElement(name = "YAxisScale")
	protected SHORTDescription yAxisScale;

	public INTEGERQuantity getCenterLine()
	{
	return this.centerLine;
	}

	public void setCenterLine(INTEGERQuantity value)
	{
	this.centerLine = value;
	}

	public ControlLimitUsage getControlLimitUsage()
	{
	return this.controlLimitUsage;
	}

	public void setControlLimitUsage(ControlLimitUsage value)
	{
	this.controlLimitUsage = value;
	}

	public SpecLimitUsage getSpecLimitUsage()
	{
	return this.specLimitUsage;
	}

	public void setSpecLimitUsage(SpecLimitUsage value)
	{
	this.specLimitUsage = value;
	}

	// Returns the primitive; getDisplaySpecLimits further down reads the same field as a Boolean.
	public boolean isDisplaySpecLimits()
	{
	return this.displaySpecLimits;
	}

	public void setDisplaySpecLimits(boolean value)
	{
	this.displaySpecLimits = value;
	}

	public boolean isEnableTrendRules()
	{
	return this.enableTrendRules;
	}

	public void setEnableTrendRules(boolean value)
	{
	this.enableTrendRules = value;
	}

	public INTEGERQuantity getLowerControlLimit()
	{
	return this.lowerControlLimit;
	}

	public void setLowerControlLimit(INTEGERQuantity value)
	{
	this.lowerControlLimit = value;
	}

	public INTEGERQuantity getLowerSpecLimit()
	{
	return this.lowerSpecLimit;
	}

	public void setLowerSpecLimit(INTEGERQuantity value)
	{
	this.lowerSpecLimit = value;
	}

	public INTEGERQuantity getSigmaCoefficient()
	{
	return this.sigmaCoefficient;
	}

	public void setSigmaCoefficient(INTEGERQuantity value)
	{
	this.sigmaCoefficient = value;
	}

	public INTEGERQuantity getSpecTarget()
	{
	return this.specTarget;
	}

	public void setSpecTarget(INTEGERQuantity value)
	{
	this.specTarget = value;
	}

	public LEN50Description getTrendRules()
	{
	return this.trendRules;
	}

	public void setTrendRules(LEN50Description value)
	{
	this.trendRules = value;
	}

	public INTEGERQuantity getUpperControlLimit()
	{
	return this.upperControlLimit;
	}

	public void setUpperControlLimit(INTEGERQuantity value)
	{
	this.upperControlLimit = value;
	}

	public INTEGERQuantity getUpperSpecLimit()
	{
	return this.upperSpecLimit;
	}

	public void setUpperSpecLimit(INTEGERQuantity value)
	{
	this.upperSpecLimit = value;
	}

	public LEN50Description getXAxisLabel()
	{
	return this.xAxisLabel;
	}

	public void setXAxisLabel(LEN50Description value)
	{
	this.xAxisLabel = value;
	}

	public LEN50Description getYAxisLabel()
	{
	return this.yAxisLabel;
	}

	public void setYAxisLabel(LEN50Description value)
	{
	this.yAxisLabel = value;
	}

	public INTEGERQuantity getYAxisMax()
	{
	return this.yAxisMax;
	}

	public void setYAxisMax(INTEGERQuantity value)
	{
	this.yAxisMax = value;
	}

	public INTEGERQuantity getYAxisMin()
	{
	return this.yAxisMin;
	}

	public void setYAxisMin(INTEGERQuantity value)
	{
	this.yAxisMin = value;
	}

	public SHORTDescription getYAxisScale()
	{
	return this.yAxisScale;
	}

	public void setYAxisScale(SHORTDescription value)
	{
	this.yAxisScale = value;
	}


	//### Convenience Value Getters
	public Boolean getDisplaySpecLimits()
	{
	// Autoboxes the field, so the result is never null; a detail read without DisplaySpecLimits
	// gives Boolean.FALSE.
	return this.displaySpecLimits;
	}

	public Boolean getEnableTrendRules()
	{
	// Uses the same boxing as getDisplaySpecLimits, so it also never returns null.
	return this.enableTrendRules;
	}


}

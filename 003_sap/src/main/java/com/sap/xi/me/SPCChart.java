/*
 * Holds one SPC chart definition as a JAXB-bound data object: annotations on the fields map each
 * member to an XML element, and the getters and setters only read and write those fields, with no
 * checks. Chart-level settings sit directly on the class, while the chart's detail entries are
 * SPCChartDetail objects reached through the nested SpcChartDetailList. No state is shared between
 * instances, and the calls need no particular order.
 */
package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.EXTENDEDName;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.LEN20Name;
import com.sap.xi.sapglobal.gdt.LEN50Description;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so logic added to a getter or setter
 * is not applied during marshalling or unmarshalling. The empty propOrder leaves the child
 * elements unordered, so they may appear in any order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPCChart", propOrder = {

})
public class SPCChart {

	// required = true marks the element as mandatory in the generated schema; without schema
	// validation, an absent SiteRef simply leaves this field null.
	@XmlElement(name = "SiteRef", required = true)
	protected SiteRef siteRef;

	@XmlElement(name = "CreatedDateTime")
	protected DateTime createdDateTime;

	@XmlElement(name = "ModifiedDateTime")
	protected DateTime modifiedDateTime;

	@XmlElement(name = "Description")
	protected Description description;

	@XmlElement(name = "SpcChart", required = true)
	protected LEN20Name spcChart;

	@XmlElement(name = "ChartTitle1")
	protected LEN50Description chartTitle1;

	@XmlElement(name = "ChartTitle2")
	protected LEN50Description chartTitle2;

	@XmlElement(name = "ChartTitle3")
	protected LEN50Description chartTitle3;

	@XmlElement(name = "ChartType", required = true)
	protected ChartType chartType;

	@XmlElement(name = "EndTime", required = true)
	protected DateTime endTime;

	@XmlElement(name = "MaxDataAge")
	protected INTEGERQuantity maxDataAge;

	@XmlElement(name = "MaxPlotPoints", required = true)
	protected INTEGERQuantity maxPlotPoints;

	// This is a primitive boolean, so an absent PropagateAlarms element leaves it false, and a
	// missing flag cannot be told apart from an explicit false.
	@XmlElement(name = "PropagateAlarms")
	protected boolean propagateAlarms;

	@XmlElement(name = "TriggerMessageAlarms")
	protected boolean triggerMessageAlarms;

	@XmlElement(name = "StartTime", required = true)
	protected DateTime startTime;

	@XmlElement(name = "SubgroupSize", required = true)
	protected INTEGERQuantity subgroupSize;

	@XmlElement(name = "UpdateStatus")
	protected boolean updateStatus;

	@XmlElement(name = "UpdateTime", required = true)
	protected DateTime updateTime;

	@XmlElement(name = "URL")
	protected EXTENDEDName url;

	@XmlElement(name = "XTickLabel", required = true)
	protected XTickLabel xTickLabel;

	@XmlElement(name = "SpcChartDetailList", required = true)
	protected SpcChartDetailList spcChartDetailList;

	public SiteRef getSiteRef()
	{
	return this.siteRef;
	}

	public void setSiteRef(SiteRef value)
	{
	this.siteRef = value;
	}

	public DateTime getCreatedDateTime()
	{
	return this.createdDateTime;
	}

	public void setCreatedDateTime(DateTime value)
	{
	this.createdDateTime = value;
	}

	public DateTime getModifiedDateTime()
	{
	return this.modifiedDateTime;
	}

	public void setModifiedDateTime(DateTime value)
	{
	this.modifiedDateTime = value;
	}

	public Description getDescription()
	{
	return this.description;
	}

	public void setDescription(Description value)
	{
	this.description = value;
	}

	public LEN20Name getSpcChart()
	{
	return this.spcChart;
	}

	public void setSpcChart(LEN20Name value)
	{
	this.spcChart = value;
	}

	public LEN50Description getChartTitle1()
	{
	return this.chartTitle1;
	}

	public void setChartTitle1(LEN50Description value)
	{
	this.chartTitle1 = value;
	}

	public LEN50Description getChartTitle2()
	{
	return this.chartTitle2;
	}

	public void setChartTitle2(LEN50Description value)
	{
	this.chartTitle2 = value;
	}

	public LEN50Description getChartTitle3()
	{
	return this.chartTitle3;
	}

	public void setChartTitle3(LEN50Description value)
	{
	this.chartTitle3 = value;
	}

	public ChartType getChartType()
	{
	return this.chartType;
	}

	public void setChartType(ChartType value)
	{
	this.chartType = value;
	}

	public DateTime getEndTime()
	{
	return this.endTime;
	}

	public void setEndTime(DateTime value)
	{
	this.endTime = value;
	}

	public INTEGERQuantity getMaxDataAge()
	{
	return this.maxDataAge;
	}

	public void setMaxDataAge(INTEGERQuantity value)
	{
	this.maxDataAge = value;
	}

	public INTEGERQuantity getMaxPlotPoints()
	{
	return this.maxPlotPoints;
	}

	public void setMaxPlotPoints(INTEGERQuantity value)
	{
	this.maxPlotPoints = value;
	}

	// Both isPropagateAlarms and getPropagateAlarms read this field; this form returns the
	// primitive.
	public boolean isPropagateAlarms()
	{
	return this.propagateAlarms;
	}

	public void setPropagateAlarms(boolean value)
	{
	this.propagateAlarms = value;
	}

	public boolean isTriggerMessageAlarms()
	{
	return this.triggerMessageAlarms;
	}

	public void setTriggerMessageAlarms(boolean value)
	{
	this.triggerMessageAlarms = value;
	}

	public DateTime getStartTime()
	{
	return this.startTime;
	}

	public void setStartTime(DateTime value)
	{
	this.startTime = value;
	}

	public INTEGERQuantity getSubgroupSize()
	{
	return this.subgroupSize;
	}

	public void setSubgroupSize(INTEGERQuantity value)
	{
	this.subgroupSize = value;
	}

	public boolean isUpdateStatus()
	{
	return this.updateStatus;
	}

	public void setUpdateStatus(boolean value)
	{
	this.updateStatus = value;
	}

	public DateTime getUpdateTime()
	{
	return this.updateTime;
	}

	public void setUpdateTime(DateTime value)
	{
	this.updateTime = value;
	}

	public EXTENDEDName getURL()
	{
	return this.url;
	}

	public void setURL(EXTENDEDName value)
	{
	this.url = value;
	}

	public XTickLabel getXTickLabel()
	{
	return this.xTickLabel;
	}

	public void setXTickLabel(XTickLabel value)
	{
	this.xTickLabel = value;
	}

	public SpcChartDetailList getSpcChartDetailList()
	{
	return this.spcChartDetailList;
	}

	public void setSpcChartDetailList(SpcChartDetailList value)
	{
	this.spcChartDetailList = value;
	}


	//### Convenience Value Getters
	public Boolean getPropagateAlarms()
	{
	// Autoboxes the primitive field, so the Boolean returned is never null; a chart read without
	// the element gives Boolean.FALSE.
	return this.propagateAlarms;
	}

	public Boolean getTriggerMessageAlarms()
	{
	return this.triggerMessageAlarms;
	}

	public Boolean getUpdateStatus()
	{
	return this.updateStatus;
	}



	// Wraps the repeated SpcChartDetail elements in a single SpcChartDetailList element. The empty
	// type name makes it an anonymous schema type, defined inline where SPCChart uses it.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"spcChartDetail"
	})
	public static class SpcChartDetailList {

		// This is null on a fresh instance until the getter or unmarshalling creates the list.
		@XmlElement(name = "SpcChartDetail", required = true)
		@CollectionElementType(SPCChartDetail.class)
		protected List<SPCChartDetail> spcChartDetail;

		@CollectionElementType(SPCChartDetail.class)
		public List<SPCChartDetail> getSpcChartDetail()
		{
		// Lazily creates an empty list, so callers never get null and can add details straight to
		// the returned list, which is the backing list itself.
		if (this.spcChartDetail == null)
		{
		this.spcChartDetail = new ArrayList<SPCChartDetail>();
		}
		return this.spcChartDetail;
		}

		public void setSpcChartDetail(List<SPCChartDetail> spcChartDetail)
		{
		// Replaces the list reference as given; null is accepted, and the next getSpcChartDetail
		// call then replaces it with a new empty list.
		this.spcChartDetail = spcChartDetail;
		}

	}


}

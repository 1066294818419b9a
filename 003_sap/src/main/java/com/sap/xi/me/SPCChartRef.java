/*
 * Identifies one SPC chart by its SpcChart name and an optional SiteRef, bound to XML through JAXB
 * field access; the accessors only read and write these two fields.
 */
package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN20Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPCChartRef", propOrder = {

})
public class SPCChartRef {

	// Unlike in SPCChart, SiteRef is optional here, so a reference may carry only the chart name.
	@XmlElement(name = "SiteRef")
	protected SiteRef siteRef;

	@XmlElement(name = "SpcChart", required = true)
	protected LEN20Name spcChart;

	public SiteRef getSiteRef()
	{
	return this.siteRef;
	}

	public void setSiteRef(SiteRef value)
	{
	this.siteRef = value;
	}

	public LEN20Name getSpcChart()
	{
	return this.spcChart;
	}

	public void setSpcChart(LEN20Name value)
	{
	this.spcChart = value;
	}


}

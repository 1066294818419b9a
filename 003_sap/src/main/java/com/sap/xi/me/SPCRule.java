/*
 * Holds one SPC rule definition as a JAXB-bound data object: its site, audit timestamps,
 * description, ruleset file name, alarm type configuration reference, rule name and KeyId. The
 * field annotations drive the XML mapping, and the accessors pass values through unchanged, so no
 * field is checked against another.
 */
package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.LEN50Description;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, and with the empty propOrder, the child elements may
 * come in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPCRule", propOrder = {

})
public class SPCRule {

	@XmlElement(name = "SiteRef", required = true)
	protected SiteRef siteRef;

	@XmlElement(name = "CreatedDateTime")
	protected DateTime createdDateTime;

	@XmlElement(name = "ModifiedDateTime")
	protected DateTime modifiedDateTime;

	@XmlElement(name = "Description")
	protected Description description;

	@XmlElement(name = "RulesetFile", required = true)
	protected LEN50Description rulesetFile;

	// AlarmTypeConfigRef and SHORTName are not imported, so both resolve to classes in this
	// package.
	@XmlElement(name = "AlarmTypeConfigRef", required = true)
	protected AlarmTypeConfigRef alarmTypeConfigRef;

	@XmlElement(name = "SpcRule", required = true)
	protected SHORTName spcRule;

	// This element is required in the schema, but without schema validation a missing KeyId leaves
	// this field null.
	@XmlElement(name = "KeyId", required = true)
	protected INTEGERQuantity keyId;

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

	public LEN50Description getRulesetFile()
	{
	return this.rulesetFile;
	}

	public void setRulesetFile(LEN50Description value)
	{
	this.rulesetFile = value;
	}

	public AlarmTypeConfigRef getAlarmTypeConfigRef()
	{
	return this.alarmTypeConfigRef;
	}

	public void setAlarmTypeConfigRef(AlarmTypeConfigRef value)
	{
	this.alarmTypeConfigRef = value;
	}

	public SHORTName getSpcRule()
	{
	return this.spcRule;
	}

	public void setSpcRule(SHORTName value)
	{
	this.spcRule = value;
	}

	public INTEGERQuantity getKeyId()
	{
	return this.keyId;
	}

	public void setKeyId(INTEGERQuantity value)
	{
	this.keyId = value;
	}


}

package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Script Class
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Script", propOrder = {})
public class Script {
    // JAXB binds these fields directly because access is by field, so the accessors below play no
    // part in reading or writing XML. The empty propOrder lets the child elements appear in any
    // order.
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "Description")
    protected Description description;
    // The body is a Text element here, while ScriptRef carries script content as a plain String in
    // ScriptText.
    @XmlElement(name = "ScriptBody")
    protected Text scriptBody;
    // Sequence, ScriptId, ScriptType and ScriptContext are marked required. That only makes them
    // mandatory in the schema. Every setter here stores whatever it is given, null included, and
    // nothing checks for null on reading without schema validation.
    @XmlElement(name = "Sequence", required = true)
    protected INTEGERQuantity sequence;
    @XmlElement(name = "ScriptId", required = true)
    protected SHORTName scriptId;
    @XmlElement(name = "ScriptType", required = true)
    protected ScriptType scriptType;
    @XmlElement(name = "ScriptContext", required = true)
    protected LONGName scriptContext;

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
     * Gets the value of the scriptBody property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getScriptBody() {
        return scriptBody;
    }

    /**
     * Sets the value of the scriptBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setScriptBody(Text value) {
        this.scriptBody = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setSequence(INTEGERQuantity value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the scriptId property.
     * 
     * @return
     *     possible object is
     *     {@link SHORTName }
     *     
     */
    public SHORTName getScriptId() {
        return scriptId;
    }

    /**
     * Sets the value of the scriptId property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHORTName }
     *     
     */
    public void setScriptId(SHORTName value) {
        this.scriptId = value;
    }

    /**
     * Gets the value of the scriptType property.
     * 
     * @return
     *     possible object is
     *     {@link ScriptType }
     *     
     */
    public ScriptType getScriptType() {
        // Returns null when the ScriptType element was absent or never set.
        return scriptType;
    }

    /**
     * Sets the value of the scriptType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScriptType }
     *     
     */
    public void setScriptType(ScriptType value) {
        this.scriptType = value;
    }

    /**
     * Gets the value of the scriptContext property.
     * 
     * @return
     *     possible object is
     *     {@link LONGName }
     *     
     */
    public LONGName getScriptContext() {
        return scriptContext;
    }

    /**
     * Sets the value of the scriptContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link LONGName }
     *     
     */
    public void setScriptContext(LONGName value) {
        this.scriptContext = value;
    }

}

package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;
import com.visiprise.frame.metadata.MinLength;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *            Script reference used to identify scripts (MES scripting).
 *         
 * 
 * <p>Java class for ScriptRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScriptRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScriptId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Sequence" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="ModifiedDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ScriptContext" type="{http://sap.com/xi/ME/ERPCon}ScriptContext"/>
 *         &lt;element name="Description" type="{http://www.visiprise.com/frame/metadata}SHORT_STRING" minOccurs="0"/>
 *         &lt;element name="ScriptText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptRef", propOrder = {
    "scriptId",
    "sequence",
    "modifiedDateTime",
    "scriptContext",
    "description",
    "scriptText"
})
public class ScriptRef implements Serializable {

    // This serial version is shared with the other types in the package. Changing it breaks
    // deserialization of stored instances.
    private final static long serialVersionUID = 1001L;
    @XmlElement(required = true)
    protected String scriptId;
    // xs:integer has no upper bound, hence BigInteger. Compare values with compareTo; == only
    // compares references.
    @XmlElement(required = true)
    protected BigInteger sequence;
    // Optional, and null omits the element. Nothing in this class updates it when the script text
    // changes.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDateTime;
    // Held as a plain String, not as a ScriptContext instance, even though the schema names that
    // type.
    @XmlElement(required = true)
    protected String scriptContext;
    // Up to 40 characters. MinLength(0) allows an empty description, and null leaves the element
    // out.
    @MaxLength(40)
    @MinLength(0)
    protected String description;
    // The element name is pinned to ScriptText by this annotation, independent of the Java field
    // name.
    @XmlElement(name = "ScriptText")
    protected String scriptText;

    // JAXB needs this no-arg constructor to unmarshal. Every field starts null.
    public ScriptRef() {
    }

    /**
     * Constructor that initializes all attributes based on the required attributes.
     * 
     */
    public ScriptRef(String scriptId, BigInteger sequence, String scriptContext) {
        // Stores the three required values unchecked. The optional date, description and text
        // remain null.
        this.scriptId = scriptId;
        this.sequence = sequence;
        this.scriptContext = scriptContext;
    }

    /**
     * 
     * 					Identifier used to identify this script
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScriptId() {
        return scriptId;
    }

    /**
     * Sets the value of the scriptId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScriptId(String value) {
        this.scriptId = value;
    }

    /**
     * 
     * 					Sequence number of the script within the context.  Determines the
     *         order in which the scripts are executed within the context.
     *       
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSequence() {
        // Orders scripts within a context. Compare numerically: 2 runs before 10, whereas
        // comparing them as strings would put "10" first.
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the modifiedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifiedDateTime() {
        return modifiedDateTime;
    }

    /**
     * Sets the value of the modifiedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifiedDateTime(XMLGregorianCalendar value) {
        this.modifiedDateTime = value;
    }

    /**
     * 
     * 					contexts for scripts
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScriptContext() {
        return scriptContext;
    }

    /**
     * Sets the value of the scriptContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScriptContext(String value) {
        this.scriptContext = value;
    }

    /**
     * 
     * 					Description of the script
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * 
     * 					Text of the script that is translated and run.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScriptText() {
        return scriptText;
    }

    /**
     * Sets the value of the scriptText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScriptText(String value) {
        this.scriptText = value;
    }

}

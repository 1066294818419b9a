package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * One rejected identifier with its error text. All three elements are required by the schema and
 * are written in the order Error, Identifier, RefDes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssembleComponentsResponseInvalidIdentifiers", propOrder = {
    "error",
    "identifier",
    "refDes"
})
public class AssembleComponentsResponseInvalidIdentifiers {

    @XmlElement(name = "Error", required = true)
    protected Text error;
    // Identifier is a collapsed String here, whereas the request carries it as a LEN40Name.
    @XmlElement(name = "Identifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String identifier;
    // Collapsing when read turns "  A  B " into "A B".
    @XmlElement(name = "RefDes", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String refDes;

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setError(Text value) {
        this.error = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the refDes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefDes() {
        return refDes;
    }

    /**
     * Sets the value of the refDes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefDes(String value) {
        this.refDes = value;
    }

}

package com.sap.xi.basis;

import com.sap.xi.basis.global.LONGDescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogMessageItem complex type.
 * 
 * <p>Severity code (1 information, 2 warning, 3 error, 4 termination) and message text.
 * 
 * <pre>
 * &lt;complexType name="LogMessageItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SeverityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Message" type="{http://sap.com/xi/BASIS/Global}LONGDescription" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogMessageItem", propOrder = {
    "severityCode",
    "message"
})
public class LogMessageItem {

    @XmlElement(name = "SeverityCode")
    protected String severityCode;
    @XmlElement(name = "Message")
    protected LONGDescription message;

    /**
     * Gets the value of the severityCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getSeverityCode() {
        return severityCode;
    }

    /**
     * Sets the value of the severityCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSeverityCode(String value) {
        this.severityCode = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link LONGDescription }
     */
    public LONGDescription getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value allowed object is {@link LONGDescription }
     */
    public void setMessage(LONGDescription value) {
        this.message = value;
    }

}

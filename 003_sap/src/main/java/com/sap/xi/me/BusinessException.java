package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.Text;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A plain JAXB payload that does not extend Throwable, so it cannot be thrown and only carries
 * error details as data. Elements may appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessException", propOrder = {

})
public class BusinessException {

    // Optional, and null when absent, so do not call methods on it without a check.
    @XmlElement(name = "ErrorCode")
    protected BigDecimal errorCode;
    // The only required element, and JAXB enforces it only under schema validation.
    @XmlElement(name = "ErrorMessage", required = true)
    protected Text errorMessage;
    // Trimmed and whitespace-collapsed on read, so " a   b " becomes "a b".
    @XmlElement(name = "Location")
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    protected String location;
    @XmlElement(name = "StackTraceList")
    protected StackTraceList stackTraceList;

    /**
     * Gets the value of the errorCode property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setErrorCode(BigDecimal value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorMessage property.
     *
     * @return possible object is {@link Text }
     */
    public Text getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     *
     * @param value allowed object is {@link Text }
     */
    public void setErrorMessage(Text value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is {@link String }
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the stackTraceList property.
     *
     * @return possible object is {@link StackTraceList }
     */
    public StackTraceList getStackTraceList() {
        return stackTraceList;
    }

    /**
     * Sets the value of the stackTraceList property.
     *
     * @param value allowed object is {@link StackTraceList }
     */
    public void setStackTraceList(StackTraceList value) {
        this.stackTraceList = value;
    }

}

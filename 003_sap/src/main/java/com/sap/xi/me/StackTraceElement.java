package com.sap.xi.me;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for StackTraceElement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StackTraceElement", propOrder = {

})
public class StackTraceElement {

    // Inside com.sap.xi.me this class shadows java.lang.StackTraceElement, so code here that needs
    // the JDK type must use its fully qualified name. Element order is free because propOrder is
    // empty, and every element is optional.
    @XmlElement(name = "FileName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String     fileName;
    // Class and method names pass through CollapsedStringAdapter on unmarshal, which trims them
    // and collapses whitespace runs to single spaces.
    @XmlElement(name = "ClassName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String     className;
    @XmlElement(name = "MethodName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String     methodName;
    // Held as a BigDecimal, so line 42 may arrive as 42 or 42.0. intValueExact() yields 42 for
    // both, but throws ArithmeticException on a fractional part or a value beyond int range.
    @XmlElement(name = "LineNumber")
    protected BigDecimal lineNumber;

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getFileName() {
        return this.fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the className property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getClassName() {
        return this.className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Gets the value of the methodName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getMethodName() {
        return this.methodName;
    }

    /**
     * Sets the value of the methodName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setMethodName(String value) {
        this.methodName = value;
    }

    /**
     * Gets the value of the lineNumber property.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getLineNumber() {
        return this.lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *            
     */
    public void setLineNumber(BigDecimal value) {
        this.lineNumber = value;
    }

}

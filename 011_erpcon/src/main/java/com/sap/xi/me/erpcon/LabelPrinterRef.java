package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Handle to location destination
 *           
 * 
 * <p>Java class for LabelPrinterRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LabelPrinterRef">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xi.sap.com/me/ERPCON}HandleType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelPrinterRef")
public class LabelPrinterRef
    extends HandleType
    implements Serializable
{

    /**
     * Fixed serial version. This type declares no fields; all of its content comes from
     * HandleType.
     */
    private final static long serialVersionUID = 1001L;

    /**
     * Default no-arg constructor
     * 
     */
    public LabelPrinterRef() {
        // The only constructor, so values must be set through the HandleType members.
        super();
    }

}

package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * User specified identifier for the definition of SFC data selectors.
 * 
 * <p>Java class for SFCSelectListConfigRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SFCSelectListConfigRef">
 *   &lt;complexContent>
 *     &lt;extension base="{}ListConfigRef">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SFCSelectListConfigRef")
public class SFCSelectListConfigRef extends ListConfigRef implements Serializable {

    /**
     * All content comes from ListConfigRef. This subclass adds no fields and only gives the data
     * its own XML type name, with its own UID.
     */
    private static final long serialVersionUID = 1001L;

    /**
     * Creates an instance of this class.
     */
    public SFCSelectListConfigRef() {}

}

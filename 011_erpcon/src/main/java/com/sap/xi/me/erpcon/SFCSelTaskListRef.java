package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * User specified identifier for the definition of SFC list selectors.
 * 
 * <p>Java class for SFCSelTaskListRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SFCSelTaskListRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SFCSelTaskListRef")
public class SFCSelTaskListRef implements Serializable {

    /**
     * The type has no content, so an instance marshals as an empty element. Only the UID is
     * declared, and it must stay fixed for serialized instances.
     */
    private static final long serialVersionUID = 1001L;

    /**
     * Creates an instance of this class.
     */
    public SFCSelTaskListRef() {}

}

package com.sap.xi.basis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenericPropertyTable complex type.
 * 
 * <p>A table-valued adapter-specific attribute; the tool only carries it over unchanged.
 * 
 * <pre>
 * &lt;complexType name="GenericPropertyTable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericPropertyTable")
public class GenericPropertyTable {

}

/*
 * Binds the ExecutionUnitRef XML complex type to a serializable JAXB class that declares no bound
 * fields, so it maps to an empty element.
 */
package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ExecutionUnitRef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecutionUnitRef")
public class ExecutionUnitRef implements Serializable {
	private static final long serialVersionUID = 1001L;

}

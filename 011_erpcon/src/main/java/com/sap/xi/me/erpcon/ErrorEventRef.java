/*
 * Maps an XML complex type that carries no elements, so each instance marshals empty;
 * serialization uses a fixed version id.
 */
package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorEventRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorEventRef")
public class ErrorEventRef
    implements Serializable
{

    private final static long serialVersionUID = 1001L;

}

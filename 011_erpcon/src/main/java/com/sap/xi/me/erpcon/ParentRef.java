/*
 * Binds an empty root XML element named parentRef to a serializable class with no properties, so
 * it marshals to an element with no content.
 */
package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "parentRef")
public class ParentRef
    implements Serializable
{

    /**
     * Changing this fixed value stops older serialized instances from deserializing.
     */
    private final static long serialVersionUID = 1001L;

}

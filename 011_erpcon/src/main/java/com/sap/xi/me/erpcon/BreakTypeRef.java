/*
 * Declares an empty JAXB-bound type; instances carry no data and marshal as empty elements.
 */
package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BreakTypeRef")
public class BreakTypeRef
    implements Serializable
{

    /**
     * Fixed version id keeps Java serialization stable when the class is rebuilt.
     */
    private final static long serialVersionUID = 1001L;

}

/*
 * Maps an XML type with no content; field-level JAXB access finds nothing to read or write.
 */
package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificationAuthorityRef")
public class CertificationAuthorityRef
    implements Serializable
{

    /**
     * Uses the same fixed id as the other types here, so serialized forms stay compatible.
     */
    private final static long serialVersionUID = 1001L;

}

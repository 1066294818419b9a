/*
 * Adds no fields to ActivityRef; it only gives the inherited content its own XML type name,
 * DispositionActivityRef, under field access.
 */
package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispositionActivityRef")
public class DispositionActivityRef
        extends ActivityRef
        implements Serializable {

    /**
     * Implementation of Serializable.
     */
    private static final long serialVersionUID = 1001L;

}

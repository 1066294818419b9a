/*
 * Gives the inherited ListConfigRef content its own XML type name, AssemblyConfigRef, and adds no
 * fields of its own.
 */
package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssemblyConfigRef")
public class AssemblyConfigRef extends ListConfigRef implements Serializable {

    private final static long serialVersionUID = 1001L;
}

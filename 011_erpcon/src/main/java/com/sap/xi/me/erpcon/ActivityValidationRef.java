/*
 * Empty serializable JAXB type named ActivityValidationRef; having no fields, it marshals to an
 * element with no content.
 */
package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityValidationRef")
public class ActivityValidationRef implements Serializable {

    private final static long serialVersionUID = 1001L;
}

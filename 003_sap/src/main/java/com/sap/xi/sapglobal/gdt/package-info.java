/**
 * Applies the same package-wide rule to the GDT types: elements are namespace-qualified.
 */
@XmlSchema(namespace = "http://sap.com/xi/SAPGlobal/GDT", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sap.xi.sapglobal.gdt;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

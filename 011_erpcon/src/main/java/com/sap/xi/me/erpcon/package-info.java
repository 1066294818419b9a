/**
 * Puts every JAXB type in this package into the declared XML namespace, and qualifies their local
 * elements with it as well.
 */
@XmlSchema(namespace = "http://sap.com/xi/ME/erpcon", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sap.xi.me.erpcon;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

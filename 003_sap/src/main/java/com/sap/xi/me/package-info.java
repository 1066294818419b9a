/**
 * Applies to the whole package: its XML elements are namespace-qualified, local ones included.
 */
@XmlSchema(namespace = "http://sap.com/xi/ME", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

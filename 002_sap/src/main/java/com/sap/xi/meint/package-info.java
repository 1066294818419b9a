/**
 * Makes every element in this package without its own namespace, such as AttachmentList, qualified
 * in the MEINT namespace.
 */
@XmlSchema(namespace = "http://sap.com/xi/MEINT", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sap.xi.meint;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

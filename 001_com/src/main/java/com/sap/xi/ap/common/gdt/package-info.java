/**
 * Puts this package's mapped schema types in the GDT XML namespace.
 */
@XmlSchema(namespace = "http://sap.com/xi/AP/Common/GDT")
package com.sap.xi.ap.common.gdt;

import javax.xml.bind.annotation.XmlSchema;

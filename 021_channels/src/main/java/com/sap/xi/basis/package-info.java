/**
 * Binds this package's schema types to the directory's BASIS namespace.
 */
@XmlSchema(namespace = "http://sap.com/xi/BASIS")
package com.sap.xi.basis;

import javax.xml.bind.annotation.XmlSchema;

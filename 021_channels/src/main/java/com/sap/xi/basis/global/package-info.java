/**
 * Binds this package's schema types to the directory's global data types namespace.
 */
@XmlSchema(namespace = "http://sap.com/xi/BASIS/Global")
package com.sap.xi.basis.global;

import javax.xml.bind.annotation.XmlSchema;

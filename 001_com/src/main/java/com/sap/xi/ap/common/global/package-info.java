/**
 * Puts this package's mapped schema types in the Global namespace.
 */
@XmlSchema(namespace = "http://sap.com/xi/AP/Common/Global")
package com.sap.xi.ap.common.global;

import javax.xml.bind.annotation.XmlSchema;

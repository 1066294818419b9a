/**
 * Sets the default XML namespace for this package's JAXB types and elements.
 */
@XmlSchema(namespace = "http://0024130633-one-off.sap.com/YKACN5GUY_")
package com.sap._0024130633_one_off.ykacn5guy_;

import javax.xml.bind.annotation.XmlSchema;

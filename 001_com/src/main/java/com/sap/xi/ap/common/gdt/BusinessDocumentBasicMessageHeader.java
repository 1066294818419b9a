package com.sap.xi.ap.common.gdt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The basic header of a business document message. The callers set none of its elements, so it
 * binds no fields; a header left null is omitted from the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessDocumentBasicMessageHeader")
public class BusinessDocumentBasicMessageHeader {
}

package com.sap.xi.basis;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommunicationChannelDirection simple type.
 * 
 * <pre>
 * &lt;simpleType name="CommunicationChannelDirection">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SENDER"/>
 *     &lt;enumeration value="RECEIVER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CommunicationChannelDirection")
@XmlEnum
public enum CommunicationChannelDirection {

    SENDER,
    RECEIVER;

}

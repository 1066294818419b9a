package com.sap.xi.basis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommunicationChannel complex type.
 * 
 * <p>A communication channel as the read returns it.
 * 
 * <pre>
 * &lt;complexType name="CommunicationChannel">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sap.com/xi/BASIS}RestrictedCommunicationChannel">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationChannel")
public class CommunicationChannel extends RestrictedCommunicationChannel {

}

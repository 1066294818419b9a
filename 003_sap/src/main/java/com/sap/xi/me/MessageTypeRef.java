package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Defines the reference for message type
 * 
 * 
 * <p>
 * Java class for MessageTypeRef complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageTypeRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageType" type="{http://sap.com/xi/SAPGlobal/GDT}normalizedString"/>
 *         &lt;element name="SiteRef" type="{http://www.sap.com/xi/ME}SiteRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageTypeRef", propOrder = {

})
public class MessageTypeRef {

  // Collapsed only when read from XML, so a message type set in code is written unchanged. The
  // schema requires it, but null is accepted here.
  @XmlElement(name = "MessageType", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String messageType;
  // Optional. Null leaves SiteRef out of the output.
  @XmlElement(name = "SiteRef")
  protected SiteRef siteRef;

  /**
   * Gets the value of the messageType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMessageType() {
    return messageType;
  }

  /**
   * Sets the value of the messageType property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMessageType(String value) {
    this.messageType = value;
  }

  /**
   * Gets the value of the siteRef property.
   * 
   * @return possible object is {@link SiteRef }
   * 
   */
  public SiteRef getSiteRef() {
    return siteRef;
  }

  /**
   * Sets the value of the siteRef property.
   * 
   * @param value allowed object is {@link SiteRef }
   * 
   */
  public void setSiteRef(SiteRef value) {
    this.siteRef = value;
  }

}

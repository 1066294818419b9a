package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.EXTENDEDName;
import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CollaborationDirectiveIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CollaborationDirectiveIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiteRef" type="{http://xi.sap.com/me}SiteRef"/>
 *         &lt;element name="Directive" type="{http://xi.sap.com/me}Directive"/>
 *         &lt;element name="Description" type="{http://xi.sap.com/me}Description" minOccurs="0"/>
 *         &lt;element name="DataAcquisitionActivityRef" type="{http://xi.sap.com/me}ActivityRef" minOccurs="0"/>
 *         &lt;element name="DataAcquisitionParameters" type="{http://sap.com/xi/SAPGlobal20/Global}EXTENDED_Name" minOccurs="0"/>
 *         &lt;element name="FormattingActivityRef" type="{http://xi.sap.com/me}ActivityRef" minOccurs="0"/>
 *         &lt;element name="FormattingParameters" type="{http://sap.com/xi/SAPGlobal20/Global}EXTENDED_Name" minOccurs="0"/>
 *         &lt;element name="TransportActivityRef" type="{http://xi.sap.com/me}ActivityRef" minOccurs="0"/>
 *         &lt;element name="TransportParameters" type="{http://sap.com/xi/SAPGlobal20/Global}Text" minOccurs="0"/>
 *         &lt;element name="CallbackActivityRef" type="{http://xi.sap.com/me}ActivityRef" minOccurs="0"/>
 *         &lt;element name="CallbackParameters" type="{http://sap.com/xi/SAPGlobal20/Global}EXTENDED_Name" minOccurs="0"/>
 *         &lt;element name="ErrorLogEnable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Enabled" type="{http://xi.sap.com/me}Enabled"/>
 *         &lt;element name="EnableSynchronousProcessing" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollaborationDirectiveIn", propOrder = {
    "siteRef",
    "directive",
    "description",
    "dataAcquisitionActivityRef",
    "dataAcquisitionParameters",
    "formattingActivityRef",
    "formattingParameters",
    "transportActivityRef",
    "transportParameters",
    "callbackActivityRef",
    "callbackParameters",
    "errorLogEnable",
    "enabled",
    "enableSynchronousProcessing"
})
public class CollaborationDirectiveIn {

    // Input form of a collaboration directive: the CollaborationDirective elements without the two
    // timestamps. propOrder names fields and fixes output order, so it must track any field rename
    // or JAXB context creation fails.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    // Required; JAXB still leaves it null if the element is missing, unless schema validation is
    // enabled.
    @XmlElement(name = "Directive", required = true)
    protected Directive directive;
    // Optional; null when absent and omitted from output when null.
    @XmlElement(name = "Description")
    protected Description description;
    // Activity references and their parameters are independent optional elements, and nothing here
    // ties one to the other.
    @XmlElement(name = "DataAcquisitionActivityRef")
    protected ActivityRef dataAcquisitionActivityRef;
    // Optional; null when absent, regardless of dataAcquisitionActivityRef.
    @XmlElement(name = "DataAcquisitionParameters")
    protected EXTENDEDName dataAcquisitionParameters;
    @XmlElement(name = "FormattingActivityRef")
    protected ActivityRef formattingActivityRef;
    // Likewise independent of formattingActivityRef.
    @XmlElement(name = "FormattingParameters")
    protected EXTENDEDName formattingParameters;
    @XmlElement(name = "TransportActivityRef")
    protected ActivityRef transportActivityRef;
    // Text, not EXTENDEDName like the other parameter fields.
    @XmlElement(name = "TransportParameters")
    protected Text transportParameters;
    @XmlElement(name = "CallbackActivityRef")
    protected ActivityRef callbackActivityRef;
    @XmlElement(name = "CallbackParameters")
    protected EXTENDEDName callbackParameters;
    // Boxed Boolean: null when absent, distinct from an explicit false.
    @XmlElement(name = "ErrorLogEnable")
    protected Boolean errorLogEnable;
    // Required and typed Enabled, unlike the two optional Boolean flags around it.
    @XmlElement(name = "Enabled", required = true)
    protected Enabled enabled;
    // Boxed; null when absent.
    @XmlElement(name = "EnableSynchronousProcessing")
    protected Boolean enableSynchronousProcessing;

    /**
     * Gets the value of the siteRef property.
     * 
     * @return
     *     possible object is
     *     {@link SiteRef }
     *     
     */
    public SiteRef getSiteRef() {
        // Returns the live reference; changes to it alter this directive.
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteRef }
     *     
     */
    public void setSiteRef(SiteRef value) {
        // Stores the reference as given, without copy or null check.
        this.siteRef = value;
    }

    /**
     * Gets the value of the directive property.
     * 
     * @return
     *     possible object is
     *     {@link Directive }
     *     
     */
    public Directive getDirective() {
        // Null if the required Directive element was missing from unmarshalled input.
        return directive;
    }

    /**
     * Sets the value of the directive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Directive }
     *     
     */
    public void setDirective(Directive value) {
        this.directive = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link Description }
     *     
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Description }
     *     
     */
    public void setDescription(Description value) {
        // No copy is taken; null is accepted.
        this.description = value;
    }

    /**
     * Gets the value of the dataAcquisitionActivityRef property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityRef }
     *     
     */
    public ActivityRef getDataAcquisitionActivityRef() {
        // Null when the input named no data-acquisition activity.
        return dataAcquisitionActivityRef;
    }

    /**
     * Sets the value of the dataAcquisitionActivityRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityRef }
     *     
     */
    public void setDataAcquisitionActivityRef(ActivityRef value) {
        this.dataAcquisitionActivityRef = value;
    }

    /**
     * Gets the value of the dataAcquisitionParameters property.
     * 
     * @return
     *     possible object is
     *     {@link EXTENDEDName }
     *     
     */
    public EXTENDEDName getDataAcquisitionParameters() {
        return dataAcquisitionParameters;
    }

    /**
     * Sets the value of the dataAcquisitionParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EXTENDEDName }
     *     
     */
    public void setDataAcquisitionParameters(EXTENDEDName value) {
        this.dataAcquisitionParameters = value;
    }

    /**
     * Gets the value of the formattingActivityRef property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityRef }
     *     
     */
    public ActivityRef getFormattingActivityRef() {
        return formattingActivityRef;
    }

    /**
     * Sets the value of the formattingActivityRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityRef }
     *     
     */
    public void setFormattingActivityRef(ActivityRef value) {
        this.formattingActivityRef = value;
    }

    /**
     * Gets the value of the formattingParameters property.
     * 
     * @return
     *     possible object is
     *     {@link EXTENDEDName }
     *     
     */
    public EXTENDEDName getFormattingParameters() {
        // Null when no formatting parameters were given.
        return formattingParameters;
    }

    /**
     * Sets the value of the formattingParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EXTENDEDName }
     *     
     */
    public void setFormattingParameters(EXTENDEDName value) {
        this.formattingParameters = value;
    }

    /**
     * Gets the value of the transportActivityRef property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityRef }
     *     
     */
    public ActivityRef getTransportActivityRef() {
        return transportActivityRef;
    }

    /**
     * Sets the value of the transportActivityRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityRef }
     *     
     */
    public void setTransportActivityRef(ActivityRef value) {
        this.transportActivityRef = value;
    }

    /**
     * Gets the value of the transportParameters property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getTransportParameters() {
        // Returns Text, which differs in type from the other parameter getters.
        return transportParameters;
    }

    /**
     * Sets the value of the transportParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setTransportParameters(Text value) {
        this.transportParameters = value;
    }

    /**
     * Gets the value of the callbackActivityRef property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityRef }
     *     
     */
    public ActivityRef getCallbackActivityRef() {
        return callbackActivityRef;
    }

    /**
     * Sets the value of the callbackActivityRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityRef }
     *     
     */
    public void setCallbackActivityRef(ActivityRef value) {
        this.callbackActivityRef = value;
    }

    /**
     * Gets the value of the callbackParameters property.
     * 
     * @return
     *     possible object is
     *     {@link EXTENDEDName }
     *     
     */
    public EXTENDEDName getCallbackParameters() {
        // Null when absent, even if callbackActivityRef is set.
        return callbackParameters;
    }

    /**
     * Sets the value of the callbackParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EXTENDEDName }
     *     
     */
    public void setCallbackParameters(EXTENDEDName value) {
        this.callbackParameters = value;
    }

    /**
     * Gets the value of the errorLogEnable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isErrorLogEnable() {
        // Unboxing the result throws NullPointerException when ErrorLogEnable was absent.
        return errorLogEnable;
    }

    /**
     * Sets the value of the errorLogEnable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setErrorLogEnable(Boolean value) {
        // Null drops the element from output rather than writing false.
        this.errorLogEnable = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Enabled }
     *     
     */
    public Enabled getEnabled() {
        // Null if Enabled was missing from input.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Enabled }
     *     
     */
    public void setEnabled(Enabled value) {
        // Stores the reference without copying; null is accepted even though the element is
        // required.
        this.enabled = value;
    }

    /**
     * Gets the value of the enableSynchronousProcessing property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableSynchronousProcessing() {
        // Same null case as isErrorLogEnable when unboxed.
        return enableSynchronousProcessing;
    }

    /**
     * Sets the value of the enableSynchronousProcessing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableSynchronousProcessing(Boolean value) {
        // Null leaves the element out instead of writing false.
        this.enableSynchronousProcessing = value;
    }

    // Second accessor over the errorLogEnable field; returns the same value, null included.
    public Boolean getErrorLogEnable() {
        return errorLogEnable;
    }

    // Second accessor over enableSynchronousProcessing; identical to
    // isEnableSynchronousProcessing.
    public Boolean getEnableSynchronousProcessing() {
        return enableSynchronousProcessing;
    }

}

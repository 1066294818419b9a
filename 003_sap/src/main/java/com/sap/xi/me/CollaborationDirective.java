package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.EXTENDEDName;
import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CollaborationDirective complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CollaborationDirective">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiteRef" type="{http://xi.sap.com/me}SiteRef"/>
 *         &lt;element name="Directive" type="{http://xi.sap.com/me}Directive"/>
 *         &lt;element name="Description" type="{http://xi.sap.com/me}Description" minOccurs="0"/>
 *         &lt;element name="CreatedDateTime" type="{http://sap.com/xi/SAPGlobal20/Global}DateTime" minOccurs="0"/>
 *         &lt;element name="ModifiedDateTime" type="{http://sap.com/xi/SAPGlobal20/Global}DateTime" minOccurs="0"/>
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
@XmlType(name = "CollaborationDirective", propOrder = {
    "siteRef",
    "directive",
    "description",
    "createdDateTime",
    "modifiedDateTime",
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
public class CollaborationDirective {

    // Output form of a collaboration directive; compared with CollaborationDirectiveIn it adds
    // CreatedDateTime and ModifiedDateTime. Fields are bound directly, so propOrder must list the
    // Java field names in schema sequence. A renamed field left out of it makes JAXB context
    // creation fail.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    // Required like SiteRef; JAXB leaves either one null on missing input unless schema validation
    // is turned on.
    @XmlElement(name = "Directive", required = true)
    protected Directive directive;
    @XmlElement(name = "Description")
    protected Description description;
    // Optional timestamp; null when absent and omitted on output.
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    // Each activity reference and its parameters are optional on their own. Nothing here requires
    // a parameters element to accompany its activity reference, or the reverse.
    @XmlElement(name = "DataAcquisitionActivityRef")
    protected ActivityRef dataAcquisitionActivityRef;
    // Optional; null when absent, independent of dataAcquisitionActivityRef.
    @XmlElement(name = "DataAcquisitionParameters")
    protected EXTENDEDName dataAcquisitionParameters;
    @XmlElement(name = "FormattingActivityRef")
    protected ActivityRef formattingActivityRef;
    @XmlElement(name = "FormattingParameters")
    protected EXTENDEDName formattingParameters;
    @XmlElement(name = "TransportActivityRef")
    protected ActivityRef transportActivityRef;
    // Unlike the other parameter fields, transport parameters use Text rather than EXTENDEDName.
    @XmlElement(name = "TransportParameters")
    protected Text transportParameters;
    @XmlElement(name = "CallbackActivityRef")
    protected ActivityRef callbackActivityRef;
    @XmlElement(name = "CallbackParameters")
    protected EXTENDEDName callbackParameters;
    // A boxed Boolean, so three states exist: true, false, and null when the element is absent.
    @XmlElement(name = "ErrorLogEnable")
    protected Boolean errorLogEnable;
    // Required, and of the Enabled type rather than a plain boolean like the neighbouring flags.
    @XmlElement(name = "Enabled", required = true)
    protected Enabled enabled;
    // Boxed like errorLogEnable; null means the element was absent.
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
        // Returns the live reference, not a copy; changes to it alter this directive.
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
        // Stores the reference as given, without a copy or null check.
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
        // Null when no Description element was present.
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
        this.description = value;
    }

    /**
     * Gets the value of the createdDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setCreatedDateTime(DateTime value) {
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the modifiedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getModifiedDateTime() {
        return modifiedDateTime;
    }

    /**
     * Sets the value of the modifiedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setModifiedDateTime(DateTime value) {
        this.modifiedDateTime = value;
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
        // Returns Text, not EXTENDEDName, so callers must not assume all parameter getters share
        // one type.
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
        // Null when no callback parameters were given, even if a callback activity is set.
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
        // Returns the boxed field, so using it directly in a boolean condition throws
        // NullPointerException when the element was absent.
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
        // Passing null removes the element from output rather than writing false.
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
        // Null if the required Enabled element was missing from unmarshalled input.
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
        // Same null risk as isErrorLogEnable when unboxed.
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
        // Null clears the flag, so the element is left out on output.
        this.enableSynchronousProcessing = value;
    }

    // Second accessor for the same field as isErrorLogEnable; both return null when the element
    // was absent.
    public Boolean getErrorLogEnable() {
        return errorLogEnable;
    }

    // Mirrors isEnableSynchronousProcessing over the same field, including the null case.
    public Boolean getEnableSynchronousProcessing() {
        return enableSynchronousProcessing;
    }

}

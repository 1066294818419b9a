package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ServiceResponse type contains a child type that describes the service requests and the responses. This allows tracing the relationship between requests and responses.
 * 
 * <p>Java class for ServiceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Action" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResponseObject" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResponse", propOrder = {
    "action",
    "responseObject"
})
public class ServiceResponse implements Serializable {

    // This serial version matches the rest of the package. Changing it breaks deserialization of
    // instances that were already serialized.
    private final static long serialVersionUID = 1001L;
    // Required by the schema, but the constructors and setter accept null without complaint.
    @XmlElement(required = true)
    protected String action;
    // Typed as Object to hold xs:anyType. Its runtime class has to be one the JAXB context can
    // marshal, or marshalling fails.
    @XmlElement(required = true)
    protected Object responseObject;

    // JAXB needs this no-arg constructor to unmarshal. Both fields start null.
    public ServiceResponse() {
    }

    /**
     * Constructor that initializes all attributes based on the required attributes.
     * 
     */
    public ServiceResponse(String action, Object responseObject) {
        // Stores both values as given. The response object is not copied.
        this.action = action;
        this.responseObject = responseObject;
    }

    /**
     * 
     * 						The name of the action performed
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * 
     * 						The response data that corresponds to the action.
     *       
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getResponseObject() {
        // Declared as Object, so callers must check its runtime type before casting.
        return responseObject;
    }

    /**
     * Sets the value of the responseObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setResponseObject(Object value) {
        this.responseObject = value;
    }

}

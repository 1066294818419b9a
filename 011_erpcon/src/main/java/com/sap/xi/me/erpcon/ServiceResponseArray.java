package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.CollectionElementType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This array allows the MES type Service Provider to send an array of response objects across the wire.  These responses are needed to determine the status of individual requests.
 * 
 * <p>Java class for ServiceResponseArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceResponseArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceResponse" type="{http://sap.com/xi/ME/ERPCon}ServiceResponse" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResponseArray", propOrder = {
    "serviceResponse"
})
public class ServiceResponseArray implements Serializable {

    // This serial version is shared with the sibling types. Changing it breaks deserialization of
    // stored instances.
    private final static long serialVersionUID = 1001L;
    // minOccurs is 0, so an empty or absent list is valid. The class has only the implicit no-arg
    // constructor.
    @XmlElement(name = "ServiceResponse")
    @CollectionElementType(ServiceResponse.class)
    protected List<ServiceResponse> serviceResponse;

    /**
     * The ServiceResponse type contains a child type that describes the service requests and the responses. This allows tracing the relationship between requests and responses.
     * 
     * Gets the value of the serviceResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceResponse }
     * 
     * 
     */
    @CollectionElementType(ServiceResponse.class)
    public List<ServiceResponse> getServiceResponse() {

        // Created lazily so that getServiceResponse never returns null and additions through the
        // getter are kept.
        if (serviceResponse == null) {
            serviceResponse = new ArrayList<ServiceResponse>();
        }
        return serviceResponse;
    }
    // Stores the given list itself, not a copy. Null resets the field so the next getter call
    // makes a new empty list.
    public void setServiceResponse(List<ServiceResponse> serviceResponse) {
     this.serviceResponse = serviceResponse;
 }

}

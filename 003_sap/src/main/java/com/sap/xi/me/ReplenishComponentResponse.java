package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This message is used to send Replenish Component Response
 * 
 * 
 * <p>Java class for ReplenishComponentResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReplenishComponentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReplenishResponse" type="{http://xmii.sap.com/xi/ME}ReplenishedComponentInformation" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplenishComponentResponse", propOrder = {
    "replenishResponse"
})
public class ReplenishComponentResponse {

    // The schema expects at least one ReplenishResponse entry. An empty or null list marshals to
    // no elements, so callers must add one for a schema-valid message.
    @XmlElement(name = "ReplenishResponse")
    @CollectionElementType(ReplenishedComponentInformation.class)
    protected List<ReplenishedComponentInformation> replenishResponse;

    /**
     * Gets the value of the replenishResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReplenishResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReplenishedComponentInformation }
     * 
     * 
     */
    @CollectionElementType(ReplenishedComponentInformation.class)
    public List<ReplenishedComponentInformation> getReplenishResponse() {
        // The list is created and kept on first access, so the getter never returns null. Callers
        // may add to the returned live list.
        if (replenishResponse == null) {
            replenishResponse = new ArrayList<ReplenishedComponentInformation>();
        }
        return this.replenishResponse;
    }

	/**
	 * @param replenishResponse the replenishResponse to set
	 */
	public void setReplenishResponse( List<ReplenishedComponentInformation> replenishResponse ) {
		// The list is stored by reference, not copied. Null makes the next getter call start a new
		// empty list.
		this.replenishResponse = replenishResponse;
	}

}

package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of non-conformance for a given validation context, either a SFC or some other
 *                 identifier (for material validation)
 * 
 * <p>Java class for NCLogRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NCLogRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiteRef" type="{http://xi.sap.com/ME}SiteRef"/>
 *         &lt;element name="NcLog" type="{http://xi.sap.com/ME}NCLog" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCLogRequest", propOrder = {
    "siteRef",
    "ncLog"
})
public class NCLogRequest {

    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    // The schema requires at least one NcLog, and the list may hold many, which are written in
    // list order. An empty list writes no NcLog element, and the schema would reject that message.
    @XmlElement(name = "NcLog", required = true)
    @CollectionElementType(com.sap.xi.me.NCLog.class)
    protected List<NCLog> ncLog;

    /**
     * Gets the value of the siteRef property.
     * 
     * @return
     *     possible object is
     *     {@link SiteRef }
     *     
     */
    public SiteRef getSiteRef() {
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
        this.siteRef = value;
    }

    /**
     * Gets the value of the ncLog property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNcLog().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NCLog }
     * 
     * 
     */
    @CollectionElementType(NCLog.class)
    public List<NCLog> getNcLog() {
        // Created lazily, so the getter never returns null. A request read without any NcLog comes
        // back with an empty list.
        if (ncLog == null) {
            ncLog = new ArrayList<NCLog>();
        }
        return this.ncLog;
    }

    /**
     *
     * @param ncLog
     *     allowed object is
     *     {@link NCLog }
     *
     */
    public void setNcLog(List<NCLog> ncLog) {
        // The caller's list is kept as given, not copied, and null is allowed. After null, the
        // next getNcLog call creates a new empty list.
        this.ncLog = ncLog;
    }

}

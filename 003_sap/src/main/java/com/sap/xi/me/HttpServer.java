package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HttpServer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HttpServer", propOrder = {

})
public class HttpServer {

    // This class binds its fields directly, so XML element names come from these annotations and
    // the accessors play no part in marshalling. The empty propOrder leaves the order of the child
    // elements open. required only marks an element as mandatory in the schema; nothing here stops
    // siteRef from being null.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "HostName", required = true)
    protected MEDIUMName hostName;
    // Stored as an INTEGERQuantity reference rather than an int, so a missing ListenPort element
    // reads back as null, not zero.
    @XmlElement(name = "ListenPort", required = true)
    protected INTEGERQuantity listenPort;
    // This field is the wrapper element VMSubscriptionList, not the list itself; the items live
    // one level down inside it.
    @XmlElement(name = "VMSubscriptionList", required = true)
    protected VMSubscriptionList vmSubscriptionList;

    /**
     * Gets the value of the siteRef property.
     *           (Identifies the site on which this object resides.)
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
     * Gets the value of the createdDateTime property.
     *           (The local site time the object was created)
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
     *           (The local site time the object was modified.)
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
     * Gets the value of the hostName property.
     *           The host computer name.
     * 
     * @return
     *     possible object is
     *     {@link MEDIUMName }
     *     
     */
    public MEDIUMName getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MEDIUMName }
     *     
     */
    public void setHostName(MEDIUMName value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the listenPort property.
     *           The HTTP listen port number.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getListenPort() {
        return listenPort;
    }

    /**
     * Sets the value of the listenPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setListenPort(INTEGERQuantity value) {
        this.listenPort = value;
    }

    /**
     * Gets the value of the vmSubscriptionList property.
     * 
     * @return
     *     possible object is
     *     {@link VMSubscriptionList }
     *     
     */
    public VMSubscriptionList getVMSubscriptionList() {
        return vmSubscriptionList;
    }

    /**
     * Sets the value of the vmSubscriptionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link VMSubscriptionList }
     *     
     */
    public void setVMSubscriptionList(VMSubscriptionList value) {
        this.vmSubscriptionList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vmSubscription"
    })
    public static class VMSubscriptionList {

        // Each list item is written as its own VMSubscription element inside the wrapper, in list
        // order. The class named in CollectionElementType matches the list's type parameter, so
        // change both together.
        @XmlElement(name = "VMSubscription")
        @CollectionElementType(VMSubscription.class)
        protected List<VMSubscription> vmSubscription;

        /**
         * Gets the value of the vmSubscription property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVMSubscription().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VMSubscription }
         * 
         * 
         */
        public List<VMSubscription> getVMSubscription() {
            // The list is created on first read, so this getter never returns null. An empty list
            // and a null one both marshal to no VMSubscription elements.
            if (vmSubscription == null) {
                vmSubscription = new ArrayList<VMSubscription>();
            }
            return this.vmSubscription;
        }

        // Keeps the caller's list itself rather than a copy, so later changes on either side are
        // shared. Passing null makes the next get create a new empty list.
        public void setVMSubscription(List<VMSubscription> vmSubscription) {
            this.vmSubscription = vmSubscription;
        }

    }

}

package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN40Name;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssembleComponentsRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssembleComponentsRequest", propOrder = {
    "checkOperation",
    "event",
    "assembleIdentifier",
    "operationRef",
    "parentSfc",
    "resourceRef",
    "siteRef",
    "userRef"
})
public class AssembleComponentsRequest {

    // This is a primitive, so an absent CheckOperation element reads as false and the flag can
    // never be null. Apart from ResourceRef, every other element is required by the schema and
    // written in propOrder sequence.
    @XmlElement(name = "CheckOperation")
    protected boolean checkOperation;
    @XmlElement(name = "Event", required = true)
    protected LEN40Name event;
    // The list is required, but it is created lazily, so an empty or untouched list marshals as no
    // AssembleIdentifier elements at all.
    @XmlElement(name = "AssembleIdentifier", required = true)
    @CollectionElementType(AssembleComponentsRequestIdentifierObject.class)
    protected List<AssembleComponentsRequestIdentifierObject> assembleIdentifier;
    @XmlElement(name = "OperationRef", required = true)
    protected OperationRef operationRef;
    @XmlElement(name = "ParentSfc", required = true)
    protected SFCRef parentSfc;
    // ResourceRef is the only optional reference here; a null one is left out of the XML.
    @XmlElement(name = "ResourceRef")
    protected ResourceRef resourceRef;
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "UserRef", required = true)
    protected UserRef userRef;

    /**
     * Gets the value of the checkOperation property.
     * 
     */
    public boolean isCheckOperation() {
        return checkOperation;
    }

    /**
     * Sets the value of the checkOperation property.
     * 
     */
    public void setCheckOperation(boolean value) {
        this.checkOperation = value;
    }

    /**
     * Gets the value of the event property.
     * 
     * @return
     *     possible object is
     *     {@link LEN40Name }
     *     
     */
    public LEN40Name getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN40Name }
     *     
     */
    public void setEvent(LEN40Name value) {
        this.event = value;
    }

    /**
     * Gets the value of the assembleIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssembleIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssembleComponentsRequestIdentifierObject }
     * 
     * 
     */
    @CollectionElementType(AssembleComponentsRequestIdentifierObject.class)
    public List<AssembleComponentsRequestIdentifierObject> getAssembleIdentifier() {
        // The getter never returns null. The first call creates an empty list, and later adds
        // through the returned list go straight into this request.
        if (assembleIdentifier == null) {
            assembleIdentifier = new ArrayList<AssembleComponentsRequestIdentifierObject>();
        }
        return this.assembleIdentifier;
    }

    /**
     * Gets the value of the operationRef property.
     * 
     * @return
     *     possible object is
     *     {@link OperationRef }
     *     
     */
    public OperationRef getOperationRef() {
        return operationRef;
    }

    /**
     * Sets the value of the operationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationRef }
     *     
     */
    public void setOperationRef(OperationRef value) {
        this.operationRef = value;
    }

    /**
     * Gets the value of the parentSfc property.
     * 
     * @return
     *     possible object is
     *     {@link SFCRef }
     *     
     */
    public SFCRef getParentSfc() {
        return parentSfc;
    }

    /**
     * Sets the value of the parentSfc property.
     * 
     * @param value
     *     allowed object is
     *     {@link SFCRef }
     *     
     */
    public void setParentSfc(SFCRef value) {
        this.parentSfc = value;
    }

    /**
     * Gets the value of the resourceRef property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceRef }
     *     
     */
    public ResourceRef getResourceRef() {
        return resourceRef;
    }

    /**
     * Sets the value of the resourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceRef }
     *     
     */
    public void setResourceRef(ResourceRef value) {
        this.resourceRef = value;
    }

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
     * Gets the value of the userRef property.
     * 
     * @return
     *     possible object is
     *     {@link UserRef }
     *     
     */
    public UserRef getUserRef() {
        return userRef;
    }

    /**
     * Sets the value of the userRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserRef }
     *     
     */
    public void setUserRef(UserRef value) {
        this.userRef = value;
    }

	// This stores the caller's list itself, so later changes the caller makes show up in this
	// request. Passing null is allowed, and the next getAssembleIdentifier call then starts a
	// fresh empty list.
	public void setAssembleIdentifier(List<AssembleComponentsRequestIdentifierObject> assembleIdentifier) {
		this.assembleIdentifier = assembleIdentifier;
	}

	// This is the same flag as isCheckOperation, boxed, so it is never null. With field access
	// this getter has no effect on XML binding.
	public Boolean getCheckOperation() {
		return this.checkOperation;
	}

}

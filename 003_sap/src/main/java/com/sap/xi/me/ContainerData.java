/*
 * Records one container instance as a JAXB-bound bean: its number, the container definition it
 * uses, where and by whom it was handled, its state, and two wrapper lists for custom data pairs
 * and printed documents. The binding reads and writes the annotated fields, and the accessors just
 * pass references through. Custom data entries refer back to this record through ContainerDataRef,
 * which carries the same container number and site. Each wrapper builds its inner list lazily on
 * first read.
 */
package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Empty propOrder leaves the children unordered, so XML input may list them in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerData", propOrder = {

})
public class ContainerData {

    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    // On unmarshal, CollapsedStringAdapter trims the text and folds each run of whitespace into
    // one space, so "  C 01\t 7 " is read as "C 01 7"; marshalling writes the string unchanged.
    @XmlElement(name = "ContainerNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String containerNumber;
    // Links this instance to its Container definition; OperationRef and ResourceRef below are
    // optional and stay null when absent.
    @XmlElement(name = "ContainerRef", required = true)
    protected ContainerRef containerRef;
    @XmlElement(name = "OperationRef")
    protected OperationRef operationRef;
    @XmlElement(name = "ResourceRef")
    protected ResourceRef resourceRef;
    @XmlElement(name = "State", required = true)
    protected ContainerState state;
    @XmlElement(name = "UserRef", required = true)
    protected UserRef userRef;
    // Both wrappers start null; getContainerCustomDataList returns null until a wrapper is set, so
    // create one before calling its list getter.
    @XmlElement(name = "ContainerCustomDataList", required = true)
    protected ContainerData.ContainerCustomDataList containerCustomDataList;
    @XmlElement(name = "ContainerPrintedDocList", required = true)
    protected ContainerData.ContainerPrintedDocList containerPrintedDocList;

    public SiteRef getSiteRef() {
        return siteRef;
    }

    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    public DateTime getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(DateTime value) {
        this.createdDateTime = value;
    }

    public DateTime getModifiedDateTime() {
        return modifiedDateTime;
    }

    public void setModifiedDateTime(DateTime value) {
        this.modifiedDateTime = value;
    }

    public String getContainerNumber() {
        return containerNumber;
    }

    public void setContainerNumber(String value) {
        this.containerNumber = value;
    }

    public ContainerRef getContainerRef() {
        return containerRef;
    }

    public void setContainerRef(ContainerRef value) {
        this.containerRef = value;
    }

    public OperationRef getOperationRef() {
        return operationRef;
    }

    public void setOperationRef(OperationRef value) {
        this.operationRef = value;
    }

    public ResourceRef getResourceRef() {
        return resourceRef;
    }

    public void setResourceRef(ResourceRef value) {
        this.resourceRef = value;
    }

    public ContainerState getState() {
        return state;
    }

    public void setState(ContainerState value) {
        this.state = value;
    }

    public UserRef getUserRef() {
        return userRef;
    }

    public void setUserRef(UserRef value) {
        this.userRef = value;
    }

    public ContainerData.ContainerCustomDataList getContainerCustomDataList() {
        return containerCustomDataList;
    }

    public void setContainerCustomDataList(ContainerData.ContainerCustomDataList value) {
        this.containerCustomDataList = value;
    }

    public ContainerData.ContainerPrintedDocList getContainerPrintedDocList() {
        return containerPrintedDocList;
    }

    public void setContainerPrintedDocList(ContainerData.ContainerPrintedDocList value) {
        this.containerPrintedDocList = value;
    }

    // Anonymous nested type, written inline as the ContainerCustomDataList element with repeated
    // ContainerCustomData children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "containerCustomData"
    })

    public static class ContainerCustomDataList {

        @XmlElement(name = "ContainerCustomData")
        @CollectionElementType(ContainerCustomData.class)
        protected List<ContainerCustomData> containerCustomData;

        // Creates an empty ArrayList on the first call while the field is null and hands back the
        // live list, so entries are added through the result; later calls return the same
        // instance.
        @CollectionElementType(ContainerCustomData.class)
        public List<ContainerCustomData> getContainerCustomData() {
            if (containerCustomData == null) {
                containerCustomData = new ArrayList<ContainerCustomData>();
            }
            return this.containerCustomData;
        }

        // Stores the caller's list without copying; null resets it, so the next get starts a new
        // empty list.
        public void setContainerCustomData(List<ContainerCustomData> containerCustomData) {
            this.containerCustomData = containerCustomData;
        }

    }

    // Same wrapper pattern, for repeated ContainerPrintedDoc children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "containerPrintedDoc"
    })

    public static class ContainerPrintedDocList {

        @XmlElement(name = "ContainerPrintedDoc")
        @CollectionElementType(ContainerPrintedDoc.class)
        protected List<ContainerPrintedDoc> containerPrintedDoc;

        // Lazily creates one list and then reuses it, as in getContainerCustomData.
        @CollectionElementType(ContainerPrintedDoc.class)
        public List<ContainerPrintedDoc> getContainerPrintedDoc() {
            if (containerPrintedDoc == null) {
                containerPrintedDoc = new ArrayList<ContainerPrintedDoc>();
            }
            return this.containerPrintedDoc;
        }

        public void setContainerPrintedDoc(List<ContainerPrintedDoc> containerPrintedDoc) {
            this.containerPrintedDoc = containerPrintedDoc;
        }

    }

}

/*
 * Describes a container definition as a JAXB-bound bean: physical measures, fill limits, the data
 * types used for the container and its SFCs, a status, and two wrapper lists for attached
 * documents and packing levels. The binding works on the annotated fields, while the getters and
 * setters only pass references through without copying or checks. Each wrapper creates its backing
 * list lazily on first read, so callers append through the returned list once the wrapper itself
 * has been set.
 */
package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.LEN20Name;
import com.sap.xi.sapglobal.gdt.LEN40Name;
import com.visiprise.frame.metadata.CollectionElementType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Empty propOrder: the child elements form an unordered group, so the field order in the class
 * does not set the XML order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Container", propOrder = {
})
public class Container {

    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    // Reference to the container's data record, keyed by container number and an optional site, as
    // ContainerDataRef shows.
    @XmlElement(name = "ContainerDataRef", required = true)
    protected ContainerDataRef containerDataRef;
    @XmlElement(name = "Description")
    protected Description description;
    @XmlElement(name = "Name", required = true)
    protected LEN40Name name;
    // containerDataTypeRef and sfcDataTypeRef share the DataTypeRef type, and only the element
    // name tells them apart in the XML.
    @XmlElement(name = "ContainerDataTypeRef", required = true)
    protected DataTypeRef containerDataTypeRef;
    // The size and weight values are BigDecimal with no unit or sign check here; the setters
    // accept any value, including null, and a null field is left out when marshalled.
    @XmlElement(name = "Depth")
    protected BigDecimal depth;
    @XmlElement(name = "Height")
    protected BigDecimal height;
    @XmlElement(name = "MaxFillWeight")
    protected BigDecimal maxFillWeight;
    // Max and min quantities are set independently; nothing in this class checks that minQuantity
    // stays at or below maxQuantity.
    @XmlElement(name = "MaxQuantity")
    protected INTEGERQuantity maxQuantity;
    @XmlElement(name = "MinQuantity")
    protected INTEGERQuantity minQuantity;
    @XmlElement(name = "SfcDataTypeRef", required = true)
    protected DataTypeRef sfcDataTypeRef;
    @XmlElement(name = "SfcPackOrder", required = true)
    protected LEN20Name sfcPackOrder;
    @XmlElement(name = "StatusRef", required = true)
    protected StatusRef statusRef;
    @XmlElement(name = "Weight")
    protected BigDecimal weight;
    @XmlElement(name = "Width")
    protected BigDecimal width;
    // Both list wrappers are marked required but start null; getContainerDocumentList returns null
    // until a wrapper is set or unmarshalled, so create one before adding documents.
    @XmlElement(name = "ContainerDocumentList", required = true)
    protected Container.ContainerDocumentList containerDocumentList;
    @XmlElement(name = "ContainerPackingLevelList", required = true)
    protected Container.ContainerPackingLevelList containerPackingLevelList;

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

    public ContainerDataRef getContainerDataRef() {
        return containerDataRef;
    }

    public void setContainerDataRef(ContainerDataRef value) {
        this.containerDataRef = value;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }

    public LEN40Name getName() {
        return name;
    }

    public void setName(LEN40Name value) {
        this.name = value;
    }

    public DataTypeRef getContainerDataTypeRef() {
        return containerDataTypeRef;
    }

    public void setContainerDataTypeRef(DataTypeRef value) {
        this.containerDataTypeRef = value;
    }

    public BigDecimal getDepth() {
        return depth;
    }

    public void setDepth(BigDecimal value) {
        this.depth = value;
    }

    public BigDecimal getHeight() {
        return height;
    }

    public void setHeight(BigDecimal value) {
        this.height = value;
    }

    public BigDecimal getMaxFillWeight() {
        return maxFillWeight;
    }

    public void setMaxFillWeight(BigDecimal value) {
        this.maxFillWeight = value;
    }

    public INTEGERQuantity getMaxQuantity() {
        return maxQuantity;
    }

    public void setMaxQuantity(INTEGERQuantity value) {
        this.maxQuantity = value;
    }

    public INTEGERQuantity getMinQuantity() {
        return minQuantity;
    }

    public void setMinQuantity(INTEGERQuantity value) {
        this.minQuantity = value;
    }

    public DataTypeRef getSfcDataTypeRef() {
        return sfcDataTypeRef;
    }

    public void setSfcDataTypeRef(DataTypeRef value) {
        this.sfcDataTypeRef = value;
    }

    public LEN20Name getSfcPackOrder() {
        return sfcPackOrder;
    }

    public void setSfcPackOrder(LEN20Name value) {
        this.sfcPackOrder = value;
    }

    public StatusRef getStatusRef() {
        return statusRef;
    }

    public void setStatusRef(StatusRef value) {
        this.statusRef = value;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal value) {
        this.weight = value;
    }

    public BigDecimal getWidth() {
        return width;
    }

    public void setWidth(BigDecimal value) {
        this.width = value;
    }

    public Container.ContainerDocumentList getContainerDocumentList() {
        return containerDocumentList;
    }

    public void setContainerDocumentList(Container.ContainerDocumentList value) {
        this.containerDocumentList = value;
    }

    public Container.ContainerPackingLevelList getContainerPackingLevelList() {
        return containerPackingLevelList;
    }

    public void setContainerPackingLevelList(Container.ContainerPackingLevelList value) {
        this.containerPackingLevelList = value;
    }

    // Anonymous nested type, written inline as the ContainerDocumentList element that holds
    // repeated ContainerDocument children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "containerDocument"
    })
    public static class ContainerDocumentList {

        @XmlElement(name = "ContainerDocument")
        @CollectionElementType(ContainerDocument.class)
        protected List<ContainerDocument> containerDocument;

        // Creates an empty ArrayList while the field is null and returns the live list; additions
        // to it are what gets marshalled, and a null passed to the setter is replaced by a new
        // empty list on the next call.
        @CollectionElementType(ContainerDocument.class)
        public List<ContainerDocument> getContainerDocument() {
            if (containerDocument == null) {
                containerDocument = new ArrayList<ContainerDocument>();
            }
            return this.containerDocument;
        }

        // Keeps the passed list itself rather than a copy, so the caller and this object share it.
        public void setContainerDocument(List<ContainerDocument> containerDocument) {
            this.containerDocument = containerDocument;
        }

    }

    // Same pattern as ContainerDocumentList, for repeated ContainerPackingLevel children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "containerPackingLevel"
    })

    public static class ContainerPackingLevelList {

        @XmlElement(name = "ContainerPackingLevel")
        @CollectionElementType(ContainerPackingLevel.class)
        protected List<ContainerPackingLevel> containerPackingLevel;

        // Same lazy creation: the first call on a null field makes an empty list, and later calls
        // return that same instance.
        @CollectionElementType(ContainerPackingLevel.class)
        public List<ContainerPackingLevel> getContainerPackingLevel() {
            if (containerPackingLevel == null) {
                containerPackingLevel = new ArrayList<ContainerPackingLevel>();
            }
            return this.containerPackingLevel;
        }

        // Stores the given reference, so passing null drops the entries until the next get creates
        // a new list.
        public void setContainerPackingLevel(List<ContainerPackingLevel> containerPackingLevel) {
            this.containerPackingLevel = containerPackingLevel;
        }

    }

}

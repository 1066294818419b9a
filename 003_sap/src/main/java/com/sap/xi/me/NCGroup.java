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
 * <p>Java class for NCGroup complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="NCGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiteRef" type="{http://www.sap.com/xi/ME}SiteRef"/>
 *         &lt;element name="CreatedDateTime" type="{http://sap.com/xi/SAPGlobal/Global}DateTime" minOccurs="0"/>
 *         &lt;element name="ModifiedDateTime" type="{http://sap.com/xi/SAPGlobal/Global}DateTime" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.sap.com/xi/ME}Description" minOccurs="0"/>
 *         &lt;element name="ValidAtAllOperations" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="NcGroupMember" type="{http://www.sap.com/xi/ME}NCGroupMember" minOccurs="0"/>
 *         &lt;element name="Priority" type="{http://sap.com/xi/SAPGlobal/Global}INTEGER_Quantity" minOccurs="0"/>
 *         &lt;element name="NcGroup" type="{http://sap.com/xi/SAPGlobal/Global}SHORT_Name" minOccurs="0"/>
 *         &lt;element name="NcCodeOrGroup" type="{http://www.sap.com/xi/ME}NCCodeOrGroup" minOccurs="0"/>
 *         &lt;element name="Sequence" type="{http://sap.com/xi/SAPGlobal/Global}INTEGER_Quantity" minOccurs="0"/>
 *         &lt;element name="NcGroupValidOperationList" type="{http://www.sap.com/xi/ME}NCGroup.NcGroupValidOperationList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCGroup", propOrder = {

})
public class NCGroup {

    // SiteRef is the only required element; all the others are optional and read back as null when
    // absent. The empty propOrder lets the eleven elements appear in any order on input.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "Description")
    protected Description description;
    // Boxed Boolean so a missing element stays null and can be told apart from an explicit false.
    // Both isValidAtAllOperations and getValidAtAllOperations return this same field.
    @XmlElement(name = "ValidAtAllOperations")
    protected Boolean validAtAllOperations;
    // A single reference, not a list, so one group carries at most one member here.
    @XmlElement(name = "NcGroupMember")
    protected NCGroupMember ncGroupMember;
    @XmlElement(name = "Priority")
    protected INTEGERQuantity priority;
    @XmlElement(name = "NcGroup")
    protected SHORTName ncGroup;
    @XmlElement(name = "NcCodeOrGroup")
    protected NCCodeOrGroup ncCodeOrGroup;
    @XmlElement(name = "Sequence")
    protected INTEGERQuantity sequence;
    // Wrapper object: null when the element is absent, while a present element holds a list whose
    // getter returns an empty list when it has no entries.
    @XmlElement(name = "NcGroupValidOperationList")
    protected NcGroupValidOperationList ncGroupValidOperationList;

    /**
     * Gets the value of the siteRef property.
     *
     * @return possible object is
     * {@link SiteRef }
     */
    public SiteRef getSiteRef() {
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     *
     * @param value allowed object is
     *              {@link SiteRef }
     */
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    /**
     * Gets the value of the createdDateTime property.
     *
     * @return possible object is
     * {@link DateTime }
     */
    public DateTime getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     *
     * @param value allowed object is
     *              {@link DateTime }
     */
    public void setCreatedDateTime(DateTime value) {
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the modifiedDateTime property.
     *
     * @return possible object is
     * {@link DateTime }
     */
    public DateTime getModifiedDateTime() {
        return modifiedDateTime;
    }

    /**
     * Sets the value of the modifiedDateTime property.
     *
     * @param value allowed object is
     *              {@link DateTime }
     */
    public void setModifiedDateTime(DateTime value) {
        this.modifiedDateTime = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link Description }
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link Description }
     */
    public void setDescription(Description value) {
        this.description = value;
    }

    /**
     * Gets the value of the validAtAllOperations property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isValidAtAllOperations() {
        // Returns null, not false, when the element was absent; unboxing the result directly then
        // throws NullPointerException.
        return validAtAllOperations;
    }

    /**
     * Sets the value of the validAtAllOperations property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setValidAtAllOperations(Boolean value) {
        this.validAtAllOperations = value;
    }

    /**
     * Gets the value of the ncGroupMember property.
     *
     * @return possible object is
     * {@link NCGroupMember }
     */
    public NCGroupMember getNcGroupMember() {
        return ncGroupMember;
    }

    /**
     * Sets the value of the ncGroupMember property.
     *
     * @param value allowed object is
     *              {@link NCGroupMember }
     */
    public void setNcGroupMember(NCGroupMember value) {
        this.ncGroupMember = value;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return possible object is
     * {@link INTEGERQuantity }
     */
    public INTEGERQuantity getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value allowed object is
     *              {@link INTEGERQuantity }
     */
    public void setPriority(INTEGERQuantity value) {
        this.priority = value;
    }

    /**
     * Gets the value of the ncGroup property.
     *
     * @return possible object is
     * {@link SHORTName }
     */
    public SHORTName getNcGroup() {
        return ncGroup;
    }

    /**
     * Sets the value of the ncGroup property.
     *
     * @param value allowed object is
     *              {@link SHORTName }
     */
    public void setNcGroup(SHORTName value) {
        this.ncGroup = value;
    }

    /**
     * Gets the value of the ncCodeOrGroup property.
     *
     * @return possible object is
     * {@link NCCodeOrGroup }
     */
    public NCCodeOrGroup getNcCodeOrGroup() {
        return ncCodeOrGroup;
    }

    /**
     * Sets the value of the ncCodeOrGroup property.
     *
     * @param value allowed object is
     *              {@link NCCodeOrGroup }
     */
    public void setNcCodeOrGroup(NCCodeOrGroup value) {
        this.ncCodeOrGroup = value;
    }

    /**
     * Gets the value of the sequence property.
     *
     * @return possible object is
     * {@link INTEGERQuantity }
     */
    public INTEGERQuantity getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value allowed object is
     *              {@link INTEGERQuantity }
     */
    public void setSequence(INTEGERQuantity value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the ncGroupValidOperationList property.
     *
     * @return possible object is
     * {@link NcGroupValidOperationList }
     */
    public NcGroupValidOperationList getNcGroupValidOperationList() {
        return ncGroupValidOperationList;
    }

    /**
     * Sets the value of the ncGroupValidOperationList property.
     *
     * @param value allowed object is
     *              {@link NcGroupValidOperationList }
     */
    public void setNcGroupValidOperationList(NcGroupValidOperationList value) {
        this.ncGroupValidOperationList = value;
    }

    /**
     * Gets the value of the validAtAllOperations property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getValidAtAllOperations() {
        // Reads the same field as isValidAtAllOperations, so the two always agree; it may also
        // return null.
        return validAtAllOperations;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="NcGroupValidOperation" type="{http://www.sap.com/xi/ME}NCGroupValidOperation" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ncGroupValidOperation"
    })
    public static class NcGroupValidOperationList {

        // Unlike the outer type, this class fixes propOrder, so the name listed there must match
        // this field; renaming it without updating propOrder stops the JAXB context from building.
        // The element may repeat without limit, and zero occurrences leave the field null.
        @XmlElement(name = "NcGroupValidOperation")
        @CollectionElementType(value = NCGroupValidOperation.class)
        protected List<NCGroupValidOperation> ncGroupValidOperation;

        /**
         * Gets the value of the ncGroupValidOperation property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNcGroupValidOperation().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link NCGroupValidOperation }
         */
        @CollectionElementType(value = NCGroupValidOperation.class)
        public List<NCGroupValidOperation> getNcGroupValidOperation() {
            // The list is created on first read, so this getter never returns null; callers add
            // items through the returned list.
            if (ncGroupValidOperation == null) {
                ncGroupValidOperation = new ArrayList<NCGroupValidOperation>();
            }
            // The live list is returned, not a copy, so changes made by the caller alter this
            // object directly.
            return this.ncGroupValidOperation;
        }

        public void setNcGroupValidOperation(List<NCGroupValidOperation> ncGroupValidOperation) {
            // Stores the caller's list itself; a null here is replaced with a new empty list on
            // the next get.
            this.ncGroupValidOperation = ncGroupValidOperation;
        }

    }

}

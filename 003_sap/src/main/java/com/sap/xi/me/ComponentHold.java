/*
 * Holds one component hold record as a JAXB-bound bean: the binding reads and writes the annotated
 * fields directly, while callers use the plain getters and setters, which store and return
 * references without copying or checking. Child elements may appear in any order because the type
 * declares an empty property order. The nested list wrapper gathers the assembly data entries for
 * the hold and creates its backing list on first read, so callers fill it through the returned
 * list. Three flags also have Boolean getters next to their is-getters, and both read the same
 * primitive field.
 */
package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.LEN40Name;
import com.sap.xi.sapglobal.gdt.Text;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder makes the children an unordered group, so reordering the fields below changes
 * nothing in the XML, and XML input may list the elements in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentHold", propOrder = {

})
public class ComponentHold {

    // required = true marks the element as mandatory in the derived schema; the setters accept
    // null and leave any check to schema validation.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "ComponentHoldId", required = true)
    protected LEN40Name componentHoldId;
    @XmlElement(name = "AssyDataTypeRef", required = true)
    protected AssyDataTypeRef assyDataTypeRef;
    @XmlElement(name = "ComponentRef")
    protected ItemRef componentRef;
    // Primitive flag: when the element is absent from the XML it stays false, and it is always
    // written on output because it cannot be null; the same holds for the other two boolean
    // fields.
    @XmlElement(name = "ComponentCanBeConsumed")
    protected boolean componentCanBeConsumed;
    @XmlElement(name = "ComponentCanBeReceived")
    protected boolean componentCanBeReceived;
    @XmlElement(name = "ComponentHoldComment")
    protected Text componentHoldComment;
    @XmlElement(name = "ComponentHoldDate", required = true)
    protected DateTime componentHoldDate;
    @XmlElement(name = "CreateUserRef", required = true)
    protected UserRef createUserRef;
    @XmlElement(name = "ReleaseDate")
    protected DateTime releaseDate;
    @XmlElement(name = "ReleaseUserRef")
    protected UserRef releaseUserRef;
    @XmlElement(name = "Released")
    protected boolean released;
    @XmlElement(name = "VendorCode")
    protected LEN40Name vendorCode;
    // Wrapper element around the repeated assembly data entries; it stays null until set or
    // unmarshalled, so callers must create a ComponentHoldAssyDataList before reaching its list.
    @XmlElement(name = "ComponentHoldAssyDataList", required = true)
    protected ComponentHold.ComponentHoldAssyDataList componentHoldAssyDataList;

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

    public LEN40Name getComponentHoldId() {
        return componentHoldId;
    }

    public void setComponentHoldId(LEN40Name value) {
        this.componentHoldId = value;
    }

    public AssyDataTypeRef getAssyDataTypeRef() {
        return assyDataTypeRef;
    }

    public void setAssyDataTypeRef(AssyDataTypeRef value) {
        this.assyDataTypeRef = value;
    }

    public ItemRef getComponentRef() {
        return componentRef;
    }

    public void setComponentRef(ItemRef value) {
        this.componentRef = value;
    }

    public boolean isComponentCanBeConsumed() {
        return componentCanBeConsumed;
    }

    public void setComponentCanBeConsumed(boolean value) {
        this.componentCanBeConsumed = value;
    }

    public boolean isComponentCanBeReceived() {
        return componentCanBeReceived;
    }

    public void setComponentCanBeReceived(boolean value) {
        this.componentCanBeReceived = value;
    }

    public Text getComponentHoldComment() {
        return componentHoldComment;
    }

    public void setComponentHoldComment(Text value) {
        this.componentHoldComment = value;
    }

    public DateTime getComponentHoldDate() {
        return componentHoldDate;
    }

    public void setComponentHoldDate(DateTime value) {
        this.componentHoldDate = value;
    }

    public UserRef getCreateUserRef() {
        return createUserRef;
    }

    public void setCreateUserRef(UserRef value) {
        this.createUserRef = value;
    }

    public DateTime getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(DateTime value) {
        this.releaseDate = value;
    }

    public UserRef getReleaseUserRef() {
        return releaseUserRef;
    }

    public void setReleaseUserRef(UserRef value) {
        this.releaseUserRef = value;
    }

    public boolean isReleased() {
        return released;
    }

    public void setReleased(boolean value) {
        this.released = value;
    }

    public LEN40Name getVendorCode() {
        return vendorCode;
    }

    public void setVendorCode(LEN40Name value) {
        this.vendorCode = value;
    }

    public ComponentHold.ComponentHoldAssyDataList getComponentHoldAssyDataList() {
        return componentHoldAssyDataList;
    }

    public void setComponentHoldAssyDataList(ComponentHold.ComponentHoldAssyDataList value) {
        this.componentHoldAssyDataList = value;
    }

    // Boxed view of componentCanBeConsumed; autoboxing the primitive means it never returns null.
    public Boolean getComponentCanBeConsumed() {
        return componentCanBeConsumed;
    }

    public Boolean getComponentCanBeReceived() {
        return componentCanBeReceived;
    }

    public Boolean getReleased() {
        return released;
    }

    // Anonymous nested type, so its content is written inline under the ComponentHoldAssyDataList
    // element with no named schema type of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "componentHoldAssyData"
    })
    public static class ComponentHoldAssyDataList {

        @XmlElement(name = "ComponentHoldAssyData")
        @CollectionElementType(ComponentHoldAssyData.class)
        protected List<ComponentHoldAssyData> componentHoldAssyData;

        // Creates an empty ArrayList on the first call while the field is null and returns the
        // live list, so adding to the result changes this object; after
        // setComponentHoldAssyData(null) the next call starts a fresh empty list.
        @CollectionElementType(ComponentHoldAssyData.class)
        public List<ComponentHoldAssyData> getComponentHoldAssyData() {
            if (componentHoldAssyData == null) {
                componentHoldAssyData = new ArrayList<ComponentHoldAssyData>();
            }
            return this.componentHoldAssyData;
        }

        // Stores the caller's list itself, so later changes to that list show through the getter.
        public void setComponentHoldAssyData(List<ComponentHoldAssyData> componentHoldAssyData) {
            this.componentHoldAssyData = componentHoldAssyData;
        }

    }

}

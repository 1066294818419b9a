package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.LEN30Name;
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
 * <p>DefValueCategory complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefValueCategory", propOrder = {

})
public class DefValueCategory {

    // Field-bound with no element order. SiteRef, TableName and DefColumnValueList are required in
    // the schema; the timestamps and DisplayName stay null when absent.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "TableName", required = true)
    protected LEN30Name tableName;
    // DisplayName is whitespace-collapsed on unmarshal. An element holding only spaces reads as an
    // empty string, and an absent one as null.
    @XmlElement(name = "DisplayName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String displayName;
    // The wrapper is itself a single element and stays null when absent, so null-check it before
    // reaching the list inside.
    @XmlElement(name = "DefColumnValueList", required = true)
    protected DefValueCategory.DefColumnValueList defColumnValueList;

    /**
     * 获取siteRef属性的值。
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
     * 设置siteRef属性的值。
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
     * 获取createdDateTime属性的值。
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
     * 设置createdDateTime属性的值。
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
     * 获取modifiedDateTime属性的值。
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
     * 设置modifiedDateTime属性的值。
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
     * 获取tableName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LEN30Name }
     *     
     */
    public LEN30Name getTableName() {
        return tableName;
    }

    /**
     * 设置tableName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LEN30Name }
     *     
     */
    public void setTableName(LEN30Name value) {
        this.tableName = value;
    }

    /**
     * 获取displayName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * 设置displayName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * 获取defColumnValueList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DefValueCategory.DefColumnValueList }
     *     
     */
    public DefValueCategory.DefColumnValueList getDefColumnValueList() {
        return defColumnValueList;
    }

    /**
     * 设置defColumnValueList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DefValueCategory.DefColumnValueList }
     *     
     */
    public void setDefColumnValueList(DefValueCategory.DefColumnValueList value) {
        // Replaces the whole wrapper. Passing null drops the DefColumnValueList element from the
        // XML.
        this.defColumnValueList = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "defColumnValue"
    })
    public static class DefColumnValueList {

        // The anonymous wrapper type orders its only child explicitly. Each repeated
        // DefColumnValue element becomes one list entry, in document order.
        @XmlElement(name = "DefColumnValue")
        @CollectionElementType(DefColumnValue.class)
        protected List<DefColumnValue> defColumnValue;

        /**
         * Gets the value of the defColumnValue property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDefColumnValue().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DefColumnValue }
         * 
         * 
         * @return
         *     The value of the defColumnValue property.
         */
        @CollectionElementType(DefColumnValue.class)
        public List<DefColumnValue> getDefColumnValue() {
            // Created lazily so callers can add entries without a null check. The returned list is
            // live, so changes show directly in the marshalled output.
            if (defColumnValue == null) {
                defColumnValue = new ArrayList<DefColumnValue>();
            }
            return this.defColumnValue;
        }

        public void setDefColumnValue(List<DefColumnValue> defColumnValue) {
			// Stores the caller's list itself, not a copy. Passing null clears it, and the next
			// get replaces it with a new empty list.
			this.defColumnValue = defColumnValue;
		}
    }

}

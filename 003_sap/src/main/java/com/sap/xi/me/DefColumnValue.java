package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN30Name;
import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>DefColumnValue complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefColumnValue", propOrder = {

})
public class DefColumnValue {

    // Field-bound with no element order. DefValueCategoryRef, ParentPath and ColumnName are
    // required in the schema; the rest stay null when absent.
    @XmlElement(name = "DefValueCategoryRef", required = true)
    protected DefValueCategoryRef defValueCategoryRef;
    // LONGName is used without an import, so it resolves within this package.
    @XmlElement(name = "ParentPath", required = true)
    protected LONGName parentPath;
    @XmlElement(name = "ColumnName", required = true)
    protected LEN30Name columnName;
    @XmlElement(name = "DefaultValue")
    protected Text defaultValue;
    // DisplayName is whitespace-collapsed on unmarshal, so " Part  No " becomes "Part No". It is
    // written back unchanged.
    @XmlElement(name = "DisplayName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String displayName;
    // A boxed Boolean, unlike the primitive flags in other classes. Null means the IsHandle
    // element was absent, and a null field is omitted on marshalling.
    @XmlElement(name = "IsHandle")
    protected Boolean isHandle;

    /**
     * 获取defValueCategoryRef属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DefValueCategoryRef }
     *     
     */
    public DefValueCategoryRef getDefValueCategoryRef() {
        return defValueCategoryRef;
    }

    /**
     * 设置defValueCategoryRef属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DefValueCategoryRef }
     *     
     */
    public void setDefValueCategoryRef(DefValueCategoryRef value) {
        this.defValueCategoryRef = value;
    }

    /**
     * 获取parentPath属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LONGName }
     *     
     */
    public LONGName getParentPath() {
        return parentPath;
    }

    /**
     * 设置parentPath属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LONGName }
     *     
     */
    public void setParentPath(LONGName value) {
        this.parentPath = value;
    }

    /**
     * 获取columnName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LEN30Name }
     *     
     */
    public LEN30Name getColumnName() {
        return columnName;
    }

    /**
     * 设置columnName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LEN30Name }
     *     
     */
    public void setColumnName(LEN30Name value) {
        this.columnName = value;
    }

    /**
     * 获取defaultValue属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getDefaultValue() {
        return defaultValue;
    }

    /**
     * 设置defaultValue属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setDefaultValue(Text value) {
        this.defaultValue = value;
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
     * 获取isHandle属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsHandle() {
        // May return null. Unboxing the result into a boolean then throws NullPointerException.
        return isHandle;
    }

    /**
     * 设置isHandle属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsHandle(Boolean value) {
        this.isHandle = value;
    }

    /**
     * 获取isHandle属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsHandle() {
        // A second accessor for the same field, returning null in the same way when IsHandle is
        // absent.
        return isHandle;
    }

}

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
 * <p>
 * Java class for ActiveWorkListConfig complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ActiveWorkListConfig"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SiteRef" type="{http://xi.sap.com/me}SiteRef"/&gt;
 *         &lt;element name="ActiveWorkList" type="{http://shared.sapmi.sap.com/gdt/wrappers}SHORTName"/&gt;
 *         &lt;element name="ActiveWorkListType" type="{http://xi.sap.com/me}ActiveWorkListType" minOccurs="0"/&gt;
 *         &lt;element name="CreatedDateTime" type="{http://shared.sapmi.sap.com/gdt/wrappers}DateTime" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{http://xi.sap.com/me}Description" minOccurs="0"/&gt;
 *         &lt;element name="MaxActiveWorkListLength" type="{http://shared.sapmi.sap.com/gdt/wrappers}INTEGER" minOccurs="0"/&gt;
 *         &lt;element name="ModifiedDateTime" type="{http://shared.sapmi.sap.com/gdt/wrappers}DateTime" minOccurs="0"/&gt;
 *         &lt;element name="ShowAllSFCs" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="SingleSelect" minOccurs="0"/&gt;
 *         &lt;element name="ActiveWorkListColumnList"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="ActiveWorkListColumn" type="{http://xi.sap.com/me}ActiveWorkListColumn" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ActiveWorkListConfig", propOrder = { "siteRef", "activeWorkList", "activeWorkListType",
        "createdDateTime", "description", "maxActiveWorkListLength", "modifiedDateTime", "showAllSFCs",
        "singleSelect", "activeWorkListColumnList" } )
public class ActiveWorkListConfig {

    // The field names must stay in step with propOrder on the class. JAXB refuses to build a
    // context when propOrder names a property that does not exist.
    @XmlElement( name = "SiteRef", required = true )
    protected SiteRef siteRef;
    // SiteRef and ActiveWorkList are mandatory in the schema. The setters assign without checking,
    // so a null only surfaces when the document is consumed.
    @XmlElement( name = "ActiveWorkList", required = true )
    protected SHORTName activeWorkList;
    @XmlElement( name = "ActiveWorkListType" )
    protected ActiveWorkListType activeWorkListType;
    @XmlElement( name = "CreatedDateTime" )
    protected DateTime createdDateTime;
    @XmlElement( name = "Description" )
    protected Description description;
    @XmlElement( name = "MaxActiveWorkListLength" )
    protected INTEGERQuantity maxActiveWorkListLength;
    @XmlElement( name = "ModifiedDateTime" )
    protected DateTime modifiedDateTime;
    // The wrapper Boolean keeps an absent ShowAllSFCs (null) apart from an explicit false.
    @XmlElement( name = "ShowAllSFCs" )
    protected Boolean showAllSFCs;
    // The schema gives SingleSelect no type, so it binds to Object. The value held here depends on
    // what was unmarshalled or set.
    @XmlElement( name = "SingleSelect" )
    protected Object singleSelect;
    // The wrapper element is required. Unlike the inner column list, this getter does not create
    // it on demand and returns null until it is set.
    @XmlElement( name = "ActiveWorkListColumnList", required = true )
    protected ActiveWorkListConfig.ActiveWorkListColumnList activeWorkListColumnList;

    /**
     * Gets the value of the siteRef property.
     * 
     * @return possible object is {@link SiteRef }
     * 
     */
    public SiteRef getSiteRef() {
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     * 
     * @param value
     *            allowed object is {@link SiteRef }
     * 
     */
    public void setSiteRef( SiteRef value ) {
        this.siteRef = value;
    }

    /**
     * Gets the value of the activeWorkList property.
     * 
     * @return possible object is {@link SHORTName }
     * 
     */
    public SHORTName getActiveWorkList() {
        return activeWorkList;
    }

    /**
     * Sets the value of the activeWorkList property.
     * 
     * @param value
     *            allowed object is {@link SHORTName }
     * 
     */
    public void setActiveWorkList( SHORTName value ) {
        this.activeWorkList = value;
    }

    /**
     * Gets the value of the activeWorkListType property.
     * 
     * @return possible object is {@link ActiveWorkListType }
     * 
     */
    public ActiveWorkListType getActiveWorkListType() {
        return activeWorkListType;
    }

    /**
     * Sets the value of the activeWorkListType property.
     * 
     * @param value
     *            allowed object is {@link ActiveWorkListType }
     * 
     */
    public void setActiveWorkListType( ActiveWorkListType value ) {
        this.activeWorkListType = value;
    }

    /**
     * Gets the value of the createdDateTime property.
     * 
     * @return possible object is {@link DateTime }
     * 
     */
    public DateTime getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     * 
     * @param value
     *            allowed object is {@link DateTime }
     * 
     */
    public void setCreatedDateTime( DateTime value ) {
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link Description }
     * 
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link Description }
     * 
     */
    public void setDescription( Description value ) {
        this.description = value;
    }

    /**
     * Gets the value of the maxActiveWorkListLength property.
     * 
     * @return possible object is {@link INTEGERQuantity }
     * 
     */
    public INTEGERQuantity getMaxActiveWorkListLength() {
        return maxActiveWorkListLength;
    }

    /**
     * Sets the value of the maxActiveWorkListLength property.
     * 
     * @param value
     *            allowed object is {@link INTEGERQuantity }
     * 
     */
    public void setMaxActiveWorkListLength( INTEGERQuantity value ) {
        this.maxActiveWorkListLength = value;
    }

    /**
     * Gets the value of the modifiedDateTime property.
     * 
     * @return possible object is {@link DateTime }
     * 
     */
    public DateTime getModifiedDateTime() {
        return modifiedDateTime;
    }

    /**
     * Sets the value of the modifiedDateTime property.
     * 
     * @param value
     *            allowed object is {@link DateTime }
     * 
     */
    public void setModifiedDateTime( DateTime value ) {
        this.modifiedDateTime = value;
    }

    /**
     * Gets the value of the showAllSFCs property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isShowAllSFCs() {
        return showAllSFCs;
    }

    /**
     * Sets the value of the showAllSFCs property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setShowAllSFCs( Boolean value ) {
        this.showAllSFCs = value;
    }

    /**
     * Gets the value of the singleSelect property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getSingleSelect() {
        return singleSelect;
    }

    /**
     * Sets the value of the singleSelect property.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setSingleSelect( Object value ) {
        this.singleSelect = value;
    }

    /**
     * Gets the value of the activeWorkListColumnList property.
     * 
     * @return possible object is {@link ActiveWorkListColumnList }
     * 
     */
    public ActiveWorkListConfig.ActiveWorkListColumnList getActiveWorkListColumnList() {
        return activeWorkListColumnList;
    }

    /**
     * Sets the value of the activeWorkListColumnList property.
     * 
     * @param value
     *            allowed object is {@link ActiveWorkListColumnList }
     * 
     */
    public void setActiveWorkListColumnList( ActiveWorkListConfig.ActiveWorkListColumnList value ) {
        this.activeWorkListColumnList = value;
    }

    /**
     * Gets the value of the showAllSFCs property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getShowAllSFCs() {
        // JavaBeans introspection accepts is-prefixed getters only for primitive boolean. This
        // get-prefixed alias therefore exposes showAllSFCs as a readable Boolean property, and it
        // returns the same field as isShowAllSFCs.
        return showAllSFCs;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="ActiveWorkListColumn" type="{http://xi.sap.com/me}ActiveWorkListColumn" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType( XmlAccessType.FIELD )
    @XmlType( name = "", propOrder = { "activeWorkListColumn" } )
    public static class ActiveWorkListColumnList {

        // The schema requires at least one column (maxOccurs unbounded, no minOccurs 0). An empty
        // list is not rejected here.
        @XmlElement( name = "ActiveWorkListColumn", required = true )
        @CollectionElementType( ActiveWorkListColumn.class )
        protected List<ActiveWorkListColumn> activeWorkListColumn;

        /**
         * Gets the value of the activeWorkListColumn property.
         * 
         * 
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getActiveWorkListColumn().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ActiveWorkListColumn }
         * 
         * 
         */
        @CollectionElementType( ActiveWorkListColumn.class )
        public List<ActiveWorkListColumn> getActiveWorkListColumn() {
            // Lazy creation means this getter never returns null. After
            // setActiveWorkListColumn(null), the next call replaces the list with a new empty one.
            if ( activeWorkListColumn == null ) {
                activeWorkListColumn = new ArrayList<ActiveWorkListColumn>();
            }
            return this.activeWorkListColumn;
        }

        /**
         * Sets the value of the activeWorkListColumn property.
         * 
         * @param activeWorkListColumn
         */
        public void setActiveWorkListColumn( List<ActiveWorkListColumn> activeWorkListColumn ) {
            // The given list is stored as is, so later changes the caller makes to it show up in
            // this object.
            this.activeWorkListColumn = activeWorkListColumn;
        }

    }

}

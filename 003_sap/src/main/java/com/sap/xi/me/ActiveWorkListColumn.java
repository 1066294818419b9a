package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.LEN25Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActiveWorkListColumn complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ActiveWorkListColumn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActiveWorkListConfigRef" type="{http://xi.sap.com/me}ActiveWorkListConfigRef" minOccurs="0"/>
 *         &lt;element name="Sequence" type="{http://shared.sapmi.sap.com/gdt/wrappers}INTEGER"/>
 *         &lt;element name="ColumnId" type="{http://sapmi.sap.com/global/gdt}LEN25Name"/>
 *         &lt;element name="SortOrder" type="{http://shared.sapmi.sap.com/gdt/wrappers}INTEGER" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ActiveWorkListColumn", propOrder = {} )
public class ActiveWorkListColumn {

    // The empty propOrder on this class fixes no element order when marshalling. This reference is
    // optional and stays null when absent.
    @XmlElement( name = "ActiveWorkListConfigRef" )
    protected ActiveWorkListConfigRef activeWorkListConfigRef;
    // Sequence and ColumnId are mandatory in the schema. The setters only assign, so nothing here
    // rejects null, and callers must set both before sending.
    @XmlElement( name = "Sequence", required = true )
    protected INTEGERQuantity sequence;
    @XmlElement( name = "ColumnId", required = true )
    protected LEN25Name columnId;
    // SortOrder is optional and separate from Sequence. A column can have a position without any
    // sort order.
    @XmlElement( name = "SortOrder" )
    protected INTEGERQuantity sortOrder;

    /**
     * Gets the value of the activeWorkListConfigRef property.
     * 
     * @return possible object is {@link ActiveWorkListConfigRef }
     * 
     */
    public ActiveWorkListConfigRef getActiveWorkListConfigRef() {
        return activeWorkListConfigRef;
    }

    /**
     * Sets the value of the activeWorkListConfigRef property.
     * 
     * @param value
     *            allowed object is {@link ActiveWorkListConfigRef }
     * 
     */
    public void setActiveWorkListConfigRef( ActiveWorkListConfigRef value ) {
        this.activeWorkListConfigRef = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return possible object is {@link INTEGERQuantity }
     * 
     */
    public INTEGERQuantity getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *            allowed object is {@link INTEGERQuantity }
     * 
     */
    public void setSequence( INTEGERQuantity value ) {
        this.sequence = value;
    }

    /**
     * Gets the value of the columnId property.
     * 
     * @return possible object is {@link LEN25Name }
     * 
     */
    public LEN25Name getColumnId() {
        return columnId;
    }

    /**
     * Sets the value of the columnId property.
     * 
     * @param value
     *            allowed object is {@link LEN25Name }
     * 
     */
    public void setColumnId( LEN25Name value ) {
        this.columnId = value;
    }

    /**
     * Gets the value of the sortOrder property.
     * 
     * @return possible object is {@link INTEGERQuantity }
     * 
     */
    public INTEGERQuantity getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     * 
     * @param value
     *            allowed object is {@link INTEGERQuantity }
     * 
     */
    public void setSortOrder( INTEGERQuantity value ) {
        this.sortOrder = value;
    }

}

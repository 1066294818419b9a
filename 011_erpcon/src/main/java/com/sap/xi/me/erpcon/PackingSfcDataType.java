package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PackingSfcDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackingSfcDataType", propOrder = {"dataField", "dataAttr"})
public class PackingSfcDataType implements Serializable {

    // Both elements are required. dataField is declared up to 60 characters and dataAttr up to
    // 1024, but neither the constructor nor the setters check length or null.
    private final static long serialVersionUID = 1001L;
    @XmlElement(required = true)
    @MaxLength(60)
    protected String dataField;
    @XmlElement(required = true)
    @MaxLength(1024)
    protected String dataAttr;

    /**
     * Default no-arg constructor
     *
     */
    public PackingSfcDataType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public PackingSfcDataType(final String dataField, final String dataAttr) {
        // Values are stored as given. An over-long or null value is only found by whatever reads
        // the declared limits.
        this.dataField = dataField;
        this.dataAttr = dataAttr;
    }

    /**
     * Gets the value of the dataField property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDataField() {
        return dataField;
    }

    /**
     * Sets the value of the dataField property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDataField(String value) {
        this.dataField = value;
    }

    /**
     * Gets the value of the dataAttr property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDataAttr() {
        return dataAttr;
    }

    /**
     * Sets the value of the dataAttr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDataAttr(String value) {
        this.dataAttr = value;
    }

}

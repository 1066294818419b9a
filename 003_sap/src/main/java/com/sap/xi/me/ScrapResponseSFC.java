package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fixed order, ScrappedEntireSfc before SfcRef. Both are required in a generated schema but are
 * not checked without validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScrapResponseSFC", propOrder = {
    "scrappedEntireSfc",
    "sfcRef"
})
public class ScrapResponseSFC {

    // Carried as Text, not Boolean, so the value is passed through unparsed.
    @XmlElement(name = "ScrappedEntireSfc", required = true)
    protected Text scrappedEntireSfc;
    @XmlElement(name = "SfcRef", required = true)
    protected SFCRef sfcRef;

    /**
     * Gets the value of the scrappedEntireSfc property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getScrappedEntireSfc() {
        return scrappedEntireSfc;
    }

    /**
     * Sets the value of the scrappedEntireSfc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setScrappedEntireSfc(Text value) {
        this.scrappedEntireSfc = value;
    }

    /**
     * Gets the value of the sfcRef property.
     * 
     * @return
     *     possible object is
     *     {@link SFCRef }
     *     
     */
    public SFCRef getSfcRef() {
        return sfcRef;
    }

    /**
     * Sets the value of the sfcRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SFCRef }
     *     
     */
    public void setSfcRef(SFCRef value) {
        this.sfcRef = value;
    }

}

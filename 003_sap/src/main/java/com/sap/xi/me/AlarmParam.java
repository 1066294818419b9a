package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Parametric alarms shall include one or more Parameter objects.
 * 				
 * 
 * <p>Java class for AlarmParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlarmParam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AlarmLogRef" type="{http://xi.sap.com/me}AlarmLogRef"/>
 *         &lt;element name="Sequence" type="{http://sap.com/xi/SAPGlobal/GDT}INTEGERQuantity"/>
 *         &lt;element name="Actual" type="{http://sap.com/xi/SAPGlobal/GDT}Text"/>
 *         &lt;element name="Expected" type="{http://sap.com/xi/SAPGlobal/GDT}Text"/>
 *         &lt;element name="HiLimit" type="{http://sap.com/xi/SAPGlobal/GDT}Text"/>
 *         &lt;element name="LoLimit" type="{http://sap.com/xi/SAPGlobal/GDT}Text"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="RefDes" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmParam", propOrder = {
    "alarmLogRef",
    "sequence",
    "actual",
    "expected",
    "hiLimit",
    "loLimit",
    "name",
    "refDes"
})
public class AlarmParam {

    // Each parameter carries its own reference back to a log. Nothing here checks that it names
    // the AlarmLog whose alarmParam list holds it.
    @XmlElement(name = "AlarmLogRef", required = true)
    protected AlarmLogRef alarmLogRef;
    // Sequence is stored separately from list position. Reordering AlarmLog.alarmParam does not
    // update it, and duplicates are not rejected.
    @XmlElement(name = "Sequence", required = true)
    protected INTEGERQuantity sequence;
    // Actual, Expected, HiLimit and LoLimit are Text, not numbers. Any range comparison is the
    // caller's job. All are schema-required but accept null.
    @XmlElement(name = "Actual", required = true)
    protected Text actual;
    @XmlElement(name = "Expected", required = true)
    protected Text expected;
    @XmlElement(name = "HiLimit", required = true)
    protected Text hiLimit;
    @XmlElement(name = "LoLimit", required = true)
    protected Text loLimit;
    // Collapsed on unmarshal only, so " R12 " becomes "R12". A value passed to setName is written
    // as given.
    @XmlElement(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // Same one-way collapsing as name. The schema requires RefDes, but null is stored without
    // complaint.
    @XmlElement(name = "RefDes", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String refDes;

    /**
     * Gets the value of the alarmLogRef property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmLogRef }
     *     
     */
    public AlarmLogRef getAlarmLogRef() {
        return alarmLogRef;
    }

    /**
     * Sets the value of the alarmLogRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmLogRef }
     *     
     */
    public void setAlarmLogRef(AlarmLogRef value) {
        this.alarmLogRef = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setSequence(INTEGERQuantity value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the actual property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getActual() {
        return actual;
    }

    /**
     * Sets the value of the actual property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setActual(Text value) {
        this.actual = value;
    }

    /**
     * Gets the value of the expected property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getExpected() {
        return expected;
    }

    /**
     * Sets the value of the expected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setExpected(Text value) {
        this.expected = value;
    }

    /**
     * Gets the value of the hiLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getHiLimit() {
        return hiLimit;
    }

    /**
     * Sets the value of the hiLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setHiLimit(Text value) {
        this.hiLimit = value;
    }

    /**
     * Gets the value of the loLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getLoLimit() {
        return loLimit;
    }

    /**
     * Sets the value of the loLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setLoLimit(Text value) {
        this.loLimit = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the refDes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefDes() {
        return refDes;
    }

    /**
     * Sets the value of the refDes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefDes(String value) {
        this.refDes = value;
    }

}

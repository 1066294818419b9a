package com.sap.xi.ea_hr.se.global;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Marshal order follows propOrder: ID, PersonFormattedName, Common, then every Nationality entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmplBscDataByEmplRsp_sEmpl", propOrder = {
    "id",
    "personFormattedName",
    "common",
    "nationality"
})
public class EmplBscDataByEmplRspSEmpl {

    // ID is collapsed on unmarshal. PersonFormattedName below has no adapter, so its spaces and
    // line breaks are kept exactly as received.
    @XmlElement(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlElement(name = "PersonFormattedName")
    protected String personFormattedName;
    @XmlElement(name = "Common", required = true)
    protected EmplBscDataByEmplRspSEmplCom common;
    // One list entry per Nationality element, in document order. There is no setter because JAXB
    // fills the field directly.
    @XmlElement(name = "Nationality")
    protected List<EmplBscDataByEmplRspSEmplNatlty> nationality;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the personFormattedName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPersonFormattedName() {
        return personFormattedName;
    }

    /**
     * Sets the value of the personFormattedName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPersonFormattedName(String value) {
        this.personFormattedName = value;
    }

    /**
     * Gets the value of the common property.
     *
     * @return possible object is {@link EmplBscDataByEmplRspSEmplCom }
     *
     */
    public EmplBscDataByEmplRspSEmplCom getCommon() {
        return common;
    }

    /**
     * Sets the value of the common property.
     *
     * @param value allowed object is {@link EmplBscDataByEmplRspSEmplCom }
     *
     */
    public void setCommon(EmplBscDataByEmplRspSEmplCom value) {
        this.common = value;
    }

    /**
     * Gets the value of the nationality property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nationality property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNationality().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmplBscDataByEmplRspSEmplNatlty }
     *
     *
     */
    public List<EmplBscDataByEmplRspSEmplNatlty> getNationality() {
        // The list is created on first call, so callers never get null. An employee read with no
        // Nationality elements yields an empty list, and an empty list marshals to no elements at
        // all.
        if (nationality == null) {
            nationality = new ArrayList<EmplBscDataByEmplRspSEmplNatlty>();
        }
        return this.nationality;
    }

}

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
 * Only ID is single and required. The other five are repeated elements, each held in a lazily
 * created list. On marshal, all Telephone elements come first, then all Fascimile, and so on in
 * propOrder, whatever order the lists were filled in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmplCommDataByEmplRspCommData", propOrder = {
    "id",
    "telephone",
    "fascimile",
    "email",
    "pager",
    "workAgreement"
})
public class EmplCommDataByEmplRspCommData {

    // Collapsed on unmarshal, like the other string IDs.
    @XmlElement(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlElement(name = "Telephone")
    protected List<EmplCommDataByEmplRspTel> telephone;
    // Element names are matched exactly, so this name must stay spelled as the messages spell it.
    @XmlElement(name = "Fascimile")
    protected List<EmplCommDataByEmplRspFascimile> fascimile;
    @XmlElement(name = "Email")
    protected List<EmplCommDataByEmplRspEml> email;
    @XmlElement(name = "Pager")
    protected List<EmplCommDataByEmplRspPager> pager;
    @XmlElement(name = "WorkAgreement")
    protected List<EmplCommDataByEmplRspWrkAgrmt> workAgreement;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the telephone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telephone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelephone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmplCommDataByEmplRspTel }
     * 
     * 
     */
    public List<EmplCommDataByEmplRspTel> getTelephone() {
        // All five list getters share this pattern. The field stays null until first call, and the
        // getter then creates the list, so it never returns null. An object unmarshalled without
        // such elements gets an empty list, and empty lists marshal to nothing.
        if (telephone == null) {
            telephone = new ArrayList<EmplCommDataByEmplRspTel>();
        }
        return this.telephone;
    }

    /**
     * Gets the value of the fascimile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fascimile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFascimile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmplCommDataByEmplRspFascimile }
     * 
     * 
     */
    public List<EmplCommDataByEmplRspFascimile> getFascimile() {
        if (fascimile == null) {
            fascimile = new ArrayList<EmplCommDataByEmplRspFascimile>();
        }
        return this.fascimile;
    }

    /**
     * Gets the value of the email property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the email property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmplCommDataByEmplRspEml }
     * 
     * 
     */
    public List<EmplCommDataByEmplRspEml> getEmail() {
        if (email == null) {
            email = new ArrayList<EmplCommDataByEmplRspEml>();
        }
        return this.email;
    }

    /**
     * Gets the value of the pager property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pager property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPager().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmplCommDataByEmplRspPager }
     * 
     * 
     */
    public List<EmplCommDataByEmplRspPager> getPager() {
        if (pager == null) {
            pager = new ArrayList<EmplCommDataByEmplRspPager>();
        }
        return this.pager;
    }

    /**
     * Gets the value of the workAgreement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workAgreement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkAgreement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmplCommDataByEmplRspWrkAgrmt }
     * 
     * 
     */
    public List<EmplCommDataByEmplRspWrkAgrmt> getWorkAgreement() {
        // WorkAgreement entries are written last, after every Pager element.
        if (workAgreement == null) {
            workAgreement = new ArrayList<EmplCommDataByEmplRspWrkAgrmt>();
        }
        return this.workAgreement;
    }

}

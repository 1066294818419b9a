package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NCDispositionRouter complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="NCDispositionRouter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NcCodeDefRef" type="{http://www.sap.com/xi/ME}NCCodeDefRef" minOccurs="0"/>
 *         &lt;element name="RouterOrGroup" type="{http://www.sap.com/xi/ME}RouterOrGroup"/>
 *         &lt;element name="Sequence" type="{http://sap.com/xi/SAPGlobal/Global}INTEGER_Quantity"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCDispositionRouter", propOrder = {

})
public class NCDispositionRouter {

    // NcCodeDefRef is the only optional element; an absent one stays null. With the empty
    // propOrder the three elements may come in any order, and FIELD access means JAXB fills these
    // fields without the setters.
    @XmlElement(name = "NcCodeDefRef")
    protected NCCodeDefRef ncCodeDefRef;
    @XmlElement(name = "RouterOrGroup", required = true)
    protected RouterOrGroup routerOrGroup;
    // Required only in the schema form; nothing here rejects a null sequence, and a null value is
    // simply left out of the output.
    @XmlElement(name = "Sequence", required = true)
    protected INTEGERQuantity sequence;

    /**
     * Gets the value of the ncCodeDefRef property.
     *
     * @return possible object is
     * {@link NCCodeDefRef }
     */
    public NCCodeDefRef getNcCodeDefRef() {
        return ncCodeDefRef;
    }

    /**
     * Sets the value of the ncCodeDefRef property.
     *
     * @param value allowed object is
     *              {@link NCCodeDefRef }
     */
    public void setNcCodeDefRef(NCCodeDefRef value) {
        this.ncCodeDefRef = value;
    }

    /**
     * Gets the value of the routerOrGroup property.
     *
     * @return possible object is
     * {@link RouterOrGroup }
     */
    public RouterOrGroup getRouterOrGroup() {
        return routerOrGroup;
    }

    /**
     * Sets the value of the routerOrGroup property.
     *
     * @param value allowed object is
     *              {@link RouterOrGroup }
     */
    public void setRouterOrGroup(RouterOrGroup value) {
        this.routerOrGroup = value;
    }

    /**
     * Gets the value of the sequence property.
     *
     * @return possible object is
     * {@link INTEGERQuantity }
     */
    public INTEGERQuantity getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value allowed object is
     *              {@link INTEGERQuantity }
     */
    public void setSequence(INTEGERQuantity value) {
        this.sequence = value;
    }

}

package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN70Name;
import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * A characteristic of the item.
 *
 * <p>Java class for ItemCharacteristic complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemCharacteristic", propOrder = {
    "characteristicName",
    "characteristicValue"
})
public class ItemCharacteristic {

    // Fields are bound directly (XmlAccessType.FIELD), so JAXB reads and writes them without
    // calling these accessors. Logic added to a getter or setter is skipped during marshalling and
    // unmarshalling.
    @XmlElement(name = "CharacteristicName", required = true)
    protected LEN70Name characteristicName;
    // Renaming either field needs the same change in propOrder, which fixes the output order as
    // name, then value.
    @XmlElement(name = "CharacteristicValue", required = true)
    protected Text characteristicValue;

    /**
     * Gets the value of the characteristicName property.
     *
     * @return
     *     possible object is
     *     {@link LEN70Name }
     *
     */
    public LEN70Name getCharacteristicName() {
        return characteristicName;
    }

    /**
     * Sets the value of the characteristicName property.
     *
     * @param value
     *     allowed object is
     *     {@link LEN70Name }
     *
     */
    public void setCharacteristicName(LEN70Name value) {
        this.characteristicName = value;
    }

    /**
     * Gets the value of the characteristicValue property.
     *
     * @return
     *     possible object is
     *     {@link Text }
     *
     */
    public Text getCharacteristicValue() {
        return characteristicValue;
    }

    /**
     * Sets the value of the characteristicValue property.
     *
     * @param value
     *     allowed object is
     *     {@link Text }
     *
     */
    public void setCharacteristicValue(Text value) {
        this.characteristicValue = value;
    }

}

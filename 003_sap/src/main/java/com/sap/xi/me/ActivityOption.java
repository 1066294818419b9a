package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActivityOption complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="ActivityOption">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="ActivityRef" type="{http://www.sap.com/xi/ME}ActivityRef" minOccurs="0"/>
 *         <element name="ExecUnitOption" type="{http://www.sap.com/xi/ME}Name"/>
 *         <element name="Setting" type="{http://www.sap.com/xi/SAPGlobal/GDT}Text" minOccurs="0"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityOption", propOrder = {

})
public class ActivityOption {

    // This is an xs:all group, hence the empty propOrder: elements may come in any order, each at
    // most once. ActivityRef and Setting are optional and stay null when absent, and only
    // ExecUnitOption is required.
    @XmlElement(name = "ActivityRef")
    protected ActivityRef activityRef;
    // With no import for it, Name resolves to the type in this package, not to any of the GDT name
    // types used for other fields.
    @XmlElement(name = "ExecUnitOption", required = true)
    protected Name execUnitOption;
    @XmlElement(name = "Setting")
    protected Text setting;

    /**
     * Gets the value of the activityRef property.
     *
     * @return possible object is {@link ActivityRef }
     *
     */
    public ActivityRef getActivityRef() {
        return activityRef;
    }

    /**
     * Sets the value of the activityRef property.
     *
     * @param value allowed object is {@link ActivityRef }
     *
     */
    public void setActivityRef(ActivityRef value) {
        this.activityRef = value;
    }

    /**
     * Gets the value of the execUnitOption property.
     *
     * @return possible object is {@link Name }
     *
     */
    public Name getExecUnitOption() {
        return execUnitOption;
    }

    /**
     * Sets the value of the execUnitOption property.
     *
     * @param value allowed object is {@link Name }
     *
     */
    public void setExecUnitOption(Name value) {
        this.execUnitOption = value;
    }

    /**
     * Gets the value of the setting property.
     *
     * @return possible object is {@link Text }
     *
     */
    public Text getSetting() {
        return setting;
    }

    /**
     * Sets the value of the setting property.
     *
     * @param value allowed object is {@link Text }
     *
     */
    public void setSetting(Text value) {
        this.setting = value;
    }

}

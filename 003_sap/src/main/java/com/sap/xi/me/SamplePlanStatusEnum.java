package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * --&gt; Sample Plan status enumeration of plan
 * <p>
 * Java-Klasse für SamplePlanStatusEnum.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SamplePlanStatusEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="201"/>
 *     &lt;enumeration value="202"/>
 *     &lt;enumeration value="203"/>
 *     &lt;enumeration value="204"/>
 *     &lt;enumeration value="205"/>
 *     &lt;enumeration value="HOLD_YLD_RATE_R"/>
 *     &lt;enumeration value="HOLD_CONSEC_NC_R"/>
 *     &lt;enumeration value="HOLD_SPC_VIOL_R"/>
 *     &lt;enumeration value="HOLD_SPC_WARN_R"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SamplePlanStatusEnum")
@XmlEnum
public enum SamplePlanStatusEnum {

    /**
     * Sample plan is in released state
     * 
     */
    @XmlEnumValue("201")
    RELEASABLE("201"),
    /**
     * Sample plan is in frozen state
     * 
     */
    @XmlEnumValue("202")
    FROZEN("202"),
    /**
     * Sample plan is in obsolete state
     * 
     */
    @XmlEnumValue("203")
    OBSOLETE("203"),
    /**
     * Sample plan is in hold state
     * 
     */
    @XmlEnumValue("204")
    HOLD("204"),
    /**
     * Sample plan is in new state
     *       
     */
    @XmlEnumValue("205")
    NEW("205"),
    /**
     * Sample plan is placed in hold state because of yield rate
     * 
     */
    @XmlEnumValue("HOLD_YLD_RATE_R")
    HOLDYIELDRATE("HOLD_YLD_RATE_R"),
    /**
     * Sample plan is placed in hold state because of consecutive NC
     * 
     */
    @XmlEnumValue("HOLD_CONSEC_NC_R")
    HOLDCONSECNC("HOLD_CONSEC_NC_R"),
    /**
     * Sample plan is placed in hold state because of SPC violation
     * 
     */
    @XmlEnumValue("HOLD_SPC_VIOL_R")
    HOLDSPCVIOL("HOLD_SPC_VIOL_R"),
    /**
     * Sample plan is placed in hold state because of SPC warnings
     * 
     */
    @XmlEnumValue("HOLD_SPC_WARN_R")
    HOLDSPCWARN("HOLD_SPC_WARN_R");
    /**
     * Holds the XML literal, which differs from the constant name for every constant.
     */
    private final String value;

    SamplePlanStatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML literal, not the constant name: "204" gives HOLD, while "HOLD" throws. The
     * match is exact and case-sensitive. Null never equals a literal, so it throws
     * IllegalArgumentException with message "null".
     */
    public static SamplePlanStatusEnum fromValue(String v) {
        for (SamplePlanStatusEnum c : SamplePlanStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

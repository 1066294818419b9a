package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             A list of the states in which a SFCStep can exist.
 *         	
 * 
 * <p>Java class for SFCStepStatusEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SFCStepStatusEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="BYPASSED"/>
 *     &lt;enumeration value="IN_QUEUE"/>
 *     &lt;enumeration value="IN_WORK"/>
 *     &lt;enumeration value="COMPLETED"/>
 *     &lt;enumeration value="COMPLETE_PENDING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SFCStepStatusEnum")
@XmlEnum
public enum SFCStepStatusEnum {

    /**
     * Without explicit enum values, these constant names are the XML text, so renaming a constant
     * changes what is read and written.
     */
    BYPASSED,
    IN_QUEUE,
    IN_WORK,
    COMPLETED,
    COMPLETE_PENDING;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive; it throws IllegalArgumentException for an unknown name and
     * NullPointerException for null.
     */
    public static SFCStepStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}

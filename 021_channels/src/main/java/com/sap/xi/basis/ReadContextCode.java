package com.sap.xi.basis;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadContextCode simple type.
 * 
 * <p>USER reads the objects as the calling user sees them, changes in open change lists included.
 * 
 * <pre>
 * &lt;simpleType name="ReadContextCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="User"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ReadContextCode")
@XmlEnum
public enum ReadContextCode {

    @XmlEnumValue("User")
    USER;

}

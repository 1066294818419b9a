package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AttachmentType의 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되어 있는 필요한 콘텐츠를 지정합니다.
 * <pre>
 * &lt;simpleType name="AttachmentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="W"/>
 *     &lt;enumeration value="B"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AttachmentType")
@XmlEnum
public enum AttachmentType {

    /**
     * The three constant names are the exact XML literals, and fromValue throws
     * IllegalArgumentException for any other text.
     */
    D,
    W,
    B;

    public String value() {
        return name();
    }

    public static AttachmentType fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Serializable JAXB binding for a single activity name, bound by field access.
 */
package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;
import com.visiprise.frame.metadata.MinLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityRef",
        propOrder = "activity")
public class ActivityRef implements Serializable {

    private final static long serialVersionUID = 1001L;
    /**
     * Tagged with a 1 to 20 character range but not marked required; there is only the implicit
     * no-argument constructor, so callers set it through setActivity.
     */
    @MaxLength(20)
    @MinLength(1)
    protected String activity;

    public String getActivity() {
        return activity;
    }

    public void setActivity(String value) {
        this.activity = value;
    }
}

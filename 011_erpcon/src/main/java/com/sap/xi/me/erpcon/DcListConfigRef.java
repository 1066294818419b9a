/*
 * Reuses all of ListConfigRef's state and accessors unchanged, only giving the data under the
 * distinct XML type name DcListConfigRef.
 */
package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DcListConfigRef")
public class DcListConfigRef extends ListConfigRef implements Serializable {

private static final long serialVersionUID = 1001L;

    public DcListConfigRef() {
        super();
    }
}

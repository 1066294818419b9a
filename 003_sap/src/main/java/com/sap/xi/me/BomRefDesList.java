/*
 * Binds a repeated BomRefDes XML element to a list of BOMRefDes entries, created lazily so reads
 * never see null.
 */
package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "BomRefDesList", propOrder = {"bomRefDes"})
public class BomRefDesList {

    @XmlElement(name = "BomRefDes")
    @CollectionElementType(value = BOMRefDes.class)
    protected List<BOMRefDes> bomRefDes;

    @CollectionElementType(value = BOMRefDes.class)
    public List<BOMRefDes> getBomRefDes() {
        // The first call creates an empty list, so callers can append through the returned
        // reference.
        if (bomRefDes == null) {
            bomRefDes = new ArrayList<>();
        }
        return this.bomRefDes;
    }

    // Setting null drops the list; the next get creates a new empty one.
    public void setBomRefDes(List<BOMRefDes> bomRefDes) {
        this.bomRefDes = bomRefDes;
    }

}

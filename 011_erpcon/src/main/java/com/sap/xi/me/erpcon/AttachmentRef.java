/*
 * Identifies an attachment by its AttachedFrom source, a numeric keyId and a sequence number, with
 * an optional site reference. The three-argument constructor fills the required parts and leaves
 * siteRef null.
 */
package com.sap.xi.me.erpcon;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentRef", propOrder = {
        "siteRef",
        "attachedFrom",
        "keyId",
        "sequence"
})
public class AttachmentRef implements Serializable {

    private final static long serialVersionUID = 1001L;
    // Optional and first in propOrder; when it is null, the element is left out.
    protected SiteRef siteRef;
    @XmlElement(required = true)
    protected AttachedFrom attachedFrom;
    // BigInteger maps to xsd:integer, so values beyond the range of long survive a round trip. No
    // sign or range check is done.
    @XmlElement(required = true)
    protected BigInteger keyId;
    // Also an xsd:integer, and required in the schema; nothing here checks its value.
    @XmlElement(required = true)
    protected BigInteger sequence;

    public AttachmentRef() {
    }

    // Covers every required element; siteRef, the only optional one, has to be set separately.
    public AttachmentRef(AttachedFrom attachedFrom, BigInteger keyId, BigInteger sequence) {
        this.attachedFrom = attachedFrom;
        this.keyId = keyId;
        this.sequence = sequence;
    }

    public SiteRef getSiteRef() {
        return siteRef;
    }

    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    public AttachedFrom getAttachedFrom() {
        return attachedFrom;
    }

    public void setAttachedFrom(AttachedFrom value) {
        this.attachedFrom = value;
    }

    public BigInteger getKeyId() {
        return keyId;
    }

    public void setKeyId(BigInteger value) {
        this.keyId = value;
    }

    public BigInteger getSequence() {
        return sequence;
    }

    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

}

/*
 * Carries the SfcSerialized entries of a serialize reply as a JAXB-bound list; JAXB reads and
 * writes the field directly, while callers go through the getter, which never returns null.
 */
package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * SerializeResponse Class
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerializeResponse", propOrder = {
    "sfcSerialized"
})
public class SerializeResponse{

    @XmlElement(name = "SfcSerialized", required = true)
    @CollectionElementType(SerializeResponseSerialized.class)
    protected List<SerializeResponseSerialized> sfcSerialized;

    @CollectionElementType(SerializeResponseSerialized.class)
    public List<SerializeResponseSerialized> getSfcSerialized() {
        // Lazily creates an empty list so callers can add to the live returned list; a null stored
        // by the setter is replaced here on the next call.
        if (sfcSerialized == null) {
            sfcSerialized = new ArrayList<SerializeResponseSerialized>();
        }
        return this.sfcSerialized;
    }

	public void setSfcSerialized(
			List<SerializeResponseSerialized> sfcSerialized) {
		this.sfcSerialized = sfcSerialized;
	}
    
}

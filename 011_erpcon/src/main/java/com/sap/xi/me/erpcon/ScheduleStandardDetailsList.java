package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.CollectionElementType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScheduleStandardDetailsList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScheduleStandardDetailsList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleStandardDetails" type="{}ScheduleStandardDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleStandardDetailsList", propOrder = {
    "scheduleStandardDetails"
})
public class ScheduleStandardDetailsList implements Serializable {

    // Holds zero or more entries. An empty list and a null field both produce no child elements.
    private static final long serialVersionUID = 1001L;

    @CollectionElementType(ScheduleStandardDetails.class)
    protected List<ScheduleStandardDetails> scheduleStandardDetails;

    // Never returns null, because the list is created on first access. It is the live field, so
    // adding to it changes this object and what gets marshalled.
    @CollectionElementType(ScheduleStandardDetails.class)
    public List<ScheduleStandardDetails> getScheduleStandardDetails() {
        if (scheduleStandardDetails == null) {
            scheduleStandardDetails = new ArrayList<ScheduleStandardDetails>();
        }
        return this.scheduleStandardDetails;
    }

    // Stores the given reference. Null is allowed; the next get call then installs a new empty
    // list.
    public void setScheduleStandardDetails(List<ScheduleStandardDetails> scheduleStandardDetails) {
        this.scheduleStandardDetails = scheduleStandardDetails;
    }

}

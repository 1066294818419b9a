package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaxValueAlarmRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaxValueAlarmRef">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.sap.com/xi/ME/ERPCon}AlarmRef">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaxValueAlarmRef")
public class MaxValueAlarmRef
    extends AlarmRef
    implements Serializable
{

    /**
     * Kept fixed so that earlier serialized instances stay readable.
     */
    private final static long serialVersionUID = 1001L;

    /**
     * Default no-arg constructor
     * 
     */
    public MaxValueAlarmRef() {


    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public MaxValueAlarmRef(final String alarmType) {
        // Adds no fields of its own; only the XML type name differs from AlarmRef. alarmType is
        // passed on to the superclass constructor.
        super(alarmType);


    }

}

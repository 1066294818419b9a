package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WarningAlarmRef complex type, an extension of {@link AlarmRef}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarningAlarmRef")
public class WarningAlarmRef
    extends AlarmRef
    implements Serializable
{

    /**
     * Adds no fields to AlarmRef; only the XML type name differs. Changing the serial number
     * breaks reading earlier serialized instances.
     */
    private final static long serialVersionUID = 1001L;

    /**
     * Default no-arg constructor 
     * 
     */
    public WarningAlarmRef() {
        super();
    }

    /**
     * Value constructor 
     * 
     */
    public WarningAlarmRef(final String alarmType) {
        super(alarmType);
    }

}

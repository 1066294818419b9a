/*
 * Binds the ExpirationAlarmRef XML complex type by extending AlarmTypeConfigRef without adding
 * fields, so all of its XML content comes from the superclass mapping.
 */
package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ExpirationAlarmRef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpirationAlarmRef")
@SuppressWarnings("all")
public class ExpirationAlarmRef extends AlarmTypeConfigRef implements Serializable {
	private static final long serialVersionUID = 1001L;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public ExpirationAlarmRef() {
		super();
	}

	/**
	 * Value constructor
	 * 
	 */
	public ExpirationAlarmRef(final String alarmType, final boolean typeSpecific) {
		// Passes both arguments to the superclass constructor, since this class holds no state of
		// its own.
		super(alarmType, typeSpecific);
	}

}

package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TravelerPrinterRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelerPrinterRef")
public class TravelerPrinterRef extends HandleType implements Serializable {

    /**
     * Serial Version UID
     */

    private static final long serialVersionUID = 1001L;

}

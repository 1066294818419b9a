package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/** Das Element legt den Namen der DPMO-Kategorie fest.

<p>Java-Klasse für DPMOCategoryName.

 */
@XmlType(name = "DPMOCategoryName")
@XmlEnum
public enum DPMOCategoryName {


    /**
     * Bei dieser DPMO-Kategorie handelt es sich um Baugruppen.
     * 
     */
    ASSEMBLY,

    /**
     * Bei dieser DPMO-Kategorie handelt es sich um Komponenten.
     * 
     */
    COMPONENT,

    /**
     * Bei dieser DPMO-Kategorie handelt es sich um Platzierungsschritte.
     * 
     */
    PLACEMENT,

    /**
     * Bei dieser DPMO-Kategorie handelt es sich um Beendigungen.
     * 
     */
    TERMINATION;

    /**
     * The XML text is exactly the constant name, so renaming a constant changes the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "assembly" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static DPMOCategoryName fromValue(String v) {
        return valueOf(v);
    }

}

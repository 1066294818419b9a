package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *            Script context that identifies the events that can execute scripts.
 *         This type carries no content; ScriptRef holds the context as a plain string.
 * 
 * <p>Java class for ScriptContext complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptContext")
public class ScriptContext implements Serializable {

    /**
     * Kept even though the class has no fields, because it is Serializable like its siblings.
     */
    private final static long serialVersionUID = 1001L;

}

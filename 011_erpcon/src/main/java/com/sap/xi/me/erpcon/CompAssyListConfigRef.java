package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Relation of a component list and an assembly list, that is they always need to correspond to each other
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompAssyListConfigRef")
@SuppressWarnings("all")
public class CompAssyListConfigRef
    extends ListConfigRef
    implements Serializable
{

    /**
     * Adds no fields of its own. All bound data is inherited from ListConfigRef.
     */
    private final static long serialVersionUID = 1001L;

}

/*
 * Binds the XML type BrowseActivityRef to a class with no fields, so it holds no state.
 */
package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrowseActivityRef")
public class BrowseActivityRef
    implements Serializable
{

    /**
     * An explicit version id avoids the computed default.
     */
    private final static long serialVersionUID = 1001L;

}

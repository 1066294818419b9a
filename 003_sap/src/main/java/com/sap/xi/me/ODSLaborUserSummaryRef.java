package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ODSLaborUserSummaryRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ODSLaborUserSummaryRef")
public class ODSLaborUserSummaryRef
    extends ODSLaborSFCSummaryRef
{


}

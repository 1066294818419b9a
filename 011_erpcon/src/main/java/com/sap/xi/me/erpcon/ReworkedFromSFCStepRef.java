/*
 * Gives SFCStepRef a separate XML type name, ReworkedFromSFCStepRef, and adds no fields. Both
 * constructors only delegate to SFCStepRef, which holds all the state.
 */
package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReworkedFromSFCStepRef")
public class ReworkedFromSFCStepRef extends SFCStepRef implements Serializable
{
	private static final long serialVersionUID = 1001L;

	public ReworkedFromSFCStepRef(){}
	
    public ReworkedFromSFCStepRef(SFCRouterRef sfcRouterRef, String stepId)
    {
        super(sfcRouterRef, stepId);
    }

}

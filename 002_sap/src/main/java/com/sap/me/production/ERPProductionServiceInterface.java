/*
 * Declares one operation that takes an ERPChangeEquipmentStatusRequest and returns an
 * ERPChangeEquipmentStatusResponse, or throws BusinessException; its one field is an implicitly
 * static string constant.
 */
package com.sap.me.production;

import com.sap.me.frame.domain.BusinessException;
import com.sap.xi.me.ERPChangeEquipmentStatusRequest;
import com.sap.xi.me.ERPChangeEquipmentStatusResponse;

public abstract interface ERPProductionServiceInterface 
{
	public static final String _classRevision_ = "$Revision$";

	public ERPChangeEquipmentStatusResponse erpChangeEquipmentStatus( ERPChangeEquipmentStatusRequest request )
		throws BusinessException;		
}

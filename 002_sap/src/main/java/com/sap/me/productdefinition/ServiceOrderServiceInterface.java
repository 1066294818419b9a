/*
 * Declares one operation that takes a ServiceOrderIn message and returns a
 * ServiceOrderCreateResponse, or throws BusinessException.
 */
package com.sap.me.productdefinition;

import com.sap.me.frame.domain.BusinessException;
import com.sap.xi.me.ServiceOrderCreateResponse;
import com.sap.xi.me.ServiceOrderIn;

public interface ServiceOrderServiceInterface {
    
    public ServiceOrderCreateResponse createServiceOrder(ServiceOrderIn serviceOrderIn) throws BusinessException;
    
}

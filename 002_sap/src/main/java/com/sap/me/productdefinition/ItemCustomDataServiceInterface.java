/*
 * Declares one operation that applies an UpdateItemCustomDataRequest, returning a boolean outcome
 * or throwing BusinessException.
 */
package com.sap.me.productdefinition;

import com.sap.me.frame.domain.BusinessException;
import com.sap.xi.meint.UpdateItemCustomDataRequest;

public interface ItemCustomDataServiceInterface {
    public abstract boolean updateCustomData(UpdateItemCustomDataRequest itemcustomdatarequest) throws BusinessException;
}

/*
 * Declares production order operations: create, change and update each take an
 * ERPProductionOrderIn and return a ProductionOrderRef, and the lookup turns such a ref into a
 * full ProductionOrder. Each method may throw BusinessException.
 */
package com.sap.me.production;

import com.sap.me.frame.domain.BusinessException;
import com.sap.xi.me.ProductionOrder;
import com.sap.xi.me.ProductionOrderRef;
import com.sap.xi.meint.ERPProductionOrderIn;

public interface ErpProductionOrderServiceInterface {
    
    public ProductionOrderRef createProductionOrder ( ERPProductionOrderIn productionOrderERP ) throws BusinessException;
    
    public ProductionOrderRef changeProductionOrder ( ERPProductionOrderIn productionOrderERP ) throws BusinessException;
    
    public ProductionOrderRef updateProductionOrder ( ERPProductionOrderIn productionOrderERP ) throws BusinessException;
    
    public ProductionOrder findProductionOrderByBasicDataQuery ( ProductionOrderRef productionOrderRef ) throws BusinessException;

}

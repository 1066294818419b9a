package com.sap.me.production;

import com.sap.me.frame.domain.BusinessException;
import com.sap.xi.me.ProductionOrder;
import com.sap.xi.me.ProductionOrderIn;
import com.sap.xi.me.ProductionOrderRef;

/**
 * The interface is used to manage the production order in SAM system
 * 
 */
public interface ProductionOrderServiceInterface {

    /**
     * Create a production order in SAM system
     * 
     * @param productionOrder
     *            The production order instance
     * @return ProductionOrderRef The reference object of the created shop order
     * @throws BusinessException
     *             when the operation fails
     */
    public ProductionOrderRef createProductionOrder(ProductionOrderIn productionOrder) throws BusinessException;

    /**
     * Implements ChangeProductionOrder call to XIO generic service
     * 
     * @param productionOrder
     *            The production order instance
     * @return ProductionOrderRef The reference object of the changed shop order
     * @throws BusinessException
     *             when the operation fails
     */
    public ProductionOrderRef changeProductionOrder(ProductionOrderIn productionOrder) throws BusinessException;

    /**
     * Implements UpdateProductionOrder call to XIO generic service.
     * 
     * @param productionOrder
     *            The Production Order instance
     * @return ProductionOrderRef The reference object of the updated shop order
     * @throws BusinessException
     *             when the operation fails
     */
    public ProductionOrderRef updateProductionOrder(ProductionOrderIn productionOrder) throws BusinessException;

    /**
     * Implements FindProductionOrderByBasicDataQuery to fetch the
     * Productionorder Data GNS.
     * 
     * @param productionOrderRef
     *            The Production Order reference
     * @return ProductionOrder The production order object containing production order
     *         data.
     * @throws BusinessException
     *             when the operation fails
     */
    public ProductionOrder findProductionOrderByBasicDataQuery(ProductionOrderRef productionOrderRef)
            throws BusinessException;
}

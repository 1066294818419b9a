package com.sap.me.production;

import com.sap.me.frame.domain.BusinessException;
import com.sap.xi.me.ReplenishComponentRequest;
import com.sap.xi.me.ReplenishComponentResponse;
import com.sap.xi.me.SetupSlotConfigurationRequest;
import com.sap.xi.me.SetupSlotConfigurationResponse;

/**
 * This interface is used to replenish the components and setup slot configuration in the SAM System
 * <p>
 * Invoked from the ME system, these methods will replenish components and setup slot configuration respectively
 * 
 */
public interface SlotConfigurationServiceInterface {

    /**
     * Used to replenish components in the SAM System
     * 
     * @param replenishComponentRequest
     *            The request object to replenish components.
     * @return ReplenishComponentResponse The response object to replenish components.
     * @throws BusinessException
     *             when the operation fails
     */
    public ReplenishComponentResponse replenishComponent(ReplenishComponentRequest replenishComponentRequest)
            throws BusinessException;

    /**
     * Used to setup slot configuration in the SAM System
     * 
     * @param setupSlotConfigurationRequest
     *            The request object to setup slot configuration.
     * @return SetupSlotConfigurationResponse The response object which has final slot counts.
     * @throws BusinessException
     *             when the operation fails
     */
    public SetupSlotConfigurationResponse setupSlotConfiguration(SetupSlotConfigurationRequest setupSlotConfigurationRequest)
            throws BusinessException;

}

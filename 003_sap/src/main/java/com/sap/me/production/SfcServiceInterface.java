package com.sap.me.production;

import com.sap.me.frame.domain.BusinessException;
import com.sap.xi.me.CollectSFCDataRequest;
import com.sap.xi.me.FindSFCDataResponse;
import com.sap.xi.me.SFCRef;
import com.sap.xi.me.SFCStateRequest;
import com.sap.xi.me.SFCStateResponse;

/**
 * This interface is used to find the basic info of the SFC in SAM system
 * 
 */
public interface SfcServiceInterface {

    /**
     * Find the SFCState information by the given SFC state request
     * 
     * @param sfcStateRequest
     *            The request describing the SFC to look up
     * @return SFCStateResponse The response which corresponds to the status of the
     *         found SFC.
     * @throws BusinessException
     *             when the operation fails
     */
    public SFCStateResponse findStateByBasicData(SFCStateRequest sfcStateRequest) throws BusinessException;

    /**
     * Provides operation for XIO generic service method:
     * FindSFCDataBySFCQuery
     * 
     * @param sfcRef
     *            The SFC reference
     * @return The SFC data for the accessed SFC
     * @throws BusinessException
     *             when fails to find the specified SFC
     */
    public FindSFCDataResponse findSFCDataBySFC(SFCRef sfcRef) throws BusinessException;

    /**
     * Collects the parameters for a given SFC.
     * 
     * @param request
     *            the CollectSFCDataRequest object which contains the necessary fields for
     *            data collection.
     * @throws BusinessException
     *             when the resource is not found for the given resourceBO or when the activity is not
     *             found for the given resource and collect data reference.
     */
    public void collectSFCData(CollectSFCDataRequest request) throws BusinessException;
}

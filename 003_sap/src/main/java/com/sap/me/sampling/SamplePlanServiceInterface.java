package com.sap.me.sampling;

import com.sap.me.frame.domain.BusinessException;
import com.sap.xi.me.SamplePlan;
import com.sap.xi.me.SamplePlanIn;
import com.sap.xi.me.SamplePlanRef;

/**
 * createSamplePlan, changeSamplePlan and deleteSamplePlan return nothing, so failure shows only as
 * BusinessException. updateSamplePlan alone returns a String. Writes take a SamplePlanIn, while
 * delete and find take only a SamplePlanRef.
 */
public interface SamplePlanServiceInterface {

    /**
     * Used to create sample plan.
     * 
     * @param samplePlanIn
     * @throws BusinessException
     */
    public void createSamplePlan(SamplePlanIn samplePlanIn) throws BusinessException;

    /**
     * Used to change sample plan.
     * 
     * @param samplePlanIn
     * @throws BusinessException
     */
    public void changeSamplePlan(SamplePlanIn samplePlanIn) throws BusinessException;

    /**
     * Used to update sample plan.
     * 
     * @param samplePlanIn
     * @throws BusinessException
     */
    public String updateSamplePlan(SamplePlanIn samplePlanIn) throws BusinessException;

    /**
     * Used to delete sample plan.
     * 
     * @param samplePlanRef
     * @throws BusinessException
     */
    public void deleteSamplePlan(SamplePlanRef samplePlanRef) throws BusinessException;

    /**
     * Used to find sample plan.
     * 
     * @param samplePlanRef
     * @return SamplePlan
     * @throws BusinessException
     */
    public SamplePlan findSampleByBasicData(SamplePlanRef samplePlanRef) throws BusinessException;
}

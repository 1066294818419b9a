package com.sap.me.plant;

import com.sap.me.frame.domain.BusinessException;
import com.sap.xi.me.WorkCenter;
import com.sap.xi.me.WorkCenterIn;
import com.sap.xi.me.WorkCenterRef;

/**
 * The system uses the work center to represent where a certain set of operations can be performed on the shop floor.
 */
public interface WorkCenterServiceInterface {

	/**
	 * Used to create a work center.
	 */
	void createWorkCenter(WorkCenterIn inputData) throws BusinessException;

	/**
	 * 
	 * Interface used to support updates to existing records. This document will be used by integration with customer's
	 * legacy systems. These systems may not provide the ability to differentiate between objects being changed and
	 * objects being created. Therefore, the MES application will have to create an object if it is not found.
	 */
	void changeWorkCenter(WorkCenterIn inputData) throws BusinessException;

	/**
	 * Interface used to support updates to existing records and delete records. This document will be used by
	 * integration with customer's legacy systems. These systems may not provide the ability to differentiate between
	 * objects being changed and objects being created. Therefore, the MES application will have to create an object if
	 * it is not found.
	 */
	String updateWorkCenter(WorkCenterIn inputData) throws BusinessException;

	/**
	 * Deletes the work center object.
	 */
	void deleteWorkCenter(WorkCenterRef inputData) throws BusinessException;

	/**
	 * Finder method to retrieve a work center object by its basic data.
	 */
	WorkCenter findWorkCenterByBasicData(WorkCenterRef inputData) throws BusinessException;
}

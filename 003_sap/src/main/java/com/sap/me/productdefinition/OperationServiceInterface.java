package com.sap.me.productdefinition;

import com.sap.me.frame.domain.BusinessException;
import com.sap.xi.me.Operation;
import com.sap.xi.me.OperationIn;
import com.sap.xi.me.OperationRef;

/**
 * The Operation Service is used to query and create key information about operations. Operations are steps that appear
 * within ERP routers and MES routes.
 */
public interface OperationServiceInterface {
	/**
	 * This is used to create new operation - typically MES developers can create operations and add them to new/existing
	 * MES routing or MES Routes. ERP Developers may prefer to add the operations to the ERP router using an ERP tool and
	 * import the header data.
	 * 
	 */
	void createOperation(OperationIn inputData) throws BusinessException;

	/**
	 * Interface used to support updates to existing records. This document will be used by integration with customer's
	 * legacy systems. These systems may not provide the ability to differentiate between objects being changed and
	 * objects being created. Therefore, the MES application will have to create an object if it is not found.
	 * 
	 */
	void changeOperation(OperationIn inputData) throws BusinessException;

	/**
	 * Interface used to support updates to existing records (including deleted records) and delete records. This
	 * document will be used by integration with customer's legacy systems. These systems may not provide the ability to
	 * differentiate between objects being changed and objects being created. Therefore, the MES application will have
	 * to create an object if it is not found.
	 */
	String updateOperation(OperationIn inputData) throws BusinessException;

	/**
	 * Marks the Operation as deleted.
	 */
	void deleteOperation(OperationRef inputData) throws BusinessException;

	/**
	 * Retrieves the current operation header information for the given operation id.
	 */
	Operation findOperationByBasicData(OperationRef inputData) throws BusinessException;
}

package com.sap.me.productdefinition;

import com.sap.me.frame.domain.BusinessException;
import com.sap.xi.me.WorkInstruction;
import com.sap.xi.me.WorkInstructionIn;
import com.sap.xi.me.WorkInstructionRef;

/**
 * The work instruction is the set of instruction that can be used to provide a granular "how to" step by step
 * instruction for work to be performed by a shop floor operator on a particular operation.
 */
public interface WorkInstructionServiceInterface {

	/**
	 * Creates new work instruction objects.If the site of this new object is not the session default site, the object
	 * is assigned to the the default site.
	 */
	void createWorkInstruction(WorkInstructionIn inputData) throws BusinessException;

	/**
	 * Interface used to support updates to existing records. This document will be used by integration with customer's
	 * legacy systems. These systems may not provide the ability to differentiate between objects being changed and
	 * objects being created. Therefore, the MES application will have to create an object if it is not found.
	 */
	void changeWorkInstruction(WorkInstructionIn inputData) throws BusinessException;

	/**
	 * Interface used to support updates to existing records (including deleted records) and delete records. This
	 * document will be used by integration with customer's legacy systems. These systems may not provide the ability to
	 * differentiate between objects being changed and objects being created. Therefore, the MES application will have
	 * to create an object if it is not found.
	 */
	String updateWorkInstruction(WorkInstructionIn inputData) throws BusinessException;

	/**
	 * Deletes work instruction object.
	 */
	void deleteWorkInstruction(WorkInstructionRef inputData) throws BusinessException;

	/**
	 * Finder method to retrieve a work instruction object by its basic data.
	 */
	WorkInstruction findWorkInstructionByBasicData(WorkInstructionRef inputData) throws BusinessException;
}

package com.sap.me.numbering;

import com.sap.me.frame.domain.BusinessException;
import com.sap.xi.me.NextNumber;
import com.sap.xi.me.NextNumberIn;
import com.sap.xi.me.NextNumberRef;

/**
 * Use this service to create the next number status for every site in which process variances can be reported on the
 * shopfloor and generated.
 */
public interface NextNumberServiceInterface {

	/**
	 * Use this method to create new next number status records. It is possible to create more then one object in the
	 * particular site at the same time.
	 */
	void createNextNumber(NextNumberIn inputData) throws BusinessException;

	/**
	 * Interface used to support updates to existing records. This document will be used by integration with customer's
	 * legacy systems. These systems may not provide the ability to differentiate between objects being changed and
	 * objects being created. Therefore, the MES application will have to create an object if it is not found.
	 * 
	 */
	void changeNextNumber(NextNumberIn inputData) throws BusinessException;

	/**
	 * Interface used to support updates to existing records (including deleted records) and delete records. This
	 * document will be used by integration with customer's legacy systems. These systems may not provide the ability to
	 * differentiate between objects being changed and objects being created. Therefore, the MES application will have
	 * to create an object if it is not found.
	 */
	String updateNextNumber(NextNumberIn inputData) throws BusinessException;

	/**
	 * Deletes the next number object.
	 */
	void deleteNextNumber(NextNumberRef inputData) throws BusinessException;

	/**
	 * Use this Method to retrieve the next number object.
	 */
	NextNumber findNextNumberByBasicData(NextNumberRef inputData) throws BusinessException;
}

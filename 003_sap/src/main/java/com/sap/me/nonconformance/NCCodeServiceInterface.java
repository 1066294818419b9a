package com.sap.me.nonconformance;

import com.sap.me.frame.domain.BusinessException;
import com.sap.xi.me.NCCode;
import com.sap.xi.me.NCCodeIn;
import com.sap.xi.me.NCCodeRef;

/**
 * Use the NCCode document in order to create NC Codes, through which process variances are allowed and justified, by
 * creating collections of operations during which the same type of variance is allowed. Each NC code can be either
 * value-driven or catalog-driven(easier to display to the shopfloor users).
 */
public interface NCCodeServiceInterface {

	/**
	 * Creates a new NC Code object. If the new object's site is different, or not set, from the current site, that site
	 * will be automatically added to the NC Code's site assignments.
	 */
	void createNCCode(NCCodeIn inputData) throws BusinessException;

	/**
	 * Interface used to support updates to existing records (including deleted records) and delete records. This
	 * document will be used by integration with customer's legacy systems. These systems may not provide the ability to
	 * differentiate between objects being changed and objects being created. Therefore, the MES application will have
	 * to create an object if it is not found. Internal users should use deleteNCCode to delete NC Codes.
	 */
	void changeNCCode(NCCodeIn inputData) throws BusinessException;

	/**
	 * Interface used to support updates to existing records (including deleted records) and delete records. This
	 * document will be used by integration with customer's legacy systems. These systems may not provide the ability to
	 * differentiate between objects being changed and objects being created. Therefore, the MES application will have
	 * to create an object if it is not found. Internal users should use deleteNCCode to delete NC Codes.
	 */
	String updateNCCode(NCCodeIn inputData) throws BusinessException;

	/**
	 * Deletes NC Code object
	 */
	void deleteNCCode(NCCodeRef inputData) throws BusinessException;

	/**
	 * Finder method to retrieve an NC Code object by its basic data.
	 */
	NCCode findNCCodeByBasicData(NCCodeRef inputData) throws BusinessException;
}

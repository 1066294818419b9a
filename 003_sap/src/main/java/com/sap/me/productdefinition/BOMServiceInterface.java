package com.sap.me.productdefinition;

import com.sap.me.frame.domain.BusinessException;
import com.sap.xi.me.BOM;
import com.sap.xi.me.BOMIn;
import com.sap.xi.me.BOMRef;

/**
 * The BOM(Bill of Material) service is used to create, modify and query the bill of material object. The bill of
 * materials can have sub-groups for functional grouping and/or variable alternate groups for variability to support
 * model driven production.
 */
public interface BOMServiceInterface {

	/**
	 * Using this method you are able to create a new BOM definition. If the material in the referenced BOM is classified
	 * FERT, SAPME automatically adds the item to the ERP view and alternate BOMs in ERP are found.
	 */
	void createBOM(BOMIn inputData) throws BusinessException;

	/**
	 * Interface used to support updates to existing records. This document will be used by integration with customer's
	 * legacy systems. These systems may not provide the ability to differentiate between objects being changed and
	 * objects being created. Therefore, the MES application will have to create an object if it is not found.
	 */
	void changeBOM(BOMIn inputData) throws BusinessException;

	/**
	 * Interface used to support updates to existing records (including deleted records) and delete records. This
	 * document will be used by integration with customer's legacy systems. These systems may not provide the ability to
	 * differentiate between objects being changed and objects being created. Therefore, the MES application will have
	 * to create an object if it is not found.
	 */
	String updateBOM(BOMIn inputData) throws BusinessException;

	/**
	 * Marks a BOM definition as deleted.
	 */
	void deleteBOM(BOMRef inputData) throws BusinessException;

	/**
	 * Finder Methods to retrieve BOM objects by their basic data only.
	 */
	BOM findBOMByBasicData(BOMRef inputData) throws BusinessException;
}

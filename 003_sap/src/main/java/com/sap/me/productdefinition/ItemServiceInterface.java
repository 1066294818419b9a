package com.sap.me.productdefinition;

import com.sap.me.frame.domain.BusinessException;
import com.sap.xi.me.Item;
import com.sap.xi.me.ItemIn;
import com.sap.xi.me.ItemRef;

/**
 * Using items developers can create routing, bill of material and work instructions for the item that will be
 * manufactured.
 */
public interface ItemServiceInterface {

	/**
	 * Using this method you are able to create a new item. If the source of the material is software, SAPME
	 * automatically adds the item to the ERP view. If defaults are specified by the MonthlyDefault object the material
	 * is assigned with these defaults by SAPME.
	 */
	void createItem(ItemIn inputData) throws BusinessException;

	/**
	 * 
	 * Interface used to support updates to existing records. This document will be used by integration with customer's
	 * legacy systems. These systems may not provide the ability to differentiate between objects being changed and
	 * objects being created. Therefore, the MES application will have to create an object if it is not found.
	 * 
	 */
	void changeItem(ItemIn inputData) throws BusinessException;

	/**
	 * Interface used to support updates to existing records and delete records. This document will be used by
	 * integration with customer's legacy systems. These systems may not provide the ability to differentiate between
	 * objects being changed and objects being created. Therefore the MES application will have to create an object if
	 * it is not found.
	 */
	String updateItem(ItemIn inputData) throws BusinessException;

	/**
	 * Marks the Item or optionally a specified site reference as deleted.
	 * 
	 */
	void deleteItem(ItemRef inputData) throws BusinessException;

	/**
	 * Finder Method to retrieve a item object by its basic data only.
	 */
	Item findItemByBasicData(ItemRef inputData) throws BusinessException;
}

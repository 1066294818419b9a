package com.sap.me.productdefinition;

import com.sap.me.frame.domain.BusinessException;
import com.sap.xi.me.CustomFieldDefinition;
import com.sap.xi.me.CustomFieldDefinitionIn;
import com.sap.xi.me.CustomFieldDefinitionRef;

/**
 * This document describes the structure of querying a custom field definition record based on field details. The
 * elements contain the basic information about the field that was used to identify the record being queried.
 */
public interface CustomFieldDefinitionServiceInterface {

	/**
	 * Use this method to create the custom field definition structure.This method serves as an IN parameter to the
	 * create custom field definition.
	 */
	void createCustomFieldDefinition(CustomFieldDefinitionIn inputData) throws BusinessException;

	/**
	 * Interface used to support updates to existing records. Therefore, the MES application will have to create an
	 * object if it is not found.
	 */
	void changeCustomFieldDefinition(CustomFieldDefinitionIn inputData) throws BusinessException;

	/**
	 * Interface used to support updates to existing records (including deleted records) and delete records. This
	 * document will be used by integration with customer's legacy systems. These systems may not provide the ability to
	 * differentiate between objects being changed and objects being created. Therefore, the MES application will have
	 * to create an object if it is not found.
	 */
	String updateCustomFieldDefinition(CustomFieldDefinitionIn inputData) throws BusinessException;

	/**
	 * Use this method to delete the existing custom field definition. This method serves as an In parameter.
	 */
	void deleteCustomFieldDefinition(CustomFieldDefinitionRef inputData) throws BusinessException;

	/**
	 * Use this method to retreieve the custom field definition based on Basic Data output parameter.
	 */
	CustomFieldDefinition findCustomFieldDefinitionByBasicData(CustomFieldDefinitionRef inputData)
			throws BusinessException;
}

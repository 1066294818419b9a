package com.sap.me.plant;

import com.sap.me.frame.domain.BusinessException;
import com.sap.xi.me.Resource;
import com.sap.xi.me.ResourceIn;
import com.sap.xi.me.ResourceRef;

/**
 * Every MES order is performed on at least one resource. Using this blueprint, resources including equipment and
 * personnel can be created. The fixed source datatype can be either a Bill of Material(BOM) or a Router.
 */
public interface ResourceServiceInterface {

	/**
	 * Used to create a new resource object. the resources by default can be assigned to all sites.
	 */
	void createResource(ResourceIn inputData) throws BusinessException;

	/**
	 * Interface used to support updates to existing records. This document will be used by integration with customer's
	 * legacy systems. These systems may not provide the ability to differentiate between objects being changed and
	 * objects being created. Therefore, the MES application will have to create an object if it is not found.
	 */
	void changeResource(ResourceIn inputData) throws BusinessException;

	/**
	 * Interface used to support updates to existing records (including deleted records) and delete records. This
	 * document will be used by integration with customer's legacy systems. These systems may not provide the ability to
	 * differentiate between objects being changed and objects being created. Therefore, the MES application will have
	 * to create an object if it is not found.
	 */
	String updateResource(ResourceIn inputData) throws BusinessException;

	/**
	 * This protocol deletes the resource.
	 */
	void deleteResource(ResourceRef inputData) throws BusinessException;

	/**
	 * Use this method to return the resource object.
	 */
	Resource findResourceByBasicData(ResourceRef inputData) throws BusinessException;
}

package com.sap.me.productdefinition;

import com.sap.me.frame.domain.BusinessException;
import com.sap.xi.me.Router;
import com.sap.xi.me.RouterIn;
import com.sap.xi.me.RouterRef;

/**
 * The system uses Routers to create/query master and sub routings such as seed, in-process and packaging routing and
 * organize the sequence of operations. A master routing is a container of operations and the corresponding sub routings
 * are single or sub-set-of operation that can display in preference in the lower layer systems. The structure of a
 * routing is"Operation->Sub-Router->And->Master-Router". This bottom up structure allows operation to appear in
 * multiple master routes and enables different types of operations on the shop floor to be displayed depending on the
 * selected routing(seed, in- process, packaging).
 */
public interface RouterServiceInterface {

	/**
	 * It is used to create a new routing. The notion of a routing is used by either root source data(in the MES world,
	 * called a master routing) or by assembly source data(a MES route).
	 */
	void createRouter(RouterIn inputData) throws BusinessException;

	/**
	 * Interface used to support updates to existing records. It is used to create a new routing or a MES route.
	 */
	void changeRouter(RouterIn inputData) throws BusinessException;

	/**
	 * Interface used to support updates to existing records (including deleted records) and delete records. This
	 * document will be used by integration with customer's legacy systems. These systems may not provide the ability to
	 * differentiate between objects being changed and objects being created. Therefore, the MES application will have
	 * to create an object if it is not found.
	 */
	String updateRouter(RouterIn inputData) throws BusinessException;

	/**
	 * Deletes the Router object.
	 * 
	 */
	void deleteRouter(RouterRef inputData) throws BusinessException;

	/**
	 * Finder method to retrieve a router object by its basic data.
	 */
	Router findRouterByBasicData(RouterRef inputData) throws BusinessException;
}

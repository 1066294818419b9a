package com.sap.me.productdefinition;

import com.sap.me.frame.domain.BusinessException;
import com.sap.xi.me.ShopOrder;
import com.sap.xi.me.ShopOrderIn;
import com.sap.xi.me.ShopOrderRef;

/**
 * It is possible to create a shop order (the MES runtime representation of a planned order) using the Shop Order
 * Blueprint. Note that all dates and numbers required for the shop order can be provided and are persisted but not
 * necessarily consumed. Moreover, summary data such as material component information or section information may be
 * provided and persisted but is not used by the standard MESApplication. The Shop Order Structure is visible in two
 * flavors. Shop Order Header Structure(ShopOrderHeader) and Shop Order Operation Structure(ShopOrderOperation).
 */
public interface ShopOrderServiceInterface {

	/**
	 * Use this method to create the new shop order object.
	 */
	void createShopOrder(ShopOrderIn inputData) throws BusinessException;

	/**
	 * Use this method to change the shop order only for the quantity.
	 */
	void changeShopOrder(ShopOrderIn inputData) throws BusinessException;

	/**
	 * Interface used to support updates to existing records (including deleted records) and delete records. This
	 * document will be used by integration with customer's legacy systems. These systems may not provide the ability to
	 * differentiate between objects being changed and objects being created. Therefore, the MES application will have
	 * to create an object if it is not found.
	 */
	String updateShopOrder(ShopOrderIn inputData) throws BusinessException;

	/**
	 * Use this method to delete the shop order, this is only performed in MESPAS.Ideally order should be released and
	 * should not be deleted.
	 */
	void deleteShopOrder(ShopOrderRef inputData) throws BusinessException;

	/**
	 * Use this method to retrieve the structure of a shop order object.
	 */
	ShopOrder findShopOrderByBasicData(ShopOrderRef inputData) throws BusinessException;
}

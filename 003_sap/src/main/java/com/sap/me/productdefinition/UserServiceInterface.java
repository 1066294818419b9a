package com.sap.me.productdefinition;

import com.sap.me.frame.domain.BusinessException;
import com.sap.xi.me.User;
import com.sap.xi.me.UserIn;
import com.sap.xi.me.UserRef;

import java.util.List;

/**
 * Use this service to query, maintain and delete individual user details.
 */
public interface UserServiceInterface {

	/**
	 * Use this service to create a new user object.
	 */
	void createUser(List<UserIn> userRequestList) throws BusinessException;

	/**
	 * Interface used to support updates to existing records. This document will be used by integration with customer's
	 * legacy systems. These systems may not provide the ability to differentiate between objects being changed and
	 * objects being created. Therefore, the MES application will have to create an object if it is not found.
	 */
	void changeUser(List<UserIn> userRequestList) throws BusinessException;

	/**
	 * Interface used to support updates to existing records (including deleted records) and delete records. This
	 * document will be used by integration with customer's legacy systems. These systems may not provide the ability to
	 * differentiate between objects being changed and objects being created. Therefore, the MES application will have
	 * to create an object if it is not found.
	 */
	String[] updateUser(List<UserIn> userIn) throws BusinessException;

	/**
	 * Delete users.The delete user service call as in parameter accepts the User RefList that is to be deleted. Delete
	 * user service call will be deleting the users only if all the given users exist in the system.
	 */
	void deleteUser(List<UserRef> userRefList) throws BusinessException;

	/**
	 * Finder method to retrieve a user object by its basic data.
	 */
	User findUserByBasicData(UserRef userRef) throws BusinessException;

}

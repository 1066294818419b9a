package com.sap.me.user;

import com.sap.me.frame.domain.BusinessException;
import com.sap.xi.me.UserGroup;
import com.sap.xi.me.UserGroupIn;
import com.sap.xi.me.UserGroupRef;

/**
 * createUserGroup, changeUserGroup and deleteUserGroup return nothing, so failure shows only as
 * BusinessException. updateUserGroup alone returns a String. Writes take a UserGroupIn, while
 * delete and find take only a UserGroupRef.
 */
public interface UserGroupServiceInterface {

    /**
     * Used to create user group.
     * 
     * @param userGroupIn
     * @throws BusinessException
     */
    public void createUserGroup(UserGroupIn userGroupIn) throws BusinessException;

    /**
     * Used to change usergroup.
     * 
     * @param userGroupIn
     * @throws BusinessException
     */
    public void changeUserGroup(UserGroupIn userGroupIn) throws BusinessException;

    /**
     * Used to update user group.
     * 
     * @param userGroupIn
     * @throws BusinessException
     */
    public String updateUserGroup(UserGroupIn userGroupIn) throws BusinessException;

    /**
     * Used to delete user group.
     * 
     * @param userGroupRef
     * @throws BusinessException
     */
    public void deleteUserGroup(UserGroupRef userGroupRef) throws BusinessException;

    /**
     * Used to find user group.
     * 
     * @param userGroupRef
     * @return UserGroup
     * @throws BusinessException
     */
    public UserGroup findUserGroupByBasicData(UserGroupRef userGroupRef) throws BusinessException;
}

/*
 * Declares the router operations: create, change and update take an ErpRoutingIn message, while
 * delete and lookup take a RouterRef; each may throw BusinessException.
 */
package com.sap.me.productdefinition;

import com.sap.me.frame.domain.BusinessException;
import com.sap.xi.me.Router;
import com.sap.xi.me.RouterRef;
import com.sap.xi.meint.ErpRoutingIn;

public interface ErpRouterServiceInterface {
    public abstract void createRouter(ErpRoutingIn erproutingin) throws BusinessException;

    public abstract void changeRouter(ErpRoutingIn erproutingin) throws BusinessException;

    /**
     * Update alone returns a String; the other methods return nothing or the found Router.
     */
    public abstract String updateRouter(ErpRoutingIn erproutingin) throws BusinessException;

    public abstract void deleteRouter(RouterRef routerref) throws BusinessException;

    public abstract Router findRouterByBasicData(RouterRef routerRef) throws BusinessException;
}

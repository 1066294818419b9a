/*
 * Business error with code 19892 that records the routing name and revision given to its
 * constructor. Both fields start null and have getters but no setters, so they keep the
 * constructed values.
 */
package com.sap.me.productdefinition;

import com.sap.me.frame.domain.BusinessException;

public class RoutingNotFoundForShopOrderException extends BusinessException {

    private static final   long   serialVersionUID = 1L;
    private static final   int    ERROR_CODE       = 19892;

    private        String routing                  = null; 
    private        String revision                 = null;    
    
    public String getRevision() {
        return revision;
    }
    public String getRouting() {
        return routing;
    }
    public RoutingNotFoundForShopOrderException(String routing, String revision) {
        
        super(ERROR_CODE);
        this.routing = routing;
        this.revision = revision;
    }

}

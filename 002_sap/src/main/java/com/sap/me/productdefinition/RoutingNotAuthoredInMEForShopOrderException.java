/*
 * Business error with the fixed code 19891 and no extra data; its one constructor passes only that
 * code to BusinessException.
 */
package com.sap.me.productdefinition;

import com.sap.me.frame.domain.BusinessException;

public class RoutingNotAuthoredInMEForShopOrderException extends BusinessException {

    private static final   long serialVersionUID = 1L;
    private static final   int ERROR_CODE        = 19891;

    public RoutingNotAuthoredInMEForShopOrderException() {
        
        super(ERROR_CODE);
    }

}

/*
 * Business error with the fixed code 19916, which is public so callers can compare against it; the
 * constructor passes only that code.
 */
package com.sap.me.productdefinition;

import com.sap.me.frame.domain.BusinessException;

public class ProductionOrderUsesRoutingWithBomException extends BusinessException {

    private static final long serialVersionUID = -6848054099386072089L;
    public static final int ERROR_CODE = 19916;

    public ProductionOrderUsesRoutingWithBomException() {
        super(ERROR_CODE);
    }

}

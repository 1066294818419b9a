/*
 * Business error with fixed code 14107 and no extra data; its only constructor passes just that
 * code.
 */
package com.sap.me.productdefinition;

import com.sap.me.frame.domain.BusinessException;

public class UOMDoesNotExistException extends BusinessException {

    private static final   long serialVersionUID = 1L;
    
    private static final   int  ERROR_CODE = 14107;
    
	public UOMDoesNotExistException() {
		super(ERROR_CODE);
	}
	
}

/*
 * Business error with code 14106 that holds one string value, set by the constructor and
 * replaceable later through setValue.
 */
package com.sap.me.productdefinition;

import com.sap.me.frame.domain.BusinessException;

public class SVKDoesNotExistException extends BusinessException {

    private static final   long serialVersionUID = 1L;
    private static final   int  ERROR_CODE	     = 14106;    
    private                String  value		 = null;    
    
    public SVKDoesNotExistException(String value) {
        
        super(ERROR_CODE);
        
        this.value = value;
    }
    
    /**
     * Returns the argument just stored, not the value it replaced.
     */
    public String setValue(String value) {
    	this.value = value;
		return value;
	}
   
    public String getValue() {
        
        return value;
    }
}

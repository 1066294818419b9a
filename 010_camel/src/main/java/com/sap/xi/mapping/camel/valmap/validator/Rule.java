/*
 * Contract for a check run on one value-mapping group that signals failure by throwing
 * ViolationException, whose message becomes the reported error; RuleRegistry supplies the rule.
 */
package com.sap.xi.mapping.camel.valmap.validator;

import com.sap.xi.mapping.camel.valmap.models.VMGroup;

public interface Rule {
  
  public void apply(VMGroup group, VMRuntimeValidator.InfoProvider infoProvider) throws ViolationException;
  
  public static class ViolationException extends Exception {

    private static final long serialVersionUID = 1L;

    public ViolationException(String errorMessage) {
      super(errorMessage);
    }
     
  }
  
  class RuleRegistry {
    
    /**
     * Returns a new ASPairUnquieAcrossGroupsRule on each call.
     */
    public static Rule getApplicableRules() {
      
      //For now just hardcoding the single rule that we add
      return new ASPairUnquieAcrossGroupsRule();
    }
  }

  
}

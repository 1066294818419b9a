package com.sap.me.appconfig;

import com.sap.me.frame.domain.BusinessException;
import com.sap.xi.me.SystemRuleIn;
import com.sap.xi.me.SystemRuleOverrideIn;

/**
 * Both operations take one inbound document and report any rejected input as BusinessException.
 */
public interface SystemRuleWebServiceInterface {
	
	/**
	 * Performs field level updates for the System Rules defined in this document
	 */
	void changeSystemRule(SystemRuleIn inputData) throws BusinessException;

	/**
	 * override system rule
	 */
	void overrideSystemRule(SystemRuleOverrideIn inputData) throws BusinessException;
}

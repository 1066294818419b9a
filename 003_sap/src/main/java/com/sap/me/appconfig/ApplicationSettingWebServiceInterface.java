package com.sap.me.appconfig;

import com.sap.me.frame.domain.BusinessException;
import com.sap.xi.me.ApplicationSettingIn;

/**
 * Its method shares the name changeSystemRule with SystemRuleWebServiceInterface but takes
 * ApplicationSettingIn.
 */
public interface ApplicationSettingWebServiceInterface {
	/**
	 * Performs field level updates for the System Rules defined in this document
	 */
	void changeSystemRule(ApplicationSettingIn inputData) throws BusinessException;
}

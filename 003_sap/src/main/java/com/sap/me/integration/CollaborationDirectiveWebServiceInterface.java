package com.sap.me.integration;

import com.sap.me.frame.domain.BusinessException;
import com.sap.xi.me.CollaborationDirective;
import com.sap.xi.me.CollaborationDirectiveIn;
import com.sap.xi.me.CollaborationDirectiveRef;

/**
 * The Collaboration Directive Delivery represents Authorizations to transfer produced resources to third party companies.
 */
public interface CollaborationDirectiveWebServiceInterface {

	/**
	 * Interface used to support updates to existing records (including deleted records) and delete records. Deleting a
	 * record is accomplished setting the Activation/Deactivation Indicator code to the inactive or deleted state.
	 */
	void changeCollaborationDirective(CollaborationDirectiveIn inputData) throws BusinessException;

	/**
	 * Processes a query request to retrieve a certain collaboration directive
	 */
	CollaborationDirective findCollaborationDirectiveByBasicData(CollaborationDirectiveRef inputData)
			throws BusinessException;
}

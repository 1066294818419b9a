package com.sap.me.productdefinition;

/**
 * This class provides some constants to used for create(if not exists) or update(if exists) actions used by service
 * interfaces The attribute "operation" of the Element "MaintainItemSiteDescription" in the Web Service XML will
 * determine if an object is updated or created
 */
public interface CreateOrUpdateInterface {

	/**
	 * The values are matched as literal text against the operation attribute, so spelling and case
	 * matter.
	 */
	final static String ACTION_CREATE = "CREATE";
	final static String ACTION_UPDATE = "UPDATE";
}

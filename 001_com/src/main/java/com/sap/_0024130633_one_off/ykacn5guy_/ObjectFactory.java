package com.sap._0024130633_one_off.ykacn5guy_;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.sap._0024130633_one_off.ykacn5guy_ package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.sap._0024130633_one_off.ykacn5guy_
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link ExpenseReportApFrOAObjViewUpdateConfirmationMessageSync
	 * }
	 * 
	 */
	public ExpenseReportApFrOAObjViewUpdateConfirmationMessageSync createExpenseReportApFrOAObjViewUpdateConfirmationMessageSync() {
		// @XmlRegistry lets JAXB find these factory methods when it binds the package. Each call
		// returns a new instance whose fields are all null.
		return new ExpenseReportApFrOAObjViewUpdateConfirmationMessageSync();
	}

	/**
	 * Create an instance of
	 * {@link ExpenseReportApFrOAObjViewUpdateRequest
	 * }
	 * 
	 */
	public ExpenseReportApFrOAObjViewUpdateRequest createExpenseReportApFrOAObjViewUpdateRequest() {
		// The caller must set ID itself, since the new request has none.
		return new ExpenseReportApFrOAObjViewUpdateRequest();
	}

	/**
	 * Create an instance of
	 * {@link ExpenseReportApFrOAObjViewUpdateRequestMessageSync
	 * }
	 * 
	 */
	public ExpenseReportApFrOAObjViewUpdateRequestMessageSync createExpenseReportApFrOAObjViewUpdateRequestMessageSync() {
		// Header and ExpenseReport both start out null and must be set by the caller.
		return new ExpenseReportApFrOAObjViewUpdateRequestMessageSync();
	}

}

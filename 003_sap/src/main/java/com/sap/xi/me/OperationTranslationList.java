/*
 * JAXB binding that holds OperationTranslation items as repeated OperationTranslation elements,
 * ordered by the list.
 */
package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*Content:
+ List of Operation Translation item in the Operation component.
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationTranslationList", propOrder = { "operationTranslation" })
public class OperationTranslationList {

	@XmlElement(name = "OperationTranslation")
	@CollectionElementType(OperationTranslation.class)
	protected List<OperationTranslation> operationTranslation;

	/**
	 * Gets the value of the operationTranslation property.
	 */
	@CollectionElementType(OperationTranslation.class)
	public List<OperationTranslation> getOperationTranslation() {
		// Creating the list on first access means this getter never returns null, so callers and
		// the unmarshaller can add items to the returned list without a check.
		if (operationTranslation == null) {
			operationTranslation = new ArrayList<OperationTranslation>();
		}
		return operationTranslation;
	}
	
	// Keeps the caller's list as is; a later change to that list changes this object, and null
	// resets it to on-demand creation.
	public void setOperationTranslation(List<OperationTranslation> operationTranslation) {
		this.operationTranslation = operationTranslation;
	}
}

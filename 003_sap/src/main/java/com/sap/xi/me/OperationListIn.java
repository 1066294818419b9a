/*
 * JAXB binding for a list of OperationIn items, each written as a repeated Operation element; the
 * getter creates the list on demand so callers can add items to it directly.
 */
package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/* Content:
+ List of OperationIn items.
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationListIn", propOrder = { "operation" })
public class OperationListIn {

	@XmlElement(name = "Operation")
	@CollectionElementType(OperationIn.class)
	protected List<OperationIn> operation;

	@CollectionElementType(OperationIn.class)
	public List<OperationIn> getOperation() {
		// Creating the list here means this getter never returns null, even when no Operation
		// element was read.
		if (operation == null) {
			operation = new ArrayList<OperationIn>();
		}
		return operation;
	}
	// Stores the given list itself; passing null makes the next getOperation call start a new
	// empty list.
	public void setOperation(List<OperationIn> operation) {
		this.operation = operation;
	}
}

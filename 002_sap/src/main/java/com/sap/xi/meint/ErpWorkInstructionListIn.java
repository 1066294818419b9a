package com.sap.xi.meint;

import com.sap.xi.me.WorkInstructionIn;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ErpWorkInstructionListIn complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ErpWorkInstructionListIn"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://sap.com/xi/ME}WorkInstructionIn" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErpWorkInstructionListIn", propOrder = {
	"workInstructionIn"
})
public class ErpWorkInstructionListIn
{

	// The schema allows zero or more entries with no wrapper element. Each list item becomes one
	// WorkInstructionIn element in the ME namespace, directly under this one.
	@XmlElement(name = "WorkInstructionIn", namespace = "http://sap.com/xi/ME")
	@CollectionElementType(WorkInstructionIn.class)
	protected List<WorkInstructionIn> workInstructionIn;

	/**
	 * Satztypen: WorkInstructionIn
	 *
	 * Gets the value of the workInstructionIn property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getWorkInstructionIn().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WorkInstructionIn }
	 *
	 *
	 */
	@CollectionElementType(WorkInstructionIn.class)
	public List<WorkInstructionIn> getWorkInstructionIn()
	{
		// The list is created lazily, so this getter never returns null. An empty list marshals to
		// no child elements, the same as absence.
		if (this.workInstructionIn == null)
		{
			this.workInstructionIn = new ArrayList<WorkInstructionIn>();
		}
		return this.workInstructionIn;
	}

	/**
	 * Satztypen: WorkInstructionIn
	 *
	 */
	public void setWorkInstructionIn(List<WorkInstructionIn> workInstructionIn)
	{
		// Null is accepted here. The next getWorkInstructionIn call then replaces it with a new
		// empty list.
		this.workInstructionIn = workInstructionIn;
	}
}

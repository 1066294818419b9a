package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN40Name;
import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*Content:
+ Operation Translations item in the Operation component.
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationTranslation", propOrder = { "locale", "description"})
public class OperationTranslation {

	// Both elements are required and ordered Locale then Description. A missing element still
	// unmarshals as null unless a schema is applied.
	@XmlElement(name = "Locale", required = true)
	protected Text locale;
	@XmlElement(name = "Description", required = true)
	protected LEN40Name description;

	
	 // Gets the value of the locale property.
	 
	 // possible null: locale

	public Text getLocale() {
		return locale;
	}

	 // Sets the value of the locale property.

	 // allowed object is {@link Text }
	 
	public void setLocale(Text value) {
		this.locale = value;
	}

	 // Gets the value of the description property.
	
	 // possible null: description

	public LEN40Name getDescription() {
		return description;
	}

	// Sets the value of the description property.
	
	// allowed object is {@link LEN40Name }
	 
	public void setDescription(LEN40Name value) {
		this.description = value;
	}

}

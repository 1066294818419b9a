package com.sap.xi.sapglobal20.global;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for this package. It declares no top-level elements, only the fault type, which is a
 * root element by itself.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sap.xi.sapglobal20.global
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link StandardMessageFault }
	 */
	public StandardMessageFault createStandardMessageFault() {
		return new StandardMessageFault();
	}

}

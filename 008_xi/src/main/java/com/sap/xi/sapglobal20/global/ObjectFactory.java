/*
 * Registers with JAXB the factory methods it uses to build objects for the SAPGlobal20 Global
 * namespace: a fault root type and two global elements that wrap the cost-centre query and
 * response messages from another package. The element methods pair a fixed qualified name with the
 * message class, so a context built on this registry can marshal and unmarshal those messages as
 * top-level elements.
 */
package com.sap.xi.sapglobal20.global;

import com.sap.xi.ea_hr.se.global.OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryMessage;
import com.sap.xi.ea_hr.se.global.OrganisationalCentreCostCentreSimpleByOrganisationalCentreResponseMessage;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _OrganisationalCentreCostCentreSimpleByOrganisationalCentreResponse_QNAME = new QName(
			"http://sap.com/xi/SAPGlobal20/Global",
			"OrganisationalCentreCostCentreSimpleByOrganisationalCentreResponse");
	private final static QName _OrganisationalCentreCostCentreSimpleByOrganisationalCentreQuery_QNAME = new QName(
			"http://sap.com/xi/SAPGlobal20/Global",
			"OrganisationalCentreCostCentreSimpleByOrganisationalCentreQuery");

	public StandardMessageFault createStandardMessageFault() {
		return new StandardMessageFault();
	}

	@XmlElementDecl(namespace = "http://sap.com/xi/SAPGlobal20/Global", name = "OrganisationalCentreCostCentreSimpleByOrganisationalCentreResponse")
	public JAXBElement<OrganisationalCentreCostCentreSimpleByOrganisationalCentreResponseMessage> createOrganisationalCentreCostCentreSimpleByOrganisationalCentreResponse(
			OrganisationalCentreCostCentreSimpleByOrganisationalCentreResponseMessage value) {
		// A null scope declares a global element rather than one local to an enclosing type; the
		// message is wrapped as passed.
		return new JAXBElement<OrganisationalCentreCostCentreSimpleByOrganisationalCentreResponseMessage>(
				_OrganisationalCentreCostCentreSimpleByOrganisationalCentreResponse_QNAME,
				OrganisationalCentreCostCentreSimpleByOrganisationalCentreResponseMessage.class, null, value);
	}

	@XmlElementDecl(namespace = "http://sap.com/xi/SAPGlobal20/Global", name = "OrganisationalCentreCostCentreSimpleByOrganisationalCentreQuery")
	public JAXBElement<OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryMessage> createOrganisationalCentreCostCentreSimpleByOrganisationalCentreQuery(
			OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryMessage value) {
		// Same pattern as the response factory, using the query name and message class.
		return new JAXBElement<OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryMessage>(
				_OrganisationalCentreCostCentreSimpleByOrganisationalCentreQuery_QNAME,
				OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryMessage.class, null, value);
	}

}

package com.sap.xi.meint;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface
 * and Java element interface generated in the com.sap.xi.meint package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances
 * of the Java representation for XML content. The Java representation of
 * XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations
 * and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sap.xi.meint
	 *
	 */
	public ObjectFactory()
	{
		// JAXB awareness
	}

	/**
	 * Create an instance of {@link ErpDataCollectionGroupListIn }
	 *
	 */
	public ErpDataCollectionGroupListIn createErpDataCollectionGroupListIn()
	{
		// XmlRegistry makes this class the registry JAXB reads when a context is built for this
		// package. The element declarations below reach JAXB only through it. Each no-argument
		// method returns a new instance per call, and nothing is cached or shared.
		return new ErpDataCollectionGroupListIn();
	}

	/**
	 * Create an instance of {@link ErpControlKeyListIn }
	 *
	 */
	public ErpControlKeyListIn createErpControlKeyListIn()
	{
		return new ErpControlKeyListIn();
	}

	/**
	 * Create an instance of {@link DcParameters }
	 */
	public DcParameters createDcParameters()
	{
		return new DcParameters();
	}

	/**
	 * Create an instance of {@link ErpAttachment.AttachedToList }
	 */
	public ErpAttachment.AttachedToList createErpAttachmentAttachedToList()
	{
		// AttachedToList is nested inside ErpAttachment, hence the combined method name.
		return new ErpAttachment.AttachedToList();
	}

	/**
	 * Create an instance of {@link ErpAlternateComponentIn }
	 *
	 */
	public ErpAlternateComponentIn createErpAlternateComponentIn()
	{
		return new ErpAlternateComponentIn();
	}

	/**
	 * Create an instance of {@link ErpAlternateComponentListIn }
	 *
	 */
	public ErpAlternateComponentListIn createErpAlternateComponentListIn()
	{
		return new ErpAlternateComponentListIn();
	}

	/**
	 * Create an instance of {@link DataCollectionGroupAttachmentPointList }
	 *
	 */
	public DataCollectionGroupAttachmentPointList createDataCollectionGroupAttachmentPointList()
	{
		return new DataCollectionGroupAttachmentPointList();
	}

	/**
	 * Create an instance of {@link ErpAttachment }
	 */
	public ErpAttachment createErpAttachment()
	{
		return new ErpAttachment();
	}

	/**
	 * Create an instance of {@link ErpWorkInstructionListIn }
	 */
	public ErpWorkInstructionListIn createErpWorkInstructionListIn()
	{
		return new ErpWorkInstructionListIn();
	}

	/**
	 * Create an instance of {@link UpdateItemCustomDataRequest }
	 */
	public UpdateItemCustomDataRequest createUpdateItemCustomDataRequest()
	{
		return new UpdateItemCustomDataRequest();
	}

	/**
	 * Create an instance of {@link ERPProductionOrderIn }
	 */
	public ERPProductionOrderIn createERPProductionOrderIn()
	{
		return new ERPProductionOrderIn();
	}

	/**
	 * Create an instance of {@link ErpRoutingIn }
	 */
	public ErpRoutingIn createErpRoutingIn()
	{
		return new ErpRoutingIn();
	}

	/**
	 * Create an instance of {@link ControlKeyIn }
	 *
	 */
	public ControlKeyIn createControlKeyIn()
	{
		return new ControlKeyIn();
	}

	/**
	 * Create an instance of {@link ErpAttachmentList }
	 */
	public ErpAttachmentList createErpAttachmentList()
	{
		return new ErpAttachmentList();
	}

	/**
	 * Create an instance of {@link DcParameterList }
	 *
	 */
	public DcParameterList createDcParameterList()
	{
		return new DcParameterList();
	}

	/**
	 * Create an instance of {@link ErpDataCollectionGroupIn }
	 */
	public ErpDataCollectionGroupIn createErpDataCollectionGroupIn()
	{
		return new ErpDataCollectionGroupIn();
	}

	/**
	 * Create an instance of {@link ErpCustomerIn }
	 */
	public ErpCustomerIn createErpCustomerIn()
	{
		return new ErpCustomerIn();
	}

	/**
	 * Create an instance of {@link DataCollectionGroupAttachmentPoint }
	 *
	 */
	public DataCollectionGroupAttachmentPoint createDataCollectionGroupAttachmentPoint()
	{
		return new DataCollectionGroupAttachmentPoint();
	}

	/**
	 * Create an instance of {@link ErpAttachedTo }
	 */
	public ErpAttachedTo createErpAttachedTo()
	{
		return new ErpAttachedTo();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ErpCustomerIn }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/MEINT", name = "ErpCustomerIn")
	public JAXBElement<ErpCustomerIn> createErpCustomerIn(ErpCustomerIn value)
	{
		// This overload wraps an existing value, while the no-argument createErpCustomerIn builds
		// one. The wrapper supplies the element name from the QName. The null scope marks a global
		// element, and ErpCustomerIn.class is the type the content is bound as.
		return new JAXBElement<ErpCustomerIn>(_ErpCustomerIn_QNAME, ErpCustomerIn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ErpDataCollectionGroupIn }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/MEINT", name = "ErpDataCollectionGroupIn")
	public JAXBElement<ErpDataCollectionGroupIn> createErpDataCollectionGroupIn(ErpDataCollectionGroupIn value)
	{
		return new JAXBElement<ErpDataCollectionGroupIn>(_ErpDataCollectionGroupIn_QNAME, ErpDataCollectionGroupIn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ControlKeyIn }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/MEINT", name = "ControlKeyIn")
	public JAXBElement<ControlKeyIn> createControlKeyIn(ControlKeyIn value)
	{
		return new JAXBElement<ControlKeyIn>(_ControlKeyIn_QNAME, ControlKeyIn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ErpAlternateComponentListIn }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/MEINT", name = "ErpAlternateComponentListIn")
	public JAXBElement<ErpAlternateComponentListIn> createErpAlternateComponentListIn(ErpAlternateComponentListIn value)
	{
		return new JAXBElement<ErpAlternateComponentListIn>(_ErpAlternateComponentListIn_QNAME, ErpAlternateComponentListIn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ErpAlternateComponentIn }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/MEINT", name = "ErpAlternateComponentIn")
	public JAXBElement<ErpAlternateComponentIn> createErpAlternateComponentIn(ErpAlternateComponentIn value)
	{
		return new JAXBElement<ErpAlternateComponentIn>(_ErpAlternateComponentIn_QNAME, ErpAlternateComponentIn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ErpWorkInstructionListIn }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/MEINT", name = "ErpWorkInstructionListIn")
	public JAXBElement<ErpWorkInstructionListIn> createErpWorkInstructionListIn(ErpWorkInstructionListIn value)
	{
		// ErpWorkInstructionListIn carries no root element annotation, so it can be marshalled as
		// a document root only through this wrapper.
		return new JAXBElement<ErpWorkInstructionListIn>(_ErpWorkInstructionListIn_QNAME, ErpWorkInstructionListIn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ErpDataCollectionGroupListIn }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/MEINT", name = "ErpDataCollectionGroupListIn")
	public JAXBElement<ErpDataCollectionGroupListIn> createErpDataCollectionGroupListIn(ErpDataCollectionGroupListIn value)
	{
		return new JAXBElement<ErpDataCollectionGroupListIn>(_ErpDataCollectionGroupListIn_QNAME, ErpDataCollectionGroupListIn.class,
			null,
			value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ErpControlKeyListIn }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/MEINT", name = "ErpControlKeyListIn")
	public JAXBElement<ErpControlKeyListIn> createErpControlKeyListIn(ErpControlKeyListIn value)
	{
		return new JAXBElement<ErpControlKeyListIn>(_ErpControlKeyListIn_QNAME, ErpControlKeyListIn.class, null, value);
	}
	/**
	 * Each QName must match the namespace and name in its XmlElementDecl. If they differ, the
	 * element produced by the create method no longer matches the one declared to JAXB. Static
	 * finals are initialised when the class loads, before any of these methods can run, so
	 * declaring them after the methods is fine.
	 */
	private final static QName _ErpCustomerIn_QNAME = new QName("http://sap.com/xi/MEINT", "ErpCustomerIn");
	private final static QName _ErpDataCollectionGroupIn_QNAME = new QName("http://sap.com/xi/MEINT", "ErpDataCollectionGroupIn");
	private final static QName _ControlKeyIn_QNAME = new QName("http://sap.com/xi/MEINT", "ControlKeyIn");
	private final static QName _ErpAlternateComponentListIn_QNAME = new QName("http://sap.com/xi/MEINT", "ErpAlternateComponentListIn");
	private final static QName _ErpAlternateComponentIn_QNAME = new QName("http://sap.com/xi/MEINT", "ErpAlternateComponentIn");
	private final static QName _ErpWorkInstructionListIn_QNAME = new QName("http://sap.com/xi/MEINT", "ErpWorkInstructionListIn");
	private final static QName _ErpDataCollectionGroupListIn_QNAME = new QName("http://sap.com/xi/MEINT", "ErpDataCollectionGroupListIn");
	private final static QName _ErpControlKeyListIn_QNAME = new QName("http://sap.com/xi/MEINT", "ErpControlKeyListIn");

}

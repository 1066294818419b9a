package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ExecDbData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExecDbData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ExecDbOrPortlet" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://sap.com/xi/SAPGlobal/GDT}SHORTDescription"/>
 *         &lt;element name="UseCommon" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Value" type="{http://sap.com/xi/SAPGlobal/GDT}Text" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecDbData", propOrder = {

})
public class ExecDbData {

	@XmlElement(name = "ExecDbOrPortlet")
	protected ExecDbPortlet execDbOrPortlet;
	// Name is required, and whitespace is collapsed on read, so " A  B " unmarshals as "A B".
	@XmlElement(name = "Name", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String name;
	// Null means UseCommon was absent, which is distinct from an explicit false.
	@XmlElement(name = "UseCommon")
	protected Boolean useCommon;
	@XmlElement(name = "Value")
	protected Text value;

	/**
	 * Gets the value of the execDbOrPortlet property.
	 *
	 * @return possible object is {@link ExecDbPortlet }
	 *
	 */
	public ExecDbPortlet getExecDbOrPortlet() {
		return execDbOrPortlet;
	}

	/**
	 * Sets the value of the execDbOrPortlet property.
	 *
	 * @param value allowed object is {@link ExecDbPortlet }
	 *
	 */
	public void setExecDbOrPortlet(ExecDbPortlet value) {
		execDbOrPortlet = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setName(String value) {
		name = value;
	}

	/**
	 * Gets the value of the useCommon property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isUseCommon() {
		return useCommon;
	}

	/**
	 * Sets the value of the useCommon property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setUseCommon(Boolean value) {
		useCommon = value;
	}

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link Text }
	 *
	 */
	public Text getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is {@link Text }
	 *
	 */
	public void setValue(Text value) {
		this.value = value;
	}

	// This reads the same field as isUseCommon. The get-prefix is the form the JavaBeans
	// introspector recognises for a Boolean wrapper, so bean tools see the property through it.
	public Boolean getUseCommon() {
		return useCommon;
	}
}

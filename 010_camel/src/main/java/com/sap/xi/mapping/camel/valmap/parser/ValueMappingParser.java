package com.sap.xi.mapping.camel.valmap.parser;

import com.sap.xi.mapping.camel.valmap.models.VMEntry;
import com.sap.xi.mapping.camel.valmap.models.VMGroup;
import com.sap.xi.mapping.camel.valmap.models.ValueMapping;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Class that provides methods to parse a ValueMapping XML document to generate
 * a POJO model of the Object
 *
 */
public class ValueMappingParser {

  /**
   * With this feature on, any DOCTYPE in the input makes parse fail with a SAXException, which is
   * rethrown as ValueMappingParserException.
   */
  private static final String XML_DISALLOW_DOCTYPE_DECL = "http://apache.org/xml/features/disallow-doctype-decl";

  private static final String XML_EXTERNAL_PARAMETER_ENTITY_INJECTION = "http://xml.org/sax/features/external-parameter-entities";

  private static final String XML_EXTERNAL_GENERAL_ENTITY_INJECTION = "http://xml.org/sax/features/external-general-entities";

  private static final String GROUP_IDENTIFIER = "group";

  private static final String VERSION_IDENTIFIER = "version";

  private static final String ID_IDENTIFIER = "id";

  private static final String NAME_IDENTIFIER = "name";

  private static final String ENTRY_IDENTIFIER = "entry";

  private static final String AGENCY_IDENTIFIER = "agency";

  private static final String SCHEMA_IDENTIFIER = "schema";

  private static final String VALUE_IDENTIFIER = "value";

  private static final String ISDEFAULT_IDENTIFIER = "isDefault";

  private static final String EMPTY_STRING = "";

  private static final Logger LOG = LoggerFactory.getLogger(ValueMappingParser.class);

  /**
   * Provides a way to interpret an input stream of the ValueMapping XML
   * document
   * 
   * @param valmapStream
   *          InputStream of the ValueMapping XML document
   * @return An instance of {@link ValueMapping}
   * @throws ValueMappingParserException
   *           if there is a parsing issue
   */
  public ValueMapping parse(InputStream valmapStream) throws ValueMappingParserException {

    LOG.info("Parsing of Value Mapping started");

    long startTime = System.currentTimeMillis();
    // Checked before the try block, so the finally block never calls close on null, and this
    // exception reaches the caller unwrapped.
    if (valmapStream == null) {
      throw new IllegalArgumentException("Value mapping content provided cannot be null");
    }
    ValueMapping valueMapping = null;

    DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
    // setFeature throws ParserConfigurationException when the parser implementation lacks a
    // feature; that is wrapped like any parse error.
    try {
      /* prohibit use of document type declaration (DOCTYPE). */
      builderFactory.setFeature(XML_DISALLOW_DOCTYPE_DECL, true);

      /* protect against external parameter entity attacks. */
      builderFactory.setFeature(XML_EXTERNAL_PARAMETER_ENTITY_INJECTION, false);

      /* protect against external general entity attacks. */
      builderFactory.setFeature(XML_EXTERNAL_GENERAL_ENTITY_INJECTION, false);

      DocumentBuilder documentBuilder = builderFactory.newDocumentBuilder();
      Document dom = documentBuilder.parse(valmapStream);

      // optional, but recommended
      dom.getDocumentElement().normalize();

      /* Get global ValueMapping information */
      Element docEle = dom.getDocumentElement();

      valueMapping = createValueMapping(docEle);

      long endTime = System.currentTimeMillis();
      LOG.info(String.format("Parsing of Value Mapping completed. Time taken=%d", endTime - startTime));

    } catch (ParserConfigurationException e) {
      throw new ValueMappingParserException(e);
    } catch (SAXException e) {
      throw new ValueMappingParserException(e);
    } catch (IOException e) {
      throw new ValueMappingParserException(e);
    } finally {
      // Runs on every path, so the caller's stream is always closed here. A failed close is only
      // logged and never replaces the exception already in flight.
      try {
        // Close the provided InputStream once parsing is done
        valmapStream.close();
      } catch (IOException e) {
        LOG.error(e.getMessage(), e);
      }
    }
    return valueMapping;

  }

  /**
   * The id is always set, to "" when the attribute is missing, since getAttribute returns "" for
   * absent attributes. The name stays unset unless it is non-empty.
   */
  private VMGroup createValueMappingGroup(Element valueMappingGroupElement) {
    VMGroup valueMappingGroup = new VMGroup();

    /* Set Group identifiers */
    valueMappingGroup.setId(getAttributeValue(valueMappingGroupElement, ID_IDENTIFIER));
    String attributeName = getAttributeValue(valueMappingGroupElement, NAME_IDENTIFIER);
    if (!attributeName.isEmpty()) {
      valueMappingGroup.setName(attributeName);
    }

    // getElementsByTagName matches descendants at any depth, in document order, and returns only
    // elements, so the cast holds.
    NodeList entries = valueMappingGroupElement.getElementsByTagName(ENTRY_IDENTIFIER);
    if (entries != null) {
      int length = entries.getLength();
      if (length > 0) {
        for (int i = 0; i < length; i++) {
          Element entry = (Element) entries.item(i);

          /* Set group values */
          if (entry.getNodeType() == Node.ELEMENT_NODE) {
            VMEntry valueMappingEntry = new VMEntry();
            valueMappingEntry.setAgency(getTagValue(AGENCY_IDENTIFIER, entry));
            valueMappingEntry.setSchema(getTagValue(SCHEMA_IDENTIFIER, entry));
            valueMappingEntry.setValue(getTagValue(VALUE_IDENTIFIER, entry));

            // Only "true", in any letter case, gives true; a missing attribute ("") gives false.
            boolean isDefault = Boolean.parseBoolean(getAttributeValue(entry, ISDEFAULT_IDENTIFIER));
            valueMappingEntry.setDefault(isDefault);
            valueMappingGroup.addValueMappingValueList(valueMappingEntry);

          }
        }
      }
    }

    return valueMappingGroup;
  }

  /**
   * A missing or empty version defaults to 1.0. "2" gives 2.0, and "abc" fails the whole parse.
   */
  private ValueMapping createValueMapping(Element docEle) throws ValueMappingParserException {

    ValueMapping valueMapping = new ValueMapping();
    // Parse version from Value Mapping
    String version = getAttributeValue(docEle, VERSION_IDENTIFIER);
    if (version != null && !version.isEmpty()) {
      try {
        double dVersion = Double.parseDouble(version);
        valueMapping.setVersion(dVersion);
      } catch (NumberFormatException e) {
        throw new ValueMappingParserException("Not a valid version", e);
      }
    } else {
      // Default version if version is missing in Value Mapping file
      valueMapping.setVersion(1.0);
    }

    // Every group element at any depth becomes a group, in document order.
    NodeList valueMappingGroupList = docEle.getElementsByTagName(GROUP_IDENTIFIER);
    if (valueMappingGroupList != null) {
      int length = valueMappingGroupList.getLength();
      if (length > 0) {
        for (int i = 0; i < length; i++) {
          Element groupElement = (Element) valueMappingGroupList.item(i);
          VMGroup valueMappingGroup = createValueMappingGroup(groupElement);
          valueMapping.addValueMappingGroup(valueMappingGroup);
        }
      }
    }
    return valueMapping;
  }

  /**
   * Provides attribute value for the provided attribute key
   * 
   * @param element
   *          Element to get value
   * @param attributeKey
   *          attribute key
   * @return attribute value for the provided attribute key
   */
  private String getAttributeValue(Element element, String attributeKey) {
    return element.getAttribute(attributeKey);
  }

  /**
   * Providers tag value for the from the element provided
   * 
   * @param sTag
   *          Tag string
   * @param eElement
   *          Element to retrieve the tag value for
   * @return String value of the tag
   */
  private static String getTagValue(String sTag, Element eElement) {

    if (eElement.getElementsByTagName(sTag) != null && eElement.getElementsByTagName(sTag).getLength() > 0) {
      NodeList nlList = eElement.getElementsByTagName(sTag).item(0).getChildNodes();
      if (nlList != null && nlList.getLength() > 0) {
        Node nValue = nlList.item(0);
        if (nValue.getNodeValue() != null && !nValue.getNodeValue().equals(EMPTY_STRING)) {
          return nValue.getNodeValue();
        }
        else {
          return EMPTY_STRING;
        }
      }
      else {
        return EMPTY_STRING;
      }
    }
    else {
      return EMPTY_STRING;
    }
  }

}

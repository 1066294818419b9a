/*
 * Builds a ControlKeyIn request with objects from both packages' factories, marshals it to XML,
 * reads it back and checks that each of the four values set comes back unchanged.
 */
package com.sap.xi.meint;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sap.xi.me.Description;
import com.sap.xi.me.SHORTName;
import com.sap.xi.me.SiteRef;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class ControlKeyRoundTripTest {

    @Test
    void controlKeyRequestSurvivesMarshalAndUnmarshal() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        com.sap.xi.me.ObjectFactory me = new com.sap.xi.me.ObjectFactory();
        ControlKeyIn request = factory.createControlKeyIn();
        SiteRef siteRef = me.createSiteRef();
        siteRef.setSite("PLANT01");
        request.setSiteRef(siteRef);
        SHORTName controlKey = me.createSHORTName();
        controlKey.setValue("PP01");
        request.setControlKey(controlKey);
        Description description = me.createDescription();
        description.setValue("Milestone confirmation");
        request.setDescription(description);
        request.setConfirmation(Confirmation.M);

        // A context built from a package name needs that package's ObjectFactory or jaxb.index to
        // find the bound classes.
        JAXBContext context = JAXBContext.newInstance("com.sap.xi.meint");
        StringWriter xml = new StringWriter();
        // The factory's createControlKeyIn overload wraps the request in a JAXBElement, which
        // supplies the element name checked after unmarshalling.
        context.createMarshaller().marshal(factory.createControlKeyIn(request), xml);
        // Checks the raw XML for the control key as text content; the XML itself is the failure
        // message.
        assertTrue(xml.toString().contains(">PP01</"), xml.toString());

        // The result is a JAXBElement, so its name is checked first and the request is then taken
        // from its value.
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));
        assertEquals(new QName("http://sap.com/xi/MEINT", "ControlKeyIn"), element.getName());
        ControlKeyIn back = (ControlKeyIn) element.getValue();
        assertEquals("PLANT01", back.getSiteRef().getSite());
        assertEquals("PP01", back.getControlKey().getValue());
        assertEquals("Milestone confirmation", back.getDescription().getValue());
        assertEquals(Confirmation.M, back.getConfirmation());
    }
}

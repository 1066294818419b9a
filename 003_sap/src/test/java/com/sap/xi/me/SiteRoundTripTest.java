/*
 * Exercises JAXB binding of the ME schema classes by way of XML strings. The first test builds a
 * Site holding a gdt DateTime, marshals it and unmarshals it with one context covering both
 * packages, then compares each field it set. The other two tests unmarshal hand-written XML into a
 * declared class and check that the schema's child element names reach the expected properties.
 */
package com.sap.xi.me;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sap.xi.sapglobal.gdt.DateTime;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class SiteRoundTripTest {

    @Test
    void siteWithCreatedDateTimeSurvivesMarshalAndUnmarshal() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Site site = factory.createSite();
        site.setSite("PLANT01");
        site.setType(SiteType.P);
        Description description = factory.createDescription();
        description.setValue("Main plant");
        site.setDescription(description);
        // DateTime belongs to the gdt package and is built with that package's own ObjectFactory,
        // not the ME one.
        DateTime created = new com.sap.xi.sapglobal.gdt.ObjectFactory().createDateTime();
        created.setValue(
                DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-03-05T14:30:15"));
        created.setTimeZoneCode("CET");
        site.setCreatedDateTime(created);

        // The colon-separated path lists both packages so one context can bind Site together with
        // the gdt DateTime it contains.
        JAXBContext context = JAXBContext.newInstance("com.sap.xi.me:com.sap.xi.sapglobal.gdt");
        StringWriter xml = new StringWriter();
        // Marshalling the JAXBElement from createSite(site) gives the document its root element
        // name, which is checked after unmarshalling.
        context.createMarshaller().marshal(factory.createSite(site), xml);
        // The time must appear as 14:30:15 with no offset or fraction, matching the unzoned value
        // set above; the whole XML is the failure message.
        assertTrue(xml.toString().contains(">2024-03-05T14:30:15</"), xml.toString());

        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));
        // The root comes back wrapped in a JAXBElement, so its name and its Site value are read
        // from the wrapper.
        assertEquals(new QName("http://sap.com/xi/ME", "Site"), element.getName());
        Site back = (Site) element.getValue();
        assertEquals("PLANT01", back.getSite());
        assertEquals(SiteType.P, back.getType());
        assertEquals("Main plant", back.getDescription().getValue());
        assertEquals("CET", back.getCreatedDateTime().getTimeZoneCode());
        // Both values are turned into java.util.Date and compared as instants rather than as XML
        // strings.
        assertEquals(created.getValue().toGregorianCalendar().getTime(),
                back.getCreatedDateTime().getValue().toGregorianCalendar().getTime());
    }

    @Test
    void loadInitialDataForMultipleSitesReadsTheSchemaElementNames() throws Exception {
        String xml = "<me:Load xmlns:me=\"http://sap.com/xi/ME\"><me:Sites><me:Site>PLANT01</me:Site></me:Sites>"
                + "<me:LoadInitialDataForAllSites>true</me:LoadInitialDataForAllSites></me:Load>";
        // Unmarshalling with a declared class binds the root element whatever its name, here
        // me:Load.
        LoadInitialDataForMultipleSitesIn in = JAXBContext.newInstance(LoadInitialDataForMultipleSitesIn.class)
                .createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), LoadInitialDataForMultipleSitesIn.class)
                .getValue();
        // The single me:Site child under me:Sites yields exactly one list entry.
        assertEquals(1, in.getSites().size());
        assertEquals("PLANT01", in.getSites().get(0).getSite());
        // The element text true binds to the boolean returned by isLoadInitialDataForAllSites.
        assertTrue(in.isLoadInitialDataForAllSites());
    }

    @Test
    void testPlanMeasurementParamKeepsItsMeasurementReference() throws Exception {
        String xml = "<me:Param xmlns:me=\"http://sap.com/xi/ME\"><me:TestPlanMeasurementRef>"
                + "<me:TestPlanRef><me:TestPlan>PLAN01</me:TestPlan></me:TestPlanRef>"
                + "<me:MeasurementId>7</me:MeasurementId></me:TestPlanMeasurementRef>"
                + "<me:Sequence>1</me:Sequence><me:ParamName>LIMIT</me:ParamName></me:Param>";
        TestPlanMeasurementParam param = JAXBContext.newInstance(TestPlanMeasurementParam.class)
                .createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), TestPlanMeasurementParam.class)
                .getValue();
        assertEquals("PLAN01", param.getTestPlanMeasurementRef().getTestPlanRef().getTestPlan().getValue());
        // The MeasurementId text 7 arrives as a wrapped number, read through getValue and
        // intValue.
        assertEquals(7, param.getTestPlanMeasurementRef().getMeasurementId().getValue().intValue());
        // ParamName binds to a plain String, unlike TestPlan and MeasurementId, which are wrapped
        // in objects read with getValue.
        assertEquals("LIMIT", param.getParamName());
    }
}

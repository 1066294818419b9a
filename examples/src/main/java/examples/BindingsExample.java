package examples;

import com.sap.xi.me.Customer;
import com.sap.xi.me.Site;
import com.sap.xi.me.erpcon.DirectLaborRequestType;
import com.sap.xi.me.erpcon.SiteRef;
import com.sap.xi.meint.ErpCustomerIn;
import com.sap.xi.sapglobal.gdt.DateTime;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;

/**
 * Builds one message of each XML binding library (003 ME, 002 MEINT, 011 erpcon) through its
 * ObjectFactory, prints the XML and reads it back.
 */
public class BindingsExample {

    public static void main(String[] args) throws Exception {
        // 003: a Site with a created date-time, written through DateTimeBindingAdapter.
        com.sap.xi.me.ObjectFactory me = new com.sap.xi.me.ObjectFactory();
        Site site = me.createSite();
        site.setSite("1000");
        DateTime created = new com.sap.xi.sapglobal.gdt.ObjectFactory().createDateTime();
        created.setValue(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-03-01T10:15:30"));
        site.setCreatedDateTime(created);
        Site siteBack = roundTrip(com.sap.xi.me.ObjectFactory.class, me.createSite(site));
        System.out.println("read back: site " + siteBack.getSite() + " created " + siteBack.getCreatedDateTime().getValue());

        // 002: a MEINT customer request carrying an ME customer.
        com.sap.xi.meint.ObjectFactory meint = new com.sap.xi.meint.ObjectFactory();
        ErpCustomerIn request = meint.createErpCustomerIn();
        Customer customer = me.createCustomer();
        customer.setCustomerName("ACME Corp");
        request.setCustomer(customer);
        ErpCustomerIn requestBack = roundTrip(com.sap.xi.meint.ObjectFactory.class, meint.createErpCustomerIn(request));
        System.out.println("read back: customer " + requestBack.getCustomer().getCustomerName());

        // 011: an erpcon direct-labor confirmation with an elapsed time (Adapter2, xs:double) and a
        // setup time element (Adapter1, xs:decimal).
        com.sap.xi.me.erpcon.ObjectFactory erpcon = new com.sap.xi.me.erpcon.ObjectFactory();
        DirectLaborRequestType labor = erpcon.createDirectLaborRequestType();
        labor.setSite(new SiteRef("1000"));
        labor.setOrderNumber("SO-4711");
        labor.setElapsedTimeOne(new BigDecimal("1.5"));
        labor.setElapsedTimeUnitsOne("H");
        DirectLaborRequestType laborBack = roundTrip(com.sap.xi.me.erpcon.ObjectFactory.class, erpcon.createDirectLaborConfirmation(labor));
        System.out.println("read back: order " + laborBack.getOrderNumber() + " elapsed " + laborBack.getElapsedTimeOne());
        BigDecimal setupBack = roundTrip(com.sap.xi.me.erpcon.ObjectFactory.class, erpcon.createSetupTime(new BigDecimal("12.50")));
        System.out.println("read back: setup time " + setupBack);
    }

    /** Prints the element as XML and returns the value read back from that XML. */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(Class<?> factory, JAXBElement<T> element) throws Exception {
        JAXBContext context = JAXBContext.newInstance(factory);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter xml = new StringWriter();
        marshaller.marshal(element, xml);
        System.out.println(xml);
        return ((JAXBElement<T>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()))).getValue();
    }
}

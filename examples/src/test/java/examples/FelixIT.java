/*
 * Shares one FelixExample host, its BundleContext, a Camel context and a ProducerTemplate across
 * all tests as static state, created once in start and closed in stop. The mapping bundle
 * installed in start stays for every test, while each test installs its own further bundles and
 * uninstalls them before it returns. assertPurchaseOrder drives FelixExample.map against an xim
 * endpoint and checks the result, so every mapping test sends the same products, header and
 * property. Calls into the value-mapping classes go through host.call, which loads them from
 * bundle010.
 */
package examples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sap.aii.mappingtool.functionlibrary.IFunctionLibraryInstanceProvider;
import com.sap.it.api.pd.PartnerDirectoryService;
import com.sap.xi.mapping.camel.FunctionLibraryBundleActivator;
import com.sap.xi.mapping.camel.valmap.ValueMappingActivator;
import com.sap.xi.tf._product_xml_xml_mapping_;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.zip.ZipFile;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.apache.camel.CamelContext;
import org.apache.camel.CamelExecutionException;
import org.apache.camel.ProducerTemplate;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleException;

/**
 * The packaged 010 bundle in Apache Felix, set up as FelixExample does, with a mapping bundle (part 020's mapping
 * program under the symbolic name product_xml_xml_mapping), function library and value-mapping bundles. Camel and
 * SLF4J come from this class path through the system bundle; the xim component is the bundle's.
 */
class FelixIT {

    /** The item 020 writes for FelixExample.PRODUCTS with the quantity property 3. */
    private static final String ITEM = "<Item ItemNumber=\"10\"><ProductId>P1</ProductId><ProductName>Apple</ProductName>"
            + "<Quantity>3</Quantity><Price>12</Price></Item>";

    /**
     * Being static, the field gets one directory for the whole class; the Felix storage and every
     * generated bundle jar are placed under it.
     */
    @TempDir
    static Path dir;

    private static FelixExample host;
    private static BundleContext context;
    private static CamelContext camel;
    private static ProducerTemplate template;

    /**
     * The mapping bundle is started once here and stays installed for all tests; the Camel context
     * is built afterwards with the xim component class loaded from bundle010.
     */
    @BeforeAll
    static void start() throws Exception {
        host = new FelixExample(dir);
        context = host.felix.getBundleContext();
        host.installMappingBundle(FelixExample.MAPPING, _product_xml_xml_mapping_.class).start();
        camel = host.camel();
        template = camel.createProducerTemplate();
    }

    /**
     * The Camel context is closed first, while bundle010, whose class loader supplied the xim
     * component, is still running.
     */
    @AfterAll
    static void stop() throws Exception {
        camel.close();
        host.stop();
    }

    /** The purchase order of 020: its number is the OrderId header, its item takes the quantity property. */
    private static void assertPurchaseOrder(String uri) {
        // map sets the OrderId header to 4711 and the quantity property to 3; the output must
        // carry PurchaseOrderNumber="4711", the spaces keeping a longer number from matching, and
        // end with ITEM, whose Price 12 is the input Price 4 times quantity 3.
        String order = FelixExample.map(template, uri);
        assertTrue(order.contains(" PurchaseOrderNumber=\"4711\" "), order);
        assertTrue(order.endsWith("<Items>" + ITEM + "</Items></ns1:PurchaseOrder>"), order);
    }

    @Test
    void job4ReferencedMappingsAndFunctionLibrary() throws Exception {
        // The same mapping is reached once by bundle symbolic name and mapping name, and once by
        // the ref: form.
        assertPurchaseOrder("xim:product_xml_xml_mapping/product_xml_xml_mapping");
        assertPurchaseOrder("xim:ref:product_xml_xml_mapping");
        // A symbolic name containing a dot must still resolve as the part before the slash; the
        // bundle is uninstalled right after so no other test sees it.
        Bundle dotted = host.installMappingBundle("orders." + FelixExample.MAPPING, _product_xml_xml_mapping_.class);
        dotted.start();
        assertPurchaseOrder("xim:orders.product_xml_xml_mapping/product_xml_xml_mapping");
        dotted.uninstall();
        // No bundle is named Nope, so the exchange fails; the component's exception is the cause
        // and is matched by simple class name only.
        CamelExecutionException e = assertThrows(CamelExecutionException.class,
                () -> template.requestBody("xim:Nope/product_xml_xml_mapping", FelixExample.PRODUCTS));
        assertEquals("ReferencedMappingMissingException", e.getCause().getClass().getSimpleName());

        String provider = IFunctionLibraryInstanceProvider.class.getName();
        // The library bundle holds no entries; the provider service named library exists only
        // while it is installed, and getAllServiceReferences gives null once no service matches.
        Bundle library = host.install("library", FunctionLibraryBundleActivator.class, Map.of());
        library.start();
        assertNotNull(context.getAllServiceReferences(provider, "(name=library)"));
        library.uninstall();
        assertNull(context.getAllServiceReferences(provider, "(name=library)"));
    }

    @Test
    void job5PartnerDirectoryNamesTheMapping() throws Exception {
        Path directory = dir.resolve("partners.properties");
        // The system property is left set after the test, so later lookups in this JVM read the
        // same file.
        Files.writeString(directory, "P1/Mapping=ref:product_xml_xml_mapping\n");
        System.setProperty(PartnerDirectoryService.FILE_PROPERTY, directory.toString());
        assertPurchaseOrder("xim:partner:P1:Mapping");
    }

    @Test
    void job6ValueMappingBundles() throws Exception {
        Bundle first = host.install("valuemapping", ValueMappingActivator.class, FelixExample.valueMapping());
        first.start();
        // getApi gets the ValueMappingApi class loaded by bundle010 and null as its second
        // argument.
        Object api = host.call("com.sap.it.api.ITApiFactory", null, "getApi", host.bundle010.loadClass("com.sap.it.api.mapping.ValueMappingApi"), null);
        assertEquals("276", host.call("com.sap.it.api.mapping.ValueMappingApi", api, "getMappedValue", "SAP", "Country", "DE", "ISO", "Country"));
        camel.getEndpoint("xim:ref:product_xml_xml_mapping"); // the component registers CamelXIVMService with its first endpoint
        String service = "com.sap.aii.mapping.value.internal.InternalXIVMService";
        Object camelXIVM = host.call(service, null, "getImplementation");
        // Reverse lookup of 276 back to DE; the c arguments fill the first and fifth parameters.
        assertEquals("DE", host.call(service, camelXIVM, "executeMapping", "c", "ISO", "Country", "276", "c", "SAP", "Country"));

        Bundle second = host.install("valuemapping2", ValueMappingActivator.class, FelixExample.valueMapping());
        // The second bundle carries the same value_mapping.xml, so its activator rejects it during
        // start and the validation exception arrives as the cause of the BundleException.
        BundleException e = assertThrows(BundleException.class, second::start);
        assertEquals("VMValidationException", e.getCause().getClass().getSimpleName());
        second.uninstall();

        // Once the first bundle stops, its entries are gone and the same lookup on the earlier
        // implementation gives null.
        first.stop();
        assertNull(host.call(service, camelXIVM, "executeMapping", "c", "ISO", "Country", "276", "c", "SAP", "Country"));
        first.uninstall();
    }

    @Test
    void job7MonitorMBean() throws Exception {
        // Installs its own copy, since job6ValueMappingBundles uninstalls its bundles before
        // returning.
        Bundle values = host.install("valuemapping", ValueMappingActivator.class, FelixExample.valueMapping());
        values.start();
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        ObjectName name = new ObjectName("com.sap.it:type=ValueMapping,name=ValueMappingStore");
        String[] signature = {String.class.getName(), String.class.getName(), String.class.getName(), String.class.getName(),
                String.class.getName()};
        assertEquals("FR", server.invoke(name, "getMappedValue", new Object[] {"ISO", "Country", "250", "SAP", "Country"}, signature));

        // The export is written to a fixed path under java.io.tmpdir, not under dir, and must hold
        // exactly three CSV entries.
        server.invoke(name, "generateExcelWithAllValueMappingEntries", null, null);
        try (ZipFile zip = new ZipFile(new File(System.getProperty("java.io.tmpdir"), "ValueMapping/valuemapping.zip"))) {
            Set<String> entries = zip.stream().map(z -> z.getName()).collect(Collectors.toSet());
            assertEquals(Set.of("BundleIDVsGroupID_0.csv", "GroupIDVsGroup_0.csv", "AsvVsGroupsID_0.csv"), entries);
            String groups = new String(zip.getInputStream(zip.getEntry("GroupIDVsGroup_0.csv")).readAllBytes());
            assertTrue(groups.contains("G1,") && groups.contains(",ISO,Country,276,"), groups);
        }
        values.uninstall();
        // After uninstalling, the MBean lookup that gave FR now gives null.
        assertNull(server.invoke(name, "getMappedValue", new Object[] {"ISO", "Country", "250", "SAP", "Country"}, signature));
    }
}

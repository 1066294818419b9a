package com.sap.xi.mapping.camel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sap.aii.mappingtool.functionlibrary.IFunctionLibraryInstanceProvider;
import com.sap.it.api.pd.PartnerDirectoryService;
import com.sap.xi.mapping.camel.valmap.ValueMappingActivator;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.management.ManagementFactory;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Set;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.stream.Collectors;
import java.util.zip.ZipFile;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.apache.camel.CamelContext;
import org.apache.camel.CamelExecutionException;
import org.apache.camel.Component;
import org.apache.camel.ProducerTemplate;
import org.apache.camel.impl.DefaultCamelContext;
import org.apache.felix.framework.FrameworkFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleException;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;

/**
 * The packaged bundle (system property bundle.file) in Apache Felix, with a mapping bundle (the test mapping
 * _Echo_ under the symbolic name Echo), function library and value-mapping bundles. Camel and SLF4J come from
 * this class path through the system bundle; the xim component is the bundle's.
 */
class FelixIT {

    private static final String HOST_PACKAGES = "org.apache.camel;version=3.22.4,org.apache.camel.spi;version=3.22.4,"
            + "org.apache.camel.support;version=3.22.4,org.apache.camel.support.service;version=3.22.4,"
            + "org.apache.camel.util;version=3.22.4,org.slf4j;version=1.7.36";

    private static final String ECHO = "<echo orderId=\"7\" quantity=\"null\"><a/></echo>";

    @TempDir
    static Path dir;

    private static Framework felix;
    private static Bundle bundle010;
    private static CamelContext camel;
    private static ProducerTemplate template;

    @BeforeAll
    static void start() throws Exception {
        felix = new FrameworkFactory().newFramework(Map.of(Constants.FRAMEWORK_STORAGE, dir.resolve("felix").toString(),
                Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT,
                Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, HOST_PACKAGES));
        felix.start();
        bundle010 = felix.getBundleContext().installBundle(new File(System.getProperty("bundle.file")).toURI().toString());
        bundle010.start();
        install("Echo", MessageMappingBundleActivator.class, "com/sap/xi/tf/_Echo_.class").start();

        camel = new DefaultCamelContext();
        camel.addComponent("xim", (Component) bundle010.loadClass(XiMappingComponent.class.getName()).getConstructor().newInstance());
        camel.start();
        template = camel.createProducerTemplate();
    }

    @AfterAll
    static void stop() throws Exception {
        camel.close();
        felix.stop();
        felix.waitForStop(10000);
    }

    /** Installs a bundle with that symbolic name and activator (of the 010 bundle) holding the given test resources under their own names. */
    private static Bundle install(String name, Class<?> activator, String... resources) throws Exception {
        Manifest manifest = new Manifest();
        Attributes main = manifest.getMainAttributes();
        main.put(Attributes.Name.MANIFEST_VERSION, "1.0");
        main.putValue(Constants.BUNDLE_MANIFESTVERSION, "2");
        main.putValue(Constants.BUNDLE_SYMBOLICNAME, name);
        main.putValue(Constants.BUNDLE_ACTIVATOR, activator.getName());
        main.putValue(Constants.IMPORT_PACKAGE, activator.getPackageName());
        main.putValue(Constants.DYNAMICIMPORT_PACKAGE, "*");
        Path jar = Files.createTempFile(dir, name, ".jar");
        try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar), manifest)) {
            for (String resource : resources) {
                out.putNextEntry(new JarEntry(resource));
                out.write(resource(resource));
            }
        }
        return felix.getBundleContext().installBundle(jar.toUri().toString());
    }

    private static byte[] resource(String name) throws IOException {
        try (InputStream in = FelixIT.class.getResourceAsStream("/" + name)) {
            return in.readAllBytes();
        }
    }

    /** Calls the public method with that name and number of arguments of a class of the 010 bundle. */
    private static Object call(String className, Object target, String method, Object... args) throws Exception {
        for (Method m : bundle010.loadClass(className).getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                return m.invoke(target, args);
            }
        }
        throw new NoSuchMethodException(className + "." + method);
    }

    @Test
    void job4ReferencedMappingsAndFunctionLibrary() throws Exception {
        assertEquals(ECHO, template.requestBodyAndHeader("xim:Echo/Echo", "<a/>", "OrderId", "7", String.class));
        assertEquals(ECHO, template.requestBodyAndHeader("xim:ref:Echo", "<a/>", "OrderId", "7", String.class));
        CamelExecutionException e = assertThrows(CamelExecutionException.class, () -> template.requestBody("xim:Nope/Echo", "<a/>"));
        assertEquals("ReferencedMappingMissingException", e.getCause().getClass().getSimpleName());

        String provider = IFunctionLibraryInstanceProvider.class.getName();
        Bundle library = install("library", FunctionLibraryBundleActivator.class);
        library.start();
        assertNotNull(felix.getBundleContext().getAllServiceReferences(provider, "(name=library)"));
        library.uninstall();
        assertNull(felix.getBundleContext().getAllServiceReferences(provider, "(name=library)"));
    }

    @Test
    void job5PartnerDirectoryNamesTheMapping() throws Exception {
        Path directory = dir.resolve("partners.properties");
        Files.writeString(directory, "P1/Mapping=ref:Echo\n");
        System.setProperty(PartnerDirectoryService.FILE_PROPERTY, directory.toString());
        assertEquals(ECHO, template.requestBodyAndHeader("xim:partner:P1:Mapping", "<a/>", "OrderId", "7", String.class));
    }

    @Test
    void job6ValueMappingBundles() throws Exception {
        Bundle first = install("valuemapping", ValueMappingActivator.class, "value_mapping.xml");
        first.start();
        Object api = call("com.sap.it.api.ITApiFactory", null, "getApi", bundle010.loadClass("com.sap.it.api.mapping.ValueMappingApi"), null);
        assertEquals("276", call("com.sap.it.api.mapping.ValueMappingApi", api, "getMappedValue", "SAP", "Country", "DE", "ISO", "Country"));
        camel.getEndpoint("xim:ref:Echo"); // the component registers CamelXIVMService with its first endpoint
        String service = "com.sap.aii.mapping.value.internal.InternalXIVMService";
        Object camelXIVM = call(service, null, "getImplementation");
        assertEquals("DE", call(service, camelXIVM, "executeMapping", "c", "ISO", "Country", "276", "c", "SAP", "Country"));

        Bundle second = install("valuemapping2", ValueMappingActivator.class, "value_mapping.xml");
        BundleException e = assertThrows(BundleException.class, second::start);
        assertEquals("VMValidationException", e.getCause().getClass().getSimpleName());
        second.uninstall();

        first.stop();
        assertNull(call(service, camelXIVM, "executeMapping", "c", "ISO", "Country", "276", "c", "SAP", "Country"));
        first.uninstall();
    }

    @Test
    void job7MonitorMBean() throws Exception {
        Bundle values = install("valuemapping", ValueMappingActivator.class, "value_mapping.xml");
        values.start();
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        ObjectName name = new ObjectName("com.sap.it:type=ValueMapping,name=ValueMappingStore");
        String[] signature = {String.class.getName(), String.class.getName(), String.class.getName(), String.class.getName(),
                String.class.getName()};
        assertEquals("FR", server.invoke(name, "getMappedValue", new Object[] {"ISO", "Country", "250", "SAP", "Country"}, signature));

        server.invoke(name, "generateExcelWithAllValueMappingEntries", null, null);
        try (ZipFile zip = new ZipFile(new File(System.getProperty("java.io.tmpdir"), "ValueMapping/valuemapping.zip"))) {
            Set<String> entries = zip.stream().map(z -> z.getName()).collect(Collectors.toSet());
            assertEquals(Set.of("BundleIDVsGroupID_0.csv", "GroupIDVsGroup_0.csv", "AsvVsGroupsID_0.csv"), entries);
            String groups = new String(zip.getInputStream(zip.getEntry("GroupIDVsGroup_0.csv")).readAllBytes());
            assertTrue(groups.contains("G1,") && groups.contains(",ISO,Country,276,"), groups);
        }
        values.uninstall();
        assertNull(server.invoke(name, "getMappedValue", new Object[] {"ISO", "Country", "250", "SAP", "Country"}, signature));
    }
}

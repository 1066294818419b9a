package examples;

import com.sap.aii.mappingtool.functionlibrary.IFunctionLibraryInstanceProvider;
import com.sap.it.api.pd.PartnerDirectoryService;
import com.sap.xi.mapping.camel.FunctionLibraryBundleActivator;
import com.sap.xi.mapping.camel.MessageMappingBundleActivator;
import com.sap.xi.mapping.camel.XiMappingComponent;
import com.sap.xi.mapping.camel.valmap.ValueMappingActivator;
import com.sap.xi.tf._product_xml_xml_mapping_;

import java.io.File;
import java.io.InputStream;
import java.lang.management.ManagementFactory;
import java.lang.reflect.Method;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.stream.Stream;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.apache.camel.CamelContext;
import org.apache.camel.CamelExecutionException;
import org.apache.camel.Component;
import org.apache.camel.ProducerTemplate;
import org.apache.camel.impl.DefaultCamelContext;
import org.apache.felix.framework.FrameworkFactory;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleException;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;

/**
 * Starts Apache Felix with the 010 bundle (its packaged jar), a function library bundle, a mapping bundle
 * (part 020's mapping program under the symbolic name product_xml_xml_mapping) and a value-mapping bundle
 * (value_mapping.xml), and shows referenced mappings through xim: (Camel and SLF4J come from this class path
 * through the system bundle), the partner directory, value lookups, a conflicting value-mapping bundle and the
 * value-mapping MBean. FelixIT drives the same host.
 */
public class FelixExample {

    static final String HOST_PACKAGES = "org.apache.camel;version=3.22.4,org.apache.camel.spi;version=3.22.4,"
            + "org.apache.camel.support;version=3.22.4,org.apache.camel.support.service;version=3.22.4,"
            + "org.apache.camel.util;version=3.22.4,org.slf4j;version=1.7.36";

    static final String MAPPING = "product_xml_xml_mapping";

    static final String PRODUCTS = "<Products><Product><ProductId>P1</ProductId><Name>Apple</Name><Price>4</Price></Product></Products>";

    private static final String VM_SERVICE = "com.sap.aii.mapping.value.internal.InternalXIVMService";

    final Path dir;
    final Framework felix;
    final Bundle bundle010;

    /** Starts Felix with its storage under dir and the 010 bundle. */
    FelixExample(Path dir) throws Exception {
        File jar = new File(XiMappingComponent.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        if (!jar.isFile()) {
            throw new IllegalStateException("FelixExample needs the 010 bundle jar: run it with the package phase");
        }
        this.dir = dir;
        felix = new FrameworkFactory().newFramework(Map.of(Constants.FRAMEWORK_STORAGE, dir.resolve("felix").toString(),
                Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT,
                Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, HOST_PACKAGES));
        felix.start();
        bundle010 = felix.getBundleContext().installBundle(jar.toURI().toString());
        bundle010.start();
    }

    public static void main(String[] args) throws Exception {
        FelixExample host = new FelixExample(Files.createTempDirectory("felix-example"));
        BundleContext context = host.felix.getBundleContext();

        // Referenced mappings from a mapping bundle, and a function library bundle.
        host.installMappingBundle(MAPPING, _product_xml_xml_mapping_.class).start();
        host.install("library", FunctionLibraryBundleActivator.class, Map.of()).start();
        System.out.println("function library provider registered: "
                + (context.getAllServiceReferences(IFunctionLibraryInstanceProvider.class.getName(), "(name=library)") != null));
        CamelContext camel = host.camel();
        ProducerTemplate template = camel.createProducerTemplate();
        for (String uri : new String[] {"xim:" + MAPPING + "/" + MAPPING, "xim:ref:" + MAPPING}) {
            System.out.println(uri + " -> " + map(template, uri));
        }
        try {
            template.requestBody("xim:Missing/" + MAPPING, PRODUCTS);
        } catch (CamelExecutionException e) {
            System.out.println("xim:Missing/" + MAPPING + " -> " + e.getCause());
        }

        // The partner directory names the mapping.
        Path partners = host.dir.resolve("partners.properties");
        Files.writeString(partners, "P1/Mapping=ref:" + MAPPING + "\n");
        System.setProperty(PartnerDirectoryService.FILE_PROPERTY, partners.toString());
        System.out.println("xim:partner:P1:Mapping -> " + map(template, "xim:partner:P1:Mapping"));

        // Value mapping: lookups through the bundle's ValueMappingApi and CamelXIVMService (classes of the bundle).
        Bundle values = host.install("valuemapping", ValueMappingActivator.class, valueMapping());
        values.start();
        Object api = host.call("com.sap.it.api.ITApiFactory", null, "getApi", host.bundle010.loadClass("com.sap.it.api.mapping.ValueMappingApi"), null);
        System.out.println("ValueMappingApi SAP/Country/DE -> ISO/Country: "
                + host.call("com.sap.it.api.mapping.ValueMappingApi", api, "getMappedValue", "SAP", "Country", "DE", "ISO", "Country"));
        Object service = host.call(VM_SERVICE, null, "getImplementation");
        System.out.println("CamelXIVMService ISO/Country/250 -> SAP/Country: "
                + host.call(VM_SERVICE, service, "executeMapping", "", "ISO", "Country", "250", "", "SAP", "Country"));
        try {
            host.install("valuemapping2", ValueMappingActivator.class, valueMapping()).start();
        } catch (BundleException e) {
            System.out.println("second bundle with the same agency/schema pairs: " + e.getCause());
        }

        // The value-mapping MBean.
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        ObjectName monitor = new ObjectName("com.sap.it:type=ValueMapping,name=ValueMappingStore");
        Object[] lookup = {"SAP", "Unit", "PCE", "ISO", "Unit"};
        String[] signature = {"java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String"};
        System.out.println("MBean getMappedValue SAP/Unit/PCE -> ISO/Unit: " + server.invoke(monitor, "getMappedValue", lookup, signature));
        server.invoke(monitor, "generateExcelWithAllValueMappingEntries", null, null);
        System.out.println("MBean wrote " + new File(System.getProperty("java.io.tmpdir"), "ValueMapping/valuemapping.zip"));
        values.stop();
        System.out.println("after stopping the value-mapping bundle: " + server.invoke(monitor, "getMappedValue", lookup, signature));

        camel.close();
        host.stop();
    }

    /** Sends the products with the OrderId header and the quantity property to the endpoint; gives the mapping's output. */
    static String map(ProducerTemplate template, String uri) {
        return template.request(uri, exchange -> {
            exchange.getIn().setBody(PRODUCTS);
            exchange.getIn().setHeader("OrderId", "4711");
            exchange.setProperty("quantity", "3");
        }).getMessage().getBody(String.class);
    }

    /** A started Camel context with the 010 bundle's xim component. */
    CamelContext camel() throws Exception {
        CamelContext camel = new DefaultCamelContext();
        camel.addComponent("xim", (Component) bundle010.loadClass(XiMappingComponent.class.getName()).getConstructor().newInstance());
        camel.start();
        return camel;
    }

    void stop() throws Exception {
        felix.stop();
        felix.waitForStop(10000);
    }

    /** The entries of a value-mapping bundle: this class path's examples/value_mapping.xml as value_mapping.xml. */
    static Map<String, byte[]> valueMapping() throws Exception {
        try (InputStream in = FelixExample.class.getResourceAsStream("/examples/value_mapping.xml")) {
            return Map.of("value_mapping.xml", in.readAllBytes());
        }
    }

    /**
     * Installs a mapping bundle with that symbolic name: the classes of the part (its jar or class folder) that
     * holds the mapping program, inner classes included, with MessageMappingBundleActivator.
     */
    Bundle installMappingBundle(String name, Class<?> mapping) throws Exception {
        Path part = Path.of(mapping.getProtectionDomain().getCodeSource().getLocation().toURI());
        Map<String, byte[]> classes = new TreeMap<>();
        try (FileSystem jar = Files.isDirectory(part) ? null : FileSystems.newFileSystem(part)) {
            Path root = jar == null ? part : jar.getPath("/");
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                    classes.put(root.relativize(file).toString().replace(File.separatorChar, '/'), Files.readAllBytes(file));
                }
            }
        }
        return install(name, MessageMappingBundleActivator.class, classes);
    }

    /** Installs a bundle with that symbolic name and activator (of the 010 bundle), holding the given entries. */
    Bundle install(String name, Class<?> activator, Map<String, byte[]> entries) throws Exception {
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
            for (Map.Entry<String, byte[]> entry : entries.entrySet()) {
                out.putNextEntry(new JarEntry(entry.getKey()));
                out.write(entry.getValue());
            }
        }
        return felix.getBundleContext().installBundle(jar.toUri().toString());
    }

    /** Calls the public method with that name and number of arguments of a class of the 010 bundle. */
    Object call(String className, Object target, String method, Object... args) throws Exception {
        for (Method m : bundle010.loadClass(className).getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                return m.invoke(target, args);
            }
        }
        throw new NoSuchMethodException(className + "." + method);
    }
}

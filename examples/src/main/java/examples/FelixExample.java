package examples;

import com.sap.aii.mappingtool.functionlibrary.IFunctionLibraryInstanceProvider;
import com.sap.it.api.pd.PartnerDirectoryService;
import com.sap.xi.mapping.camel.FunctionLibraryBundleActivator;
import com.sap.xi.mapping.camel.MessageMappingBundleActivator;
import com.sap.xi.mapping.camel.XiMappingComponent;
import com.sap.xi.mapping.camel.valmap.ValueMappingActivator;

import java.io.File;
import java.io.InputStream;
import java.lang.management.ManagementFactory;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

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
 * (symbolic name Example, holding com.sap.xi.tf._Example_) and a value-mapping bundle (value_mapping.xml), and
 * shows referenced mappings through xim: (Camel and SLF4J come from this class path through the system bundle),
 * the partner directory, value lookups, a conflicting value-mapping bundle and the value-mapping MBean.
 */
public class FelixExample {

    private static final String HOST_PACKAGES = "org.apache.camel;version=3.22.4,org.apache.camel.spi;version=3.22.4,"
            + "org.apache.camel.support;version=3.22.4,org.apache.camel.support.service;version=3.22.4,"
            + "org.apache.camel.util;version=3.22.4,org.slf4j;version=1.7.36";

    private static final String VM_SERVICE = "com.sap.aii.mapping.value.internal.InternalXIVMService";

    private static Path dir;
    private static Bundle bundle010;

    public static void main(String[] args) throws Exception {
        File jar = new File(XiMappingComponent.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        if (!jar.isFile()) {
            throw new IllegalStateException("FelixExample needs the 010 bundle jar: run it with the package phase");
        }
        dir = Files.createTempDirectory("felix-example");
        Framework felix = new FrameworkFactory().newFramework(Map.of(Constants.FRAMEWORK_STORAGE, dir.resolve("felix").toString(),
                Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT,
                Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, HOST_PACKAGES));
        felix.start();
        BundleContext context = felix.getBundleContext();
        bundle010 = context.installBundle(jar.toURI().toString());
        bundle010.start();

        // Referenced mappings from a mapping bundle, and a function library bundle.
        install(context, "Example", MessageMappingBundleActivator.class, "com/sap/xi/tf/_Example_.class", "com/sap/xi/tf/_Example_.class").start();
        install(context, "library", FunctionLibraryBundleActivator.class, null, null).start();
        System.out.println("function library provider registered: "
                + (context.getAllServiceReferences(IFunctionLibraryInstanceProvider.class.getName(), "(name=library)") != null));
        CamelContext camel = new DefaultCamelContext();
        camel.addComponent("xim", (Component) bundle010.loadClass(XiMappingComponent.class.getName()).getConstructor().newInstance());
        camel.start();
        ProducerTemplate template = camel.createProducerTemplate();
        for (String uri : new String[] {"xim:Example/Example", "xim:ref:Example"}) {
            System.out.println(uri + " -> " + map(template, uri));
        }
        try {
            template.requestBody("xim:Missing/Example", "<Order/>");
        } catch (CamelExecutionException e) {
            System.out.println("xim:Missing/Example -> " + e.getCause());
        }

        // The partner directory names the mapping.
        Path partners = dir.resolve("partners.properties");
        Files.writeString(partners, "P1/Mapping=ref:Example\n");
        System.setProperty(PartnerDirectoryService.FILE_PROPERTY, partners.toString());
        System.out.println("xim:partner:P1:Mapping -> " + map(template, "xim:partner:P1:Mapping"));

        // Value mapping: lookups through the bundle's ValueMappingApi and CamelXIVMService (classes of the bundle).
        Bundle values = install(context, "valuemapping", ValueMappingActivator.class, "value_mapping.xml", "examples/value_mapping.xml");
        values.start();
        Object api = call("com.sap.it.api.ITApiFactory", null, "getApi", bundle010.loadClass("com.sap.it.api.mapping.ValueMappingApi"), null);
        System.out.println("ValueMappingApi SAP/Country/DE -> ISO/Country: "
                + call("com.sap.it.api.mapping.ValueMappingApi", api, "getMappedValue", "SAP", "Country", "DE", "ISO", "Country"));
        Object service = call(VM_SERVICE, null, "getImplementation");
        System.out.println("CamelXIVMService ISO/Country/250 -> SAP/Country: "
                + call(VM_SERVICE, service, "executeMapping", "", "ISO", "Country", "250", "", "SAP", "Country"));
        try {
            install(context, "valuemapping2", ValueMappingActivator.class, "value_mapping.xml", "examples/value_mapping.xml").start();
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
        felix.stop();
        felix.waitForStop(10000);
    }

    /** Sends an order with the OrderId header and the quantity property to the endpoint; gives the mapping's output. */
    private static String map(ProducerTemplate template, String uri) {
        return template.request(uri, exchange -> {
            exchange.getIn().setBody("<Order/>");
            exchange.getIn().setHeader("OrderId", "4711");
            exchange.setProperty("quantity", "3");
        }).getMessage().getBody(String.class);
    }

    /** Installs a bundle with that symbolic name and activator (of the 010 bundle), holding one resource of this class path. */
    private static Bundle install(BundleContext context, String name, Class<?> activator, String entry, String resource) throws Exception {
        Manifest manifest = new Manifest();
        Attributes main = manifest.getMainAttributes();
        main.put(Attributes.Name.MANIFEST_VERSION, "1.0");
        main.putValue(Constants.BUNDLE_MANIFESTVERSION, "2");
        main.putValue(Constants.BUNDLE_SYMBOLICNAME, name);
        main.putValue(Constants.BUNDLE_ACTIVATOR, activator.getName());
        main.putValue(Constants.IMPORT_PACKAGE, activator.getPackageName());
        main.putValue(Constants.DYNAMICIMPORT_PACKAGE, "*");
        Path jar = dir.resolve(name + ".jar");
        try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar), manifest)) {
            if (entry != null) {
                out.putNextEntry(new JarEntry(entry));
                try (InputStream in = FelixExample.class.getResourceAsStream("/" + resource)) {
                    in.transferTo(out);
                }
            }
        }
        return context.installBundle(jar.toUri().toString());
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
}

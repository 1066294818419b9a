/*
 * Runs an XI mapping program as a Camel processor and replaces the exchange's in-message body with
 * the mapping result. process first resolves the mapping name: it may be used as configured,
 * rewritten from a "ref:" prefix, or looked up in the partner directory. It then records that name
 * in the message processing log when the accessor is registered. Names containing a slash are
 * loaded from an OSGi IMappingInstanceProvider service; other names are loaded as a class through
 * the Camel class resolver. The instance goes to one of two transform overloads, and the
 * caller-owned scriptCache map carries script compilers from one AbstractTransformation run to the
 * next.
 */
package com.sap.xi.mapping.camel;

import com.sap.aii.mapping.api.AbstractHelper;
import com.sap.aii.mapping.api.AbstractTrace;
import com.sap.aii.mapping.api.AbstractTransformation;
import com.sap.aii.mapping.api.StreamTransformation;
import com.sap.aii.mapping.api.TransformationContext;
import com.sap.aii.mapping.api.TransformationInput;
import com.sap.aii.mappingtool.tf7.IMappingInstanceProvider;
import com.sap.aii.mappingtool.tf7.ScriptHandler;
import com.sap.esb.camel.mpl.access.CamelMPLAccessor;
import com.sap.esb.camel.mpl.access.MPLPartHandle;
import com.sap.it.api.ITApiFactory;
import com.sap.it.api.exception.InvalidContextException;
import com.sap.it.api.pd.PartnerDirectoryService;
import com.sap.it.api.pd.exception.PartnerDirectoryException;
import com.sap.xi.mapping.camel.exception.ReferencedMappingMissingException;
import com.sap.xi.mapping.camel.impl.MappingContextImpl;
import com.sap.xi.mapping.camel.impl.MappingHelper;
import com.sap.xi.mapping.camel.impl.MappingTraceImpl;
import com.sap.xi.mapping.camel.impl.ResultTypeAdapter;
import com.sap.xi.mapping.camel.impl.ScriptBindingProvider;
import com.sap.xi.mapping.camel.impl.TransformationInputImpl;
import com.sap.xi.mapping.camel.impl.TransformationOutputImpl;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.camel.CamelContext;
import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.apache.camel.Traceable;
import org.apache.camel.support.service.ServiceSupport;
import org.apache.camel.util.ObjectHelper;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.wiring.BundleWiring;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class XiMappingProcessor extends ServiceSupport implements Processor, Traceable {

    private CamelContext camelContext;

    private static final Logger log = LoggerFactory.getLogger(XiMappingProcessor.class);

    /**
     * One trace object per processor, handed to every StreamTransformation run as its
     * "MappingTrace" parameter, so all exchanges share it.
     */
    final AbstractTrace oldMappingTrace = new MappingTraceImpl();

    /**
     * Chooses the stream-mapping branch (ONE_TO_ONE or ONE_TO_N) and is passed to the input and
     * output wrappers of AbstractTransformation runs.
     */
    final Cardinality cardinality;
    final boolean trace;
    /**
     * Configured name, used in one of four forms: a plain or qualified class name, "bundle/class",
     * "ref:id", or a colon expression with at least three parts; the exact value "replaced" defers
     * the class name to a message header.
     */
    private String mappingName;
    private static final String REF = "ref:";

    /**
     * Supplied by the caller and never copied, so every run of this processor, and any other
     * holder of the same map, reads and writes one shared cache.
     */
    private Map<String, Object> scriptCache;
    
    /**
     * Looked up once at construction and may be null when the registry has no such entry; process
     * then only logs a warning and skips the log entry.
     */
    private CamelMPLAccessor camelMPLAccessor;
    
    private static final String EXECUTED_MAPPING_MPL_ENTRY_KEY = "Executed Mapping";
    private static final String LABEL_REFERENCED = "Referenced";
    

    public XiMappingProcessor(CamelContext camelContext, String mappingName, Cardinality cardinality, boolean trace, Map<String, Object> scriptCache) {
        this.mappingName = mappingName;
        // Throws when the name is null, so no processor exists without a configured mapping name.
        ObjectHelper.notNull(mappingName, "mappingName");
        this.cardinality = cardinality;
        this.trace = trace;
        this.camelContext = camelContext;
        this.scriptCache = scriptCache;
        
        // Try to load CamelMPLAccessor, for logging purpose.
        camelMPLAccessor = (CamelMPLAccessor)camelContext.getRegistry().lookupByName(CamelMPLAccessor.class.getName());
    }

    public String getTraceLabel() {
        return "xi-mapping";
    }

    protected void doStart() {
        // nothing to do
    }

    protected void doStop() {
        // nothing to do
    }

    @Override
    public final void process(final Exchange exchange) throws Exception {
        Object mapping;

        ObjectHelper.notNull(exchange, "Exchange");

        mapping = null;

        final ClassLoader currentClassLoader = Thread.currentThread().getContextClassLoader();
        
        // Starts as the configured name and is replaced only when dynamic resolution yields a
        // value.
        String resolvedMappingName = this.mappingName;
        
        try {
            Optional<String> mappingNameOptional = updateMappingNameForDynamicMapping();
            if(mappingNameOptional.isPresent()) {
                // mapping was dynamic(either reference or with partner directory).
                resolvedMappingName = mappingNameOptional.get();
            }
            
            // The message id is used only in the log line, so a missing property just logs null.
            String messageId = exchange.getProperty("SAP_MessageProcessingLogID", String.class);
            
            log.info("For exchange with Message Id {} Mapping that will be executed is {} ", messageId, resolvedMappingName);
            
            if(this.camelMPLAccessor == null) {
                log.warn("Cannot write to MPL. Unable to find CamelMPLAccessor service.");
            } else {
                MPLPartHandle partHandle = this.camelMPLAccessor.getCurrentPart(exchange);
                if(partHandle != null) {
                    // substitute reference mapping name for MPL reporting.
                    String mappingNameForMPL = resolvedMappingName;
                    // Only the part after the first slash is reported, with a prefix; for example
                    // "Order/Order" is logged as "Referenced::Order", and "a/b/c" as
                    // "Referenced::b/c".
                    if(mappingNameForMPL.indexOf("/") > -1) {
                        mappingNameForMPL = mappingNameForMPL.substring(mappingNameForMPL.indexOf("/") + 1);
                        mappingNameForMPL = LABEL_REFERENCED + "::" + mappingNameForMPL;                        
                    }
                    partHandle.setValue(EXECUTED_MAPPING_MPL_ENTRY_KEY, String.class, mappingNameForMPL);
                } else {
                    log.warn("Unable to get MPLPartHandle");
                }
            }
            
            // Every "ref:" and partner-directory result has the form "x/x", so the class-resolver
            // branch below is reached only for configured names without a slash.
            if (isReferencedMapping(resolvedMappingName)) {                
                mapping = getMappingArtifactInstance(resolvedMappingName);          

            } else {
                // Reads this.mappingName rather than the resolved name; that is equivalent here
                // because this branch runs only when resolution left the name unchanged.
                final String fullClassName = getMappingName(exchange);
                log.debug("starting mapping {} ", fullClassName);
                final Class<?> mappingClass = this.camelContext.getClassResolver().resolveClass(fullClassName);
                log.debug("Successfully loaded the mapping class "+resolvedMappingName);
                log.debug("Creating instance of the mapping class");
                // Requires an accessible no-argument constructor on the mapping class.
                mapping = mappingClass.newInstance();
                log.debug("Successfully created instance of the mapping class {}",resolvedMappingName);
            }
            
            // AbstractTransformation is tested first, so a class that matches both types takes the
            // AbstractTransformation path.
            if (mapping instanceof AbstractTransformation) {
                this.transform(exchange, (AbstractTransformation) mapping);
            } else if (mapping instanceof StreamTransformation) {
                this.transform(exchange, (StreamTransformation) mapping);
            } else {
                throw new IllegalStateException(
                        "Class " + mapping.getClass().getName() + " is not a mapping program. A mapping program "
                                + "must either implement the interface '" + StreamTransformation.class.getName()
                                + "' or extend the class '" + AbstractTransformation.class.getName() + "'");
            }
        } finally {
            // Restores the caller's context class loader, which the referenced-mapping path
            // replaces, even when loading or mapping fails.
            Thread.currentThread().setContextClassLoader(currentClassLoader);
        }
        
        log.debug("mapping {} finished", resolvedMappingName);
    }

    /**
     * Resolves "bundle/class" through OSGi. For example, "lib/Order" gives the service filter
     * "(name=lib)" and asks the provider for "com.sap.xi.tf._Order_".
     */
    private Object getMappingArtifactInstance(final String resolvedMappingName) throws Exception {
        log.debug("Entering bundle resolver section for mapping artifact");
        final BundleContext bundleContext = FrameworkUtil.getBundle(getClass()).getBundleContext();
        // Computed before the context check; the slash it needs is guaranteed because callers
        // reach this method only for names that contain "/".
        String mappingBundleName = getBundleName(resolvedMappingName);
        if (bundleContext == null) {
            throw new InstantiationException(
                    "(getMappingArtifactInstance) Bundle context could not be initalized for mapping "
                            + resolvedMappingName);
        } else {
            log.debug("Mapping name is : {}", mappingBundleName);

            String filter = "(name=" + mappingBundleName + ")";
            log.debug("Bundle Name filter: " + filter);
            // The filter matches the provider's "name" service property against the bundle part of
            // the mapping name.
            List<ServiceReference<IMappingInstanceProvider>> ref = (List) bundleContext
                    .getServiceReferences(IMappingInstanceProvider.class, filter);
            log.debug("successfully retrieved service reference : " + ref.size());

            // An empty result means no provider is registered under that name, and a dedicated
            // exception tells this apart from other load failures.
            if(ref.size() == 0) {
                log.debug("Message mapping artifact {} not found", mappingBundleName);
                throw new ReferencedMappingMissingException (
                    "Referenced Message Mapping artifact "+ mappingBundleName + " is not available");
            }

            // When several providers match, only the first reference returned is used.
            ServiceReference serRef = ref.get(0);
            IMappingInstanceProvider instanceProvider = (IMappingInstanceProvider) serRef.getBundle().getBundleContext()
                    .getService(serRef);
            log.debug("Successfully created the service instance");
            BundleWiring bundleWiring = serRef.getBundle().adapt(BundleWiring.class);
            ClassLoader classLoader = bundleWiring.getClassLoader();
            log.debug("Obtained class loader");
            // Switches the thread to the provider bundle's class loader before the instance is
            // created, and leaves it in place during the transform; process restores the previous
            // loader afterwards.
            Thread.currentThread().setContextClassLoader(classLoader);
            log.debug("classloader successfully set");
            Object mapping;
            try {
                mapping = instanceProvider.getTransformerSourceInstance(getFullClassName(resolvedMappingName));
            } finally {
                // Releases the service as soon as the instance exists, or after a failed attempt,
                // so the returned mapping object outlives the service handle.
                serRef.getBundle().getBundleContext().ungetService(serRef);
            }
            log.debug("Successfully created mapping instance");
            return mapping;
        }
    }

    /**
     * Get the corresponding bundle name
     * @param bundlePath Path to be parsed
     * @return returns bundle name 
     */
    private String getBundleName(String bundlePath) {
        
        /* 
         * Components in the path name are separated by /; the bundle name is
         * everything before the last separator.
         */
        return bundlePath.substring(0,bundlePath.lastIndexOf("/"));
    }

    /**
     * check if given name is referenced message mapping or not
     * @param messageMappingName name 
     * @return true if referenced message mapping, false otherwise
     */
    private boolean isReferencedMapping(String messageMappingName) {
        // Checks if forward slash is in mapping name. if yes, it is reflib mapping.
        return (messageMappingName.indexOf("/") > -1);
    }

    /**
     * For the literal "replaced", the header value is returned as is, without the com.sap.xi.tf
     * prefixing that configured names get.
     */
    private String getMappingName(Exchange exchange) throws InvalidContextException {
        if (!"replaced".equals(this.mappingName)) {
            return getFullClassName(mappingName);
        } else {
            // dynamic determination.
            return (String) exchange.getIn().getHeader("SapMessageMappingName");            
        }
    }

    /**
     * Creates full class name for referenced mapping
     * @param messageMappingName - mapping name
     * @return full mapping class name(path after stripping out bundle name)
     */
    private String getFullClassName(String messageMappingName) {
        // The dot test runs on the name after any bundle prefix is removed.
        // Examples: "Order" gives "com.sap.xi.tf._Order_", and "lib/Order" also gives
        // "com.sap.xi.tf._Order_".
        if(isReferencedMapping(messageMappingName))
            messageMappingName = messageMappingName.substring(messageMappingName.lastIndexOf("/") + 1, messageMappingName.length());
        // A dot marks a qualified name, so "com.acme.OrderMap" is returned unchanged, while
        // "Order" is wrapped as the generated class name.
        int index = messageMappingName.indexOf('.');
        if (index > -1) {
            // fully qualified
            return messageMappingName;
        } else {
            // unqualified name; the generated mapping class lives in package com.sap.xi.tf
            return "com.sap.xi.tf._" + messageMappingName + "_";
        }
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "[mapping=" + mappingName + ", cardinality=" + cardinality + "]";
    }

    /**
     * Wires the mapping to wrappers around the in-message, a context, script bindings and a result
     * adapter, then runs it between a read and a write of the script cache.
     */
    private void transform(Exchange exchange, AbstractTransformation mapping) throws XiMappingException {
        try {
            // The helper uses the mapping's own class loader, which for referenced mappings is the
            // provider bundle's loader.
            final AbstractHelper helper = new MappingHelper(mapping.getClass().getClassLoader());
            mapping.setHelper(helper);
            final TransformationInput in = new TransformationInputImpl(exchange.getIn(), cardinality, trace);
            final TransformationOutputImpl out = new TransformationOutputImpl(cardinality, trace);
            final MappingContextImpl mContext = new MappingContextImpl(exchange.getIn());
            final Map<String, Object> bindings = new ScriptBindingProvider().getBindings();
            // The context is given the configured name, so a "ref:" or partner-directory name
            // reaches the mapping unresolved.
            final TransformationContext tContext = new TransformationContext(mappingName, mContext, bindings);
            final ResultTypeAdapter adapter = new ResultTypeAdapter();
            tContext.setResultTypeAdapter(adapter);
            mapping.setContext(tContext);
            final String fullMappingName = getFullClassName(this.mappingName);
            log.debug("Setting shared instance for mapping {}", fullMappingName);
            // Gives the mapping the live cache map, so compilers stored by earlier runs are
            // available to this one.
            mapping.setSharedInstance(getCachedScriptCompilers());
            
            mapping.transform(in, out);
            
            log.debug("updating the shared instance cache from mapping {}", fullMappingName );
            // Copies script entries from whatever shared-instance map the mapping holds after the
            // run back into the processor's cache.
            updateScriptCompilerCache(mapping.getSharedInstance());
            // Cleared only after a successful transform; on an exception this step is skipped.
            mContext.invalidateCache();
            // The body is stored with the runtime class of the result, so later type conversion
            // starts from that exact type.
            exchange.getIn().setBody(out.getResult(),out.getResult().getClass());
        } catch (Exception e) {
            log.error("Error executing message mapping", e);
            // Wraps any failure, keeping the original exception as the cause.
            throw new XiMappingException(e.getLocalizedMessage(),e);
        }
    }

    /**
     * Only keys that ScriptHandler.isScript accepts are kept; a key already in the cache is
     * overwritten by the newer value.
     */
    private void updateScriptCompilerCache(final Map<String, Object> sharedInstance) {
        for(final Map.Entry<String, Object> entry : sharedInstance.entrySet()) {
            String key = entry.getKey();
            if(ScriptHandler.isScript(key)) {
                log.debug("Caching the script {} in the shared instance", key);
                this.scriptCache.put(key, entry.getValue());
                log.debug("Successfully cached the script {} in the shared instance", key);
            }
        }
    }

    /**
     * Returns the cache itself rather than a copy, so changes the mapping makes go directly into
     * it.
     */
    private Map<String, Object> getCachedScriptCompilers() {
        return this.scriptCache;
    }    

    /**
     * Gives the mapping all in-message headers as parameters, then streams the body through it
     * according to cardinality.
     */
    private void transform(Exchange exchange, StreamTransformation mapping) throws XiMappingException {
        try {
            final Map<String, Object> allCamelHeaders = exchange.getIn().getHeaders();
            final Map<String, Object> params = new HashMap<>();
            // Headers are copied first so the three fixed entries below replace any headers with
            // the same names.
            params.putAll(allCamelHeaders);
            params.put("MappingTrace", this.oldMappingTrace);
            params.put("Interface", "interfaceName");
            params.put("InterfaceNamespace", "inteerfaceNamespace");
            mapping.setParameter(params);

            // For a cardinality other than these two, the mapping is not executed and the body is
            // left unchanged.
            if (this.cardinality == Cardinality.ONE_TO_ONE) {
                final InputStream in = exchange.getIn().getBody(InputStream.class);
                final ByteArrayOutputStream out = new ByteArrayOutputStream();
                mapping.execute(in, out);
                final byte[] payload = out.toByteArray();
                // In one-to-one mode the body becomes the raw output bytes.
                exchange.getIn().setBody(payload);
            } else if (this.cardinality == Cardinality.ONE_TO_N) {
                // The input stream is closed by try-with-resources once the mapping finishes.
                try (
                        final MultiplexStream in = new MultiplexStream(this.trace,
                                exchange.getIn().getBody(InputStream.class))) {
                    final DemultiplexStream out = new DemultiplexStream();
                    mapping.execute(in, out);
                    final List<byte[]> outPayloads = out.getOutPayloads();
                    // In one-to-N mode the body becomes a list with one byte array per output
                    // payload collected by the demultiplexer.
                    exchange.getIn().setBody(outPayloads,outPayloads.getClass());
                    log.info("Number of output payloads" + outPayloads.size());
                }
            }
        } catch (Exception e) {
            log.error("Error executing message mapping", e);
            // The original exception is logged just above, and only its message is carried into
            // the new exception.
            throw new XiMappingException(e.getLocalizedMessage());
        }
    }

    /**
     * This method resolves the mapping name for dynamic mapping.
     * 
     * If the mapping is reference, the input will be of the form "ref:map". In this case this method
     * gets the mapping name and creates the mapping name with the same name for bundle and mapping.
     * e.g. input = ref:map, output = map/map
     * 
     * @throws XiMappingException if reading the mapping name from the partner directory fails
     */
    private Optional<String> updateMappingNameForDynamicMapping() throws XiMappingException {
        log.debug("Method called to update mapping name for dynamic mapping."); 
        
        Optional<String> updatedMappingName = Optional.empty();
        // The "ref:" check runs first, so "ref:map" becomes "map/map" even though it also contains
        // a colon.
        if (this.mappingName.startsWith(REF)) {
            String mappingArtifactId = this.mappingName.substring(REF.length());
            updatedMappingName = Optional.of(mappingArtifactId + "/" + mappingArtifactId);
        } else {
            
            // if the mapping name, to be replaced by the mapping name obtained from partner directory, 
            // then the format is partner:<PARTNER_ID>:<KEY>
            String[] pdExpressionParts = this.mappingName.split(":");
            // The first part is not checked, so any name with two or more colons is treated as a
            // partner-directory lookup. For "partner:P1:MapKey", the partner id is "P1" and the
            // key is "MapKey". Parts after the third are ignored.
            if (pdExpressionParts.length >= 3) {
               return updateMappingNameFromPartnerDirectory(pdExpressionParts);                
            }            
        }
        
        // An empty result tells process to keep the configured name.
        return updatedMappingName;
    }

    private Optional<String> updateMappingNameFromPartnerDirectory(String[] pdExpressionParts) throws XiMappingException {
        log.debug("Method called to update mapping name from partner directory.");
        
        Optional<String> resolvedMappingName = Optional.empty();
        String partnerId = pdExpressionParts[1];
        String key = pdExpressionParts[2];
        
        log.debug("Input is a valid partner director expression with partnerId as {} and key as {} ", partnerId, key);
        //get partner directory service and read mapping name from it
        try {
            final PartnerDirectoryService pdService =
            ITApiFactory.getApi(PartnerDirectoryService.class, null);
            // Reads the parameter stored under the key for the given partner id as a String.
            String mappingNameFromPD = pdService.getParameter(key, partnerId, String.class);
            // Drops the first four characters, the length of "ref:", without checking the prefix.
            // For example, "ref:OrderMap" yields "OrderMap/OrderMap", and any other four leading
            // characters are removed the same way.
            mappingNameFromPD = mappingNameFromPD.substring(REF.length());
            resolvedMappingName = Optional.of(mappingNameFromPD + "/" + mappingNameFromPD);
        } catch (InvalidContextException | PartnerDirectoryException e) {
            String message = "Reading mapping name from partner directory failed due to following exception";
            throw new XiMappingException(message, e);            
        }
        
        return resolvedMappingName;
    }
}

/*
 * Camel component for xim: URIs: each endpoint wraps an XiMappingProcessor built from the camel
 * context, the URI path as mapping name, and the cardinality and trace options. Endpoint creation
 * validates the name and cardinality before anything is built. The first endpoint of a component
 * instance also registers a CamelXIVMService and a lookup service with the mapping runtime. All
 * processors created here share one concurrent script cache.
 */
package com.sap.xi.mapping.camel;

import com.sap.aii.mapping.lookup.Channel;
import com.sap.aii.mapping.lookup.LookupException;
import com.sap.aii.mapping.lookup.LookupService;
import com.sap.aii.mapping.lookup.SystemAccessor;
import com.sap.aii.mapping.value.internal.InternalXIVMService;
import com.sap.xi.mapping.camel.valmap.CamelXIVMService;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.camel.Endpoint;
import org.apache.camel.Processor;
import org.apache.camel.support.DefaultComponent;
import org.apache.camel.support.ProcessorEndpoint;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Create an {@link Endpoint} for XI mapping.
 *
 *  Syntax of endpoint URI:
 *
 * <pre>
 * <code>xim:<mapping program name>?cardinality=1_1|1_N&trace=true|false</code>
 * </pre>
 * <p>
 *
 */
public class XiMappingComponent extends DefaultComponent {

    private static final String CARDINALITY_1_N = "1_N";

    private static final String CARDINALITY_1_1 = "1_1";

    private static final Logger log = LoggerFactory.getLogger(XiMappingComponent.class);

    /**
     * Null until the first endpoint is created; non-null means both registrations in
     * registerCamelService have already run for this component.
     */
    private InternalXIVMService service;

    // shared by all processors of this component
    private Map<String, Object> scriptCache = new ConcurrentHashMap<>();

    /**
     * Removes cardinality and trace from parameters so they are not left as endpoint options.
     * Example: xim:Orders?cardinality=1_N gives mappingName Orders, ONE_TO_N and trace false.
     */
    protected Endpoint createEndpoint(String uri, String mappingName, Map<String, Object> parameters) {
        log.info("creating xim endpoint for {}", uri);
        checkMappingName(uri, mappingName);
        Cardinality card = getAndCheckCardinality(parameters, uri);
        boolean trace = getAndRemoveParameter(parameters, "trace", Boolean.class, false);

        Processor processor = getProcessor(mappingName, card, trace, scriptCache);
        // Runs after the processor is built; only the first call per component registers anything.
        registerCamelService();
        return new ProcessorEndpoint(uri, this, processor);
    }

    // lookup service without system accessors or channel ids
    private static class CamelLookupService extends LookupService.Internal {

        @Override
        public SystemAccessor.Internal getSystemAccessor(Channel channel) throws LookupException {
            return null;
        }

        @Override
        public byte[] getChannelId(String party, String service, String channelName) {
            return null;
        }
    }

    /**
     * Each endpoint gets its own processor; only the scriptCache map passed in is shared between
     * them.
     */
    private Processor getProcessor(String mappingName, Cardinality card, boolean trace, Map<String, Object> scriptCache) {
        return new XiMappingProcessor(getCamelContext(), mappingName, card, trace, scriptCache);
    }

    private void checkMappingName(String uri, String mappingName) {
        if (mappingName == null) {
            throw new IllegalArgumentException("Mapping program name missing in " + uri);
        }
    }

    private Cardinality getAndCheckCardinality(Map<String, Object> parameters, String uri) {
        String cardStr = getAndRemoveParameter(parameters, "cardinality", String.class);
        Cardinality card = null;
        // A missing parameter defaults to 1_1; matching is exact and case-sensitive, so a value
        // such as "1_n" falls through to the exception.
        if (cardStr == null) {
            card = Cardinality.ONE_TO_ONE;
        }
        else if (CARDINALITY_1_1.equals(cardStr)) {
            card = Cardinality.ONE_TO_ONE;
        }
        else if (CARDINALITY_1_N.equals(cardStr)) {
            card = Cardinality.ONE_TO_N;
        }
        else {
            throw new IllegalArgumentException("Wrong uri " + uri
                    + "Cardinality parameter " + cardStr + " not supported. Supported values are " + CARDINALITY_1_1 + " and " + CARDINALITY_1_N);
        }
        return card;
    }

    /**
     * Later calls return the existing service without registering again. Both registrations go
     * through static methods, so they are not scoped to this component object.
     */
    private InternalXIVMService registerCamelService() {
        if (service == null) {
            service = new CamelXIVMService(getCamelContext());
            LookupService.Internal luService = new CamelLookupService();
            LookupService.Internal.register(luService);
            InternalXIVMService.registerImplementation(service);
        }
        return service;
    }
}

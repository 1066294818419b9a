/*
 * Presents a Camel message as TransformationInput for mapping code. Headers and exchange
 * properties come through wrapper objects built once in the constructor, and the payload comes
 * from the message body read as an InputStream. For one-to-one cardinality the body stream is
 * handed over as is; otherwise it is wrapped in a MultiplexStream and, when tracing is on,
 * buffered and logged first. getDebugInput builds debug settings from three message headers when
 * they have the expected types.
 */
package com.sap.xi.mapping.camel.impl;

import com.sap.aii.mapping.api.DebugInput;
import com.sap.aii.mapping.api.InputAttachments;
import com.sap.aii.mapping.api.InputHeader;
import com.sap.aii.mapping.api.InputParameters;
import com.sap.aii.mapping.api.InputPayload;
import com.sap.aii.mapping.api.InputProperty;
import com.sap.aii.mapping.api.TransformationInput;
import com.sap.xi.mapping.camel.Cardinality;
import com.sap.xi.mapping.camel.MultiplexStream;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.camel.Message;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *  Provides the input header, properties, payload and attachments to the user script in the transformation.
 */
public class TransformationInputImpl extends TransformationInput{

    private final  Message message;

    private final  Cardinality cardinality;

    /**
     * True when debug messages were requested; decides whether the multiplexed payload is buffered
     * and logged.
     */
    private final  boolean trace;

    private final static Logger log = LoggerFactory.getLogger(TransformationInputImpl.class);

    private final InputHeader inputHeader;

    private final InputProperty inputProperty;

    private static final String TARGET_PATHS = "targetPaths";

    private static final String NAMESPACE_PREFIX = "namespacePrefix";

    private static final String TARGET_DEBUG = "targetDebug";

    /**
     * Chunk size in bytes for each read call made by read.
     */
    static final int BUFFER_SIZE = 2048;




    public TransformationInputImpl(Message message, Cardinality cardinality, boolean addDebugMessages){

        this.message = message;
        this.cardinality = cardinality;
        this.trace = addDebugMessages;
        inputHeader = new InputHeaderImpl(message);
        inputProperty = new InputPropertyImpl(message);
    }


    @Override
    public InputHeader getInputHeader() {

        return inputHeader;
    }

    @Override
    public InputProperty getInputProperty() {

        return inputProperty;

    }

    @Override
    public InputParameters getInputParameters() {

        return null;
    }

    @Override
    public InputPayload getInputPayload() {

        // The body is fetched once, when the payload object is made, so every getInputStream call
        // works on this same stream.
        final InputStream in = message.getBody(InputStream.class);

        return new InputPayload() {

            @Override
            public InputStream getInputStream() {

                if (cardinality == Cardinality.ONE_TO_ONE)
                {
                    return in;
                }
                else {

                    if (!trace)
                    {
                        // Without tracing the MultiplexStream is returned unread, leaving all
                        // reading to the caller.
                        return new MultiplexStream(trace, in);
                    }
                    else {

                        MultiplexStream ms = new MultiplexStream(trace, in);

                        try
                        {
                            // Reads the whole multiplexed content into memory and closes the
                            // MultiplexStream, so the log line and the returned stream use the
                            // same bytes.
                            byte[] content = read(ms, true);

                            String multiplexedPayload = new String(content,StandardCharsets.UTF_8.name());
                            log.info("Multiplexed Payload = {}",multiplexedPayload);
                            return new ByteArrayInputStream(content);

                        }
                        catch (IOException e)
                        {
                            log.error("Error while reading the input stream",e);
                            // Read failures surface as an unchecked IllegalArgumentException
                            // because this override declares no IOException.
                            throw new IllegalArgumentException(e);
                        }
                    }
                }
            }
        };
    }

    @Override
    public InputAttachments getInputAttachments() {

        return null;
    }

    /**
     * Drains in fully into a byte array, reading up to BUFFER_SIZE bytes per call until read
     * returns -1; for example 5000 bytes may arrive as reads of 2048, 2048 and 904. A null stream
     * throws IllegalArgumentException, and when close is true the stream is closed even if reading
     * fails.
     */
    static byte[] read(InputStream in, boolean close) throws IOException {

        if (in == null)
        {
            throw new IllegalArgumentException("Inputstream cannot be null.");
        }

        try
        {
            try(ByteArrayOutputStream baos = new ByteArrayOutputStream())
            {
                byte[] buffer = new byte[BUFFER_SIZE];

                for (int readNumber = in.read(buffer); readNumber > -1; readNumber = in.read(buffer)) {
                    baos.write(buffer, 0, readNumber);
                }

                return baos.toByteArray();
            }
        }
        finally
        {
            if (close) {
                in.close();
            }
        }
    }

    public DebugInput getDebugInput() {

        DebugInput debugInput = null;

        // Returns null unless targetPaths is a List and targetDebug is a Boolean. List elements
        // and map entries are cast unchecked, so wrong element types only fail where they are
        // used.
        Object debugInfo = message.getHeader(TARGET_PATHS);

        if (debugInfo instanceof List<?>) {

            Map<String, String> prefixMap = new HashMap<String, String>();

            // A missing or non-Map namespacePrefix header leaves the empty map in place.
            Object namespacePrefixMap = message.getHeader(NAMESPACE_PREFIX);

            if (namespacePrefixMap instanceof Map<?, ?>) {

                prefixMap = (Map<String, String>) namespacePrefixMap;

            }

            Object isTarget = message.getHeader(TARGET_DEBUG);

            if (isTarget instanceof Boolean) {

                debugInput = new DebugInput((List<String>) debugInfo, prefixMap, (Boolean) isTarget);

            }
        }

        return debugInput;
    }
}

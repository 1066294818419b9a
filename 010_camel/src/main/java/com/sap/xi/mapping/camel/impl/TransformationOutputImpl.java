/*
 * Collects mapping output in a stream chosen by cardinality and turns it into a result when that
 * stream is closed. Mapping code writes through getOutputPayload, and the caller must close that
 * stream before getResult returns anything but null. The result is a byte array for one-to-one,
 * otherwise a list of byte arrays from DemultiplexStream.
 */
package com.sap.xi.mapping.camel.impl;

import com.sap.aii.mapping.api.OutputAttachments;
import com.sap.aii.mapping.api.OutputHeader;
import com.sap.aii.mapping.api.OutputParameters;
import com.sap.aii.mapping.api.OutputPayload;
import com.sap.aii.mapping.api.TransformationOutput;
import com.sap.xi.mapping.camel.Cardinality;
import com.sap.xi.mapping.camel.DemultiplexStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *  Collects the output generated in the transformation.
 */
public class TransformationOutputImpl extends TransformationOutput{

    private final OutputStream out;

    private final OutputPayload outPayload;

    private final OutputHeaderImpl outputHeader = new OutputHeaderImpl();

    private final static Logger log = LoggerFactory.getLogger(TransformationOutputImpl.class);


    /**
     * Null until the output stream is closed; it is set from inside the stream's close method.
     */
    private Object result;



    public TransformationOutputImpl(Cardinality cardinality, boolean doTargetCollection) {

        if (cardinality == Cardinality.ONE_TO_ONE)
        {
            out = new ByteArrayOutputStream()
            {
                @Override
                public void close() throws IOException {

                    super.close();
                    // A repeated close stores a fresh copy of the same bytes.
                    result = this.toByteArray();
                }

            };
        }
        else {

            out = new DemultiplexStream()
            {

                // Guards against repeated close, so the demultiplexed payloads are collected and
                // logged once.
                private boolean closed;

                @Override
                public void close() throws IOException {

                    if (!closed)
                    {
                        super.close();

                        List<byte[]> outPayloads = getOutPayloads();
                        result = outPayloads;
                        log.info("Number of Output payloads set on exchange in message = {}",outPayloads.size());
                        closed = true;
                    }
                }

            };

        }

        outPayload = new OutputPayload() {

            @Override
            public OutputStream getOutputStream() {

                // Every call returns the same stream, so all writes end up in one result.
                return out;
            }

        };
    }


    /**
     * This method is used to get the result from the output stream.
     *
     * @return Object result
     */
    public Object getResult(){

        return result;
    }


    @Override
    public OutputHeader getOutputHeader() {

        return outputHeader;
    }

    public OutputHeaderImpl getOutputHeaderImpl() {

        // Gives callers the concrete header type; it is the same object that getOutputHeader
        // returns.
        return outputHeader;
    }

    @Override
    public OutputParameters getOutputParameters() {

        return null;
    }

    @Override
    public OutputPayload getOutputPayload() {

        return outPayload;
    }

    @Override
    public OutputAttachments getOutputAttachments() {

        return null;
    }

    @Override
    public void copyInputAttachments() {


    }

}

package com.sap.xi.mapping.camel;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** De-multiplex XML documents. 
 *  The de-multiplexer is intended for XI 1-N interface mapping with routing.
 *  It takes an XML document of the form 
 *  <pre>
 *  {@code 
 *  <?xml version="1.0" encoding="UTF-8"?>
 *  <ns0:Messages xmlns:ns0="http://sap.com/xi/XI/SplitAndMerge">
 *     <ns0:Message1>
 *         ...
 *     </ns0:Message1>
 *     <ns0:Message2>
 *         ...
 *     </ns0:Message2>
 *     ...
 *     </ns0:MessageN>
 *  </ns0:Messages>
 *  }
 *  </pre>
 *  and each ns0:MessageI as an individual payload in outStreams. outStream
 *  List index = I-1.
 *  Does not validate.
 * <p>
 *  The message type is not renamed.
 */

public class DemultiplexStream extends OutputStream {

    /** The individual outputs in order Message1, Message2, ...,MessageN.
     */
	private List<ByteArrayOutputStream> outStreams = new ArrayList<>();
	
	/**
	 * Returns the internal list itself. It is complete only after all input has been written.
	 */
	public List<ByteArrayOutputStream> getOutStreams() {
		return outStreams;
	}
	
	/**
	 * Gives one byte array per end delimiter seen, in the order the delimiters were written.
	 */
	public List<byte[]> getOutPayloads() {
	    List<byte[]> payloads = new ArrayList<>(outStreams.size());
	    for (ByteArrayOutputStream outs : getOutStreams()) {
	        payloads.add(outs.toByteArray());
	    }
	    return payloads;
	}
	
	private enum Flag {IN_TAG, IN_HEADER, IN_DELIMITER, IN_FOOTER};

    private static final Pattern END_DELIM = Pattern.compile("</ns0:Message[\\d]+>");
    private static final Pattern BEGIN_DELIM = Pattern.compile("<ns0:Message[\\d]+>");
    private static final Pattern HEAD_OR_FOOT = Pattern.compile("</?ns0:Messages[^>]*>");
    
    // state machine
    private StringBuilder seq = new StringBuilder();
    private ArrayList<Byte> buffer = new ArrayList<>();
    private EnumSet<Flag> state = EnumSet.noneOf(Flag.class);
    /**
     * Collects bytes up to the next end delimiter. Bytes after the last end delimiter are never
     * added to outStreams.
     */
    private ByteArrayOutputStream current = new ByteArrayOutputStream();
    
    @Override
    public void write(int b) throws IOException {
        // Works byte by byte. UTF-8 multi-byte sequences never contain the bytes for '<' or '>',
        // so tag detection is not disturbed by them.
        char c = (char) b;
        // A tag is held back until its '>' arrives, so delimiter tags can be dropped whole instead
        // of half-written.
        if (c == '<') {
            state.add(Flag.IN_TAG);
            seq.append(c);
            buffer.add((byte)b);
        }
        else
            if (state.contains(Flag.IN_TAG)) {
                seq.append(c);
                buffer.add((byte)b);
                if (c == '>') {
                    //complete tag
                    String s = seq.toString();
                    boolean endDelim = isEndDelimiter(s);
                    // The list index follows the order in which end delimiters appear, not the
                    // number N in the tag name.
                    if (endDelim) {
                        outStreams.add(current);
                        current = new ByteArrayOutputStream();
                    }
                    // Message delimiters and the Messages wrapper are dropped. Every other tag is
                    // copied byte for byte.
                    boolean skip =  isBeginDelimiter(s) || isHeadOrFoot(s) || endDelim;
                    if (!skip) {
                        for (byte single : buffer) {
                            current.write(single);
                        }
                    }
                    // Reset so the next '<' starts a fresh tag.
                    buffer.clear();
                    seq.delete(0, seq.length());
                    state.remove(Flag.IN_TAG);
                }
            }
            else {
                    //regular char, no tag
                    current.write((byte)b);
            }
    }
    
    private static boolean isHeadOrFoot(String s) {
        Matcher m = HEAD_OR_FOOT.matcher(s);
        return m.matches();
    }

    /** Returns true if s is of the form '<ns0:MessageN>' where N is an arbitrary number. */
    private static boolean isBeginDelimiter(String s) {
        Matcher m = BEGIN_DELIM.matcher(s);
        return m.matches();
    }

    /** Returns true if s is of the form '</ns0:MessageN>' where N is an arbitrary number. */
    private static boolean isEndDelimiter(String s) {
        Matcher m = END_DELIM.matcher(s);
        return m.matches();
    }
}

package com.sap.xi.mapping.camel;

import com.sap.aii.utilxi.log.api.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Multiplex XML documents
 *
 * Wraps each input in a numbered pism:MessageN element inside one pism:Messages document.
 *
 * Removes XML declarations (e.g., &lt;?xml ... ?&gt;) of the inputs.
 */
public class MultiplexStream extends InputStream {

    /**
     * Inputs are consumed front to back. The constructor pops the first one, so an empty array
     * throws NoSuchElementException there.
     */
    private final LinkedList<InputStream> inputs = new LinkedList<>();

    private final String PROLOGUE = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
    private final String HEADER = "<pism:Messages xmlns:pism=\"http://sap.com/xi/XI/SplitAndMerge\">";
    private final String FOOTER = "</pism:Messages>";

    /**
     * Pending output (wrapper tags and look-ahead chars) is always served before more input is
     * read.
     */
    private final LinkedList<Byte> buffer = new LinkedList<>();
    private final Charset UTF_8 = Charset.forName("UTF-8");
    private static final Logger log = Logger.getLogger(MultiplexStream.class);
    private InputStream current;
    private int msgCount;

    private int charCount;

    private static final String LN = System.getProperty("line.separator");

    private static enum Flag {CROSSED_ROOT, EOF}

    private EnumSet<Flag> state = EnumSet.noneOf(Flag.class);

    private final StringBuilder readBuffer = new StringBuilder();

    private boolean trace;

    /**
     * @param inputs the XML messages to combine, must not be null or empty.
     */
    public MultiplexStream(boolean trace, InputStream... inputs) {
        for (InputStream in : inputs) {
            this.inputs.add(in);
        }
        this.trace = trace;
        // Prologue and header are emitted once, ahead of the first message's begin tag.
        StringBuilder sb = new StringBuilder(PROLOGUE);
        sb.append(LN);
        sb.append(HEADER);
        add(sb.toString());
        addBegin();
        this.current = this.inputs.pop();
        msgCount = 1;
    }

    private void add(String s) {
        byte[] data = s.getBytes(UTF_8);
        for (byte b : data) {
            buffer.add(b);
        }
    }

    /**
     * With trace on, each byte is kept as a char, and the whole payload is logged once -1 is
     * returned.
     */
    private int result(int c) {
        if (trace && c != -1) {
            readBuffer.append((char)c);
        }
        else if (trace) {
            log.debug("read payload = {}", readBuffer);
        }
        return c;
    }

    @Override
    public int read() throws IOException {
        if (!buffer.isEmpty())
            return result(buffer.pop() & 0xFF);
        if (state.contains(Flag.EOF))
            return -1;
        int c;
        c = next();
        // At the end next() has just buffered the closing tags, which are served first.
        if (c == -1 && !buffer.isEmpty())
            return result(buffer.pop() & 0xFF);
        // Once the current input's root tag is passed, bytes are copied unchanged. next() clears
        // the state when it switches inputs.
        if (c == -1 || state.contains(Flag.CROSSED_ROOT)) {
            return result(c);
        }
        // read loop outside any elements
        // we compare two chars at a time and adjust the read position w/ buffer if necessary
        boolean skipped;
        do {
            skipped = false;
            // Outside the root element, chars are examined in pairs. "<?" goes to declaration
            // handling, '<' followed by anything but '!' starts the root, and other pairs are
            // copied.
            int prev = c;
            c = next();
            if (c == -1)
                return result(prev);
            if (prev == '<' && c == '?') {
                int size = buffer.size();
                c = skipIfPrologue();
                // the char after a dropped declaration is examined even if wrapper tags are pending
                skipped = c != -1 && buffer.size() == size;
            }
            // '<' of the root tag
            else if (prev == '<' && c != '!') {
                c = consumeRootTag(c);
            }
            else {
                buffer.add((byte)prev);
                buffer.add((byte)c);
            }
        } while (buffer.isEmpty() || skipped);
        return result(buffer.pop() & 0xFF);
    }

    // assume that the read position is at a root-tag ('<')
    private int consumeRootTag(int c) throws IOException {
        // The '<' was already consumed as prev, so it is re-emitted first.
        buffer.add((byte)'<');
        while (true) {
            if (c == -1)
                return c;
            buffer.add((byte)c);
            // note: attribute values may contain '>' so this is not really correct
            if (c == '>') {
                // From here on, the rest of this input passes through verbatim.
                state.add(Flag.CROSSED_ROOT);
                return c;
            }
            c = next();
        }
    }

    // assume read position is right after "<?"
    // side-effect: drops an XML declaration, otherwise puts the read chars into the buffer
    // returns last char
    private int skipIfPrologue() throws IOException {
        int c = -1;
        List<Byte> buf = new ArrayList<>();
        buf.add((byte)'<');
        buf.add((byte)'?');
        c = next();
        if (c != -1) {
            // skip white space
            do {
                buf.add((byte)c);
            } while (Character.isWhitespace(c) && (c = next()) != -1);
        }
        // 'x' of "<?xml"
        if (c == 'x') {
            // skip decl
            while ((c = next()) != -1 && c != '>') {
            }
            c = next();
        }
        else {
            c = next();
            buf.add((byte)c);
            buffer.addAll(buf);
        }
        return c;
    }

    private int next() throws IOException {
        // At the end of one input, the current MessageN is closed and the next one opened. An
        // empty input still yields an empty numbered element.
        int c = current.read();
        if (c == -1) {
            // switch to next
            do {
                if (inputs.isEmpty()) {
                    // end of message
                    addEnd();
                    add(LN);
                    add(FOOTER);
                    break;
                }
                this.current = inputs.pop();
                // Cleared so the next input's declaration is stripped and its root tag detected
                // again.
                state.clear();
                addEnd();
                addBegin();
            } while ((c = current.read()) == -1);
        }
        // check
        if (c == -1) {
            // After this, read returns -1 once the buffer is drained.
            state.add(Flag.EOF);
            return -1;
        }
        charCount++;
        return c;
    }

    private void addBegin() {
        // Example: for the third input, this emits LN + "<pism:Message3>\n". The begin tag ends
        // with "\n", the end tag starts with LN.
        String begin =  LN + "<pism:Message" + ++msgCount + ">\n";
        add(begin);
    }

    private void addEnd() {
        String end = LN + "</pism:Message" + msgCount + ">";
        add(end);
    }
}

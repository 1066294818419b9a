/*
 * Runs the Twitter-to-mail mapping's main method on statuses.xml through redirected standard input
 * and output, then compares the printed document as one string.
 */
package com.sap.xi.tf;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;

class Twitter2MailTest {

    @Test
    void keepsCreatedAtAndTextOfEachStatus() throws Exception {
        // The comparison is exact apart from trimming: it includes the XML declaration, has no
        // whitespace between elements, and has one statuses element per status holding only
        // created_at and text. The ampersand stays escaped as &amp;.
        assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?><root>"
                + "<statuses><created_at>Mon Jan 01</created_at><text>Hi &amp; bye</text></statuses>"
                + "<statuses><created_at>Tue Jan 02</created_at><text>Second</text></statuses></root>", run("/statuses.xml"));
    }

    private static String run(String resource) throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream source = Twitter2MailTest.class.getResourceAsStream(resource)) {
            System.setIn(source);
            System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
            _MM_Twitter2Mail_.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        // Trimming removes a trailing line break, so only the document itself is compared.
        return out.toString(StandardCharsets.UTF_8).trim();
    }
}

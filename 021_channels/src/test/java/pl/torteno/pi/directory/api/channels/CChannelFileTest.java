/*
 * Tests CChannelFile.parse on tab-separated files written to a JUnit temporary directory. Each
 * cell is matched to a channel field through the header row, and the header cells after "Adapter
 * Attributes" name the adapter-specific attributes. Rows shorter or longer than the header are
 * checked separately.
 */
package pl.torteno.pi.directory.api.channels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sap.xi.basis.CommunicationChannelDirection;
import com.sap.xi.basis.RestrictedCommunicationChannel;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CChannelFileTest {

    @TempDir
    Path dir;

    @Test
    void parseTakesCellsByHeaderAndSendsOnlyGivenAttributes() throws Exception {
        Path file = dir.resolve("in.tsv");
        // The first row has an empty party and the cells "", "x" and "n/a" under attributes a, b
        // and c. The second row stops at the Adapter Type cell "File", so its direction and
        // description cells are empty and its attribute columns are absent.
        Files.write(file, List.of(
                "Party\tComponent\tChannel Name\tDirection\tDescription\tAdapter Type\tAdapter Attributes\ta\tb\tc",
                "\tBC_X\tCH_1\tsender\tFirst\tSOAP\t\t\tx\tn/a",
                "P\tBC_Y\tCH_2\t\t\tFile"), StandardCharsets.UTF_8);

        List<RestrictedCommunicationChannel> channels = new CChannelFile().parse(file.toString());

        assertEquals(2, channels.size());
        RestrictedCommunicationChannel first = channels.get(0);
        // An empty party cell is kept as an empty string rather than null.
        assertEquals("", first.getCommunicationChannelID().getPartyID());
        assertEquals("BC_X", first.getCommunicationChannelID().getComponentID());
        assertEquals("CH_1", first.getCommunicationChannelID().getChannelID());
        assertEquals(CommunicationChannelDirection.SENDER, first.getDirection());
        assertEquals("First", first.getDescription().get(0).getValue());
        assertEquals("SOAP", first.getAdapterMetadata().getName());
        // empty and n/a cells are not sent, so the current values stay
        assertEquals(1, first.getAdapterSpecificAttribute().size());
        assertEquals("b", first.getAdapterSpecificAttribute().get(0).getName());
        assertEquals("x", first.getAdapterSpecificAttribute().get(0).getValue());

        // a short row: missing direction means RECEIVER, no description, columns past the row are null
        RestrictedCommunicationChannel second = channels.get(1);
        assertEquals("P", second.getCommunicationChannelID().getPartyID());
        assertEquals(CommunicationChannelDirection.RECEIVER, second.getDirection());
        assertTrue(second.getDescription().isEmpty());
        assertTrue(second.getAdapterSpecificAttribute().isEmpty());
        // The header has no transport protocol column, so this field is never set.
        assertNull(second.getTransportProtocol());
    }

    @Test
    void parseLeavesOutCellsPastTheHeader() throws Exception {
        // The header has five columns but the row has six cells. The trailing "extra" cell has no
        // header and is dropped, the empty Adapter Attributes cell adds nothing, and only a=x
        // remains.
        Path file = dir.resolve("in.tsv");
        Files.write(file, List.of("Party\tComponent\tChannel Name\tAdapter Attributes\ta",
                "\tBC_X\tCH_1\t\tx\textra"), StandardCharsets.UTF_8);

        RestrictedCommunicationChannel channel = new CChannelFile().parse(file.toString()).get(0);

        assertEquals("CH_1", channel.getCommunicationChannelID().getChannelID());
        assertEquals(1, channel.getAdapterSpecificAttribute().size());
        assertEquals("x", channel.getAdapterSpecificAttribute().get(0).getValue());
    }
}

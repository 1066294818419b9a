package integration.servers.directory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import pl.torteno.pi.directory.api.channels.Channels;

/** The tool's two commands, run through its main against the stand-in on a free localhost port. */
class DirectoryCommandsTest {

    private static final String HEADER = "Party\tComponent\tChannel Name\tDirection\tDescription\tAdapter Type"
            + "\tAdapter Namespace\tAdapter SWCV\tTran. Prot.\tTran. Prot. Ver.\tMsg. Prot.\tMsg. Prot. Ver.\tAdapter Attributes";

    @TempDir
    Path dir;

    private HttpServer server;

    @BeforeEach
    void start() throws Exception {
        server = DirectoryServer.start(0);
    }

    @AfterEach
    void stop() {
        server.stop(0);
    }

    @Test
    void listWritesOnlyMatchingChannelsWithTheAskedAttributes() throws Exception {
        List<String> lines = list("-component", "BC_ORD*", "-channel", "*_Orders", "-attributes", "timeout fileName");

        assertEquals(HEADER + "\ttimeout\tfileName", lines.get(0));
        assertEquals(3, lines.size());
        assertTrue(lines.get(1).startsWith("\tBC_ORDERS\tSOAP_Sender_Orders\tSENDER\tOrders from the web shop\tSOAP\t"));
        assertTrue(lines.get(1).endsWith("\t\t60000\tn/a\t"));
        assertTrue(lines.get(2).startsWith("\tBC_ORDERS\tFile_Receiver_Orders\tRECEIVER\t"));
        assertTrue(lines.get(2).endsWith("\t\tn/a\torder.xml\t"));
    }

    @Test
    void updateChangesTheExistingChannelAndCreatesTheNewOne() throws Exception {
        List<String> edited = list("-component", "BC_ORDERS", "-channel", "SOAP_*", "-attributes", "timeout");
        assertEquals(2, edited.size());
        edited.set(1, edited.get(1).replace("\t60000\t", "\t90000\t"));
        edited.add(edited.get(1).replace("SOAP_Sender_Orders", "SOAP_Sender_Returns"));

        String out = update(edited);

        assertTrue(out.contains("INFORMATION : ||BC_ORDERS|SOAP_Sender_Returns| : Communication channel created"), out);
        assertTrue(out.contains("INFORMATION : ||BC_ORDERS|SOAP_Sender_Orders| : Communication channel changed"), out);
        List<String> after = list("-component", "BC_ORDERS", "-channel", "SOAP_*", "-attributes", "timeout qualityOfService");
        assertEquals(3, after.size());
        // the merge kept qualityOfService, which the edited file did not carry
        assertTrue(after.get(1).contains("\tSOAP_Sender_Orders\t") && after.get(1).endsWith("\t90000\tExactlyOnce\t"), after.get(1));
        assertTrue(after.get(2).contains("\tSOAP_Sender_Returns\t") && after.get(2).endsWith("\t90000\tn/a\t"), after.get(2));
    }

    @Test
    void rowWithoutComponentEndsInTheErrorAndTheRejectedChangeList() throws Exception {
        String out = update(List.of(HEADER + "\turl",
                "\tBC_NEW\tSOAP_Receiver_New\tRECEIVER\tNew\tSOAP\tns\tswcv\tHTTP\t1.0\tSOAP\t1.0\t\thttps://new.example.com",
                "\t\tSOAP_Receiver_Nowhere\tRECEIVER"));

        assertTrue(out.contains("ERROR : |||SOAP_Receiver_Nowhere| : Incomplete key"), out);
        assertTrue(out.contains("Rejecting changes...") && out.contains("Change List rejected: "), out);
        // the channel created in the same change list went with it
        assertTrue(list("-component", "BC_NEW", "-attributes", "url").isEmpty());
    }

    private List<String> list(String... filters) throws Exception {
        Path file = dir.resolve("list.tsv");
        Files.deleteIfExists(file);
        List<String> args = connection("-list", file.toString());
        args.addAll(List.of(filters));
        run(args);
        return Files.exists(file) ? Files.readAllLines(file, StandardCharsets.UTF_8) : List.of();
    }

    private String update(List<String> lines) throws Exception {
        Path file = dir.resolve("update.tsv");
        Files.write(file, lines, StandardCharsets.UTF_8);
        return run(connection("-update", file.toString()));
    }

    private List<String> connection(String... more) {
        List<String> args = new ArrayList<>(List.of("-protocol", "http", "-host", "localhost",
                "-port", String.valueOf(server.getAddress().getPort()), "-user", "demo", "-password", "demo"));
        args.addAll(List.of(more));
        return args;
    }

    /** Runs the tool's main and gives back what it printed. */
    private static String run(List<String> args) {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            Channels.main(args.toArray(new String[0]));
        } finally {
            System.setOut(console);
        }
        String printed = out.toString(StandardCharsets.UTF_8);
        console.print(printed);
        return printed;
    }
}

/*
 * Calls private methods of CChannelService by reflection, so no server is needed. One test writes
 * a list header and one channel row, then reads the file back through CChannelFile. The other
 * checks mergeData, which fills a channel parsed from a file with the values of the current
 * channel. The helpers build a sender channel with fixed metadata and protocol values plus
 * name/value attribute pairs.
 */
package pl.torteno.pi.directory.api.channels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.sap.xi.basis.CommunicationChannel;
import com.sap.xi.basis.CommunicationChannelDirection;
import com.sap.xi.basis.CommunicationChannelID;
import com.sap.xi.basis.DesignObjectID;
import com.sap.xi.basis.GenericProperty;
import com.sap.xi.basis.GenericPropertyTable;
import com.sap.xi.basis.ModuleProcess;
import com.sap.xi.basis.RestrictedCommunicationChannel;
import com.sap.xi.basis.global.LONGDescription;

import java.io.PrintWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import pl.torteno.pi.directory.api.commons.Parameters;

/** The service's file writing and merge rules, called directly (they need no server). */
class CChannelServiceTest {

    @TempDir
    Path dir;

    /**
     * JUnit Jupiter creates a new test instance for each test method by default, so each test
     * works on its own service.
     */
    private final CChannelService service = new CChannelService();

    @Test
    void writtenListReadsBackWithTheAskedAttributes() throws Exception {
        CommunicationChannel channel = channel("BC_X", "CH_1", "a\tb", "timeout", "60", "url", "u");
        Parameters params = new Parameters(new String[] {"-attributes", "url other"});
        // ChannelProperties is nested in CChannelService. Its constructor is given the service and
        // the parsed "-attributes url other" parameters, which choose the attribute columns to
        // write.
        Class<?> propsClass = Class.forName(CChannelService.class.getName() + "$ChannelProperties");
        Constructor<?> propsNew = propsClass.getDeclaredConstructor(CChannelService.class, Parameters.class);
        propsNew.setAccessible(true);
        Object props = propsNew.newInstance(service, params);

        Path file = dir.resolve("out.tsv");
        try (PrintWriter writer = new PrintWriter(Files.newBufferedWriter(file, StandardCharsets.UTF_8))) {
            // The header names url and other, the same attributes the properties object asks for,
            // so the row's attribute cells line up under them.
            call("writeListHeader", new Class<?>[] {PrintWriter.class, String[].class}, writer, new String[] {"url", "other"});
            call("writeChannel", new Class<?>[] {PrintWriter.class, CommunicationChannel.class, propsClass}, writer, channel, props);
        }

        List<String> lines = Files.readAllLines(file, StandardCharsets.UTF_8);
        // Expected cells: empty party, BC_X, CH_1, SENDER, the description with its tab turned
        // into a space, then metadata name, namespace and software component version. After those
        // come the transport protocol and version, the message protocol and version, and an empty
        // cell. Last are "u" for url, "n/a" for other, which the channel lacks, and a trailing
        // empty cell. timeout is not written because it was not asked for.
        assertEquals("\tBC_X\tCH_1\tSENDER\ta b\tSOAP\tns\tswcv\tHTTP\t1.0\tSOAP\t1.1\t\tu\tn/a\t", lines.get(1));

        // On reading back, the "n/a" cell under other is skipped, so url is the only attribute
        // that returns.
        RestrictedCommunicationChannel back = new CChannelFile().parse(file.toString()).get(0);
        assertEquals("CH_1", back.getCommunicationChannelID().getChannelID());
        assertEquals("a b", back.getDescription().get(0).getValue());
        assertEquals("1.1", back.getMessageProtocolVersion());
        assertEquals(1, back.getAdapterSpecificAttribute().size());
        assertEquals("u", back.getAdapterSpecificAttribute().get(0).getValue());
    }

    @Test
    void mergeKeepsCurrentValuesTheFileLeavesOut() throws Exception {
        // The current channel has description "current", attributes timeout=60 and url=old, a
        // module process and one table attribute. The parsed channel starts with only url=new.
        CommunicationChannel current = channel("BC_X", "CH_1", "current", "timeout", "60", "url", "old");
        current.setModuleProcess(new ModuleProcess());
        current.getAdapterSpecificTableAttribute().add(new GenericPropertyTable());

        RestrictedCommunicationChannel fromFile = new RestrictedCommunicationChannel();
        fromFile.getAdapterSpecificAttribute().add(property("url", "new"));
        call("mergeData", new Class<?>[] {RestrictedCommunicationChannel.class, CommunicationChannel.class}, fromFile, current);

        // assertSame shows that the module process is carried over as the same object, not a copy.
        assertSame(current.getModuleProcess(), fromFile.getModuleProcess());
        assertEquals("current", fromFile.getDescription().get(0).getValue());
        assertEquals(1, fromFile.getAdapterSpecificTableAttribute().size());
        // The file's url=new stays first and timeout, which the file lacks, is appended after it.
        // The current url=old is not added because the file already names url, which gives 2
        // entries.
        assertEquals(2, fromFile.getAdapterSpecificAttribute().size());
        assertEquals("new", fromFile.getAdapterSpecificAttribute().get(0).getValue());
        assertEquals("timeout", fromFile.getAdapterSpecificAttribute().get(1).getName());

        // a description from the file wins over the current one
        RestrictedCommunicationChannel described = new RestrictedCommunicationChannel();
        described.getDescription().add(description("from file"));
        // The same current channel is reused. Because the file already has a description, the
        // current "current" description is not added.
        call("mergeData", new Class<?>[] {RestrictedCommunicationChannel.class, CommunicationChannel.class}, described, current);
        assertEquals(1, described.getDescription().size());
        assertEquals("from file", described.getDescription().get(0).getValue());
    }

    /**
     * Invokes the named private method on the shared service, matched by its exact parameter
     * types. An exception thrown inside that method reaches the test wrapped in
     * InvocationTargetException.
     */
    private void call(String name, Class<?>[] types, Object... args) throws Exception {
        Method method = CChannelService.class.getDeclaredMethod(name, types);
        method.setAccessible(true);
        method.invoke(service, args);
    }

    /**
     * attributes are read as name/value pairs, so an odd count throws
     * ArrayIndexOutOfBoundsException on the last name.
     */
    private static CommunicationChannel channel(String component, String name, String description, String... attributes) {
        CommunicationChannel channel = new CommunicationChannel();
        CommunicationChannelID id = new CommunicationChannelID();
        id.setPartyID("");
        id.setComponentID(component);
        id.setChannelID(name);
        channel.setCommunicationChannelID(id);
        channel.setDirection(CommunicationChannelDirection.SENDER);
        channel.getDescription().add(description(description));
        DesignObjectID metadata = new DesignObjectID();
        metadata.setName("SOAP");
        metadata.setNamespace("ns");
        metadata.setSoftwareComponentVersionID("swcv");
        channel.setAdapterMetadata(metadata);
        channel.setTransportProtocol("HTTP");
        channel.setTransportProtocolVersion("1.0");
        channel.setMessageProtocol("SOAP");
        channel.setMessageProtocolVersion("1.1");
        for (int i = 0; i < attributes.length; i += 2) {
            channel.getAdapterSpecificAttribute().add(property(attributes[i], attributes[i + 1]));
        }
        return channel;
    }

    private static GenericProperty property(String name, String value) {
        GenericProperty property = new GenericProperty();
        property.setName(name);
        property.setValue(value);
        return property;
    }

    /**
     * Only the text is set; languageCode stays unset.
     */
    private static LONGDescription description(String value) {
        LONGDescription description = new LONGDescription();
        description.setValue(value);
        return description;
    }
}

/*
 * Checks Channels.invalidParams by reflection against argument sets built with Parameters. A
 * complete server connection plus either -update with a file, or -list with a file and
 * -attributes, is accepted. A missing mode, -list without -attributes, a mode without a value, or
 * a missing connection setting is rejected, unless -connection names a file.
 */
package pl.torteno.pi.directory.api.channels;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

import pl.torteno.pi.directory.api.commons.Parameters;

class ChannelsTest {

    @Test
    void argumentChecks() throws Exception {
        // The instance is built once from a valid -update set and reused. Each check passes its
        // own Parameters to invalidParams.
        Constructor<Channels> create = Channels.class.getDeclaredConstructor(Parameters.class);
        create.setAccessible(true);
        String[] server = {"-protocol", "http", "-host", "localhost", "-port", "1", "-user", "u", "-password", "p"};
        Channels channels = create.newInstance(params(server, "-update", "in.tsv"));
        Method invalid = Channels.class.getDeclaredMethod("invalidParams", Parameters.class);
        invalid.setAccessible(true);

        assertFalse((Boolean) invalid.invoke(channels, params(server, "-update", "in.tsv")));
        assertFalse((Boolean) invalid.invoke(channels, params(server, "-list", "out.tsv", "-attributes", "a b")));
        // -list needs -attributes; one of -list/-update is needed; a name without a value does not count
        assertTrue((Boolean) invalid.invoke(channels, params(server, "-list", "out.tsv")));
        assertTrue((Boolean) invalid.invoke(channels, params(server)));
        // Parameters stores "" for a name standing last, so hasValue is false for -update here.
        assertTrue((Boolean) invalid.invoke(channels, params(server, "-update")));
        // every connection setting is needed unless a connection file is named
        assertTrue((Boolean) invalid.invoke(channels, params("-host", "localhost", "-port", "1", "-user", "u", "-password", "p", "-update", "in.tsv")));
        assertFalse((Boolean) invalid.invoke(channels, params("-connection", "c.properties", "-update", "in.tsv")));
    }

    private static Parameters params(String... args) {
        return new Parameters(args);
    }

    /**
     * Joins the ten server arguments with the extra ones, for example "-update" and "in.tsv" to
     * make twelve, before parsing them.
     */
    private static Parameters params(String[] first, String... more) {
        String[] all = new String[first.length + more.length];
        System.arraycopy(first, 0, all, 0, first.length);
        System.arraycopy(more, 0, all, first.length, more.length);
        return new Parameters(all);
    }
}

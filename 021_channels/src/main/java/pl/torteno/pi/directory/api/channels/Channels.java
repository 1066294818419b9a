/*
 * Reads command-line options and runs one of two bulk operations on communication channels:
 * exporting a channel listing to a file, or applying channel changes parsed from an input file.
 * main parses the arguments and builds a Channels instance; the constructor validates the options,
 * exiting on bad input, and then builds the Connection. That connection and the parameter set are
 * shared by list and update, which each hand them to a CChannelService. When both -update and
 * -list are given, update runs.
 */
package pl.torteno.pi.directory.api.channels;

import com.sap.xi.basis.RestrictedCommunicationChannel;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.util.List;
import java.util.Properties;

import pl.torteno.pi.directory.api.commons.Connection;
import pl.torteno.pi.directory.api.commons.Parameters;

public final class Channels {

    private Parameters params;
    private Connection connection;

    public static void main(String[] args) {
        Parameters params = new Parameters(args);

        System.out.println("------------------------------------------------------------");
        System.out.println("| VENDOR.EXAMPLE                                           |");
        System.out.println("| SAP PI/PO Mass Communication Channels Update             |");
        System.out.println("| Version 1.0.2                                            |");
        System.out.println("------------------------------------------------------------");
        
        // Only IOException is caught and printed here; any other exception, such as a
        // NumberFormatException from a non-numeric port, ends the program with a stack trace.
        try {
            Channels channels = new Channels(params);

            // The mode is chosen with contains, while validation uses hasValue, so -update takes
            // priority over -list whenever both are present.
            if (params.contains("update")) {
                channels.update();
            } else {
                channels.list();
            }
        } catch (IOException e) {
            System.err.println("Error: " + e.getMessage());
        }
    }

    private Channels(Parameters params) throws FileNotFoundException, IOException {
        // Validation runs before any field is set, so an invalid invocation prints usage and exits
        // with status 1 without building a connection.
        if (invalidParams(params)) {
            printUsage();
            System.exit(1);
        }

        this.params = params;
        createConnection();
    }

    private void list() throws UnsupportedEncodingException, FileNotFoundException, MalformedURLException {
        System.out.println(String.format("Output file: %s", params.getString("list")));

        // The whole parameter set is passed to the service, not just the output path printed
        // above.
        CChannelService channelSrv = new CChannelService();
        channelSrv.setConnection(connection);
        channelSrv.setParameters(params);
        channelSrv.list();
        System.out.println("Done!");
    }

    private void update() throws IOException {
        CChannelFile file = new CChannelFile();
        // The input file is parsed into channel objects before the service is created, so the
        // service receives an already-built list.
        List<RestrictedCommunicationChannel> channels = file.parse(params.getString("update"));
        CChannelService channelSrv = new CChannelService();
        channelSrv.setConnection(connection);
        channelSrv.setParameters(params);
        channelSrv.update(channels);
        System.out.println("Done!");
    }

    /**
     * A properties file given with -connection takes precedence; in that case the individual
     * -protocol, -host, -port, -user and -password flags are ignored.
     */
    private void createConnection() throws FileNotFoundException, IOException {
        connection = new Connection();
        if (params.hasValue("connection")) {
            Properties connProperties = new Properties();
            // try-with-resources closes the file as soon as the properties are loaded, before any
            // values are read from them.
            try (FileInputStream connStream = new FileInputStream(params.getString("connection"))) {
                connProperties.load(connStream);
            }

            connection.setProtocol(connProperties.getProperty("protocol"));
            connection.setHost(connProperties.getProperty("host"));
            // Integer.parseInt throws NumberFormatException if the port entry is missing or not
            // numeric; validation does not check the file's contents.
            connection.setPort(Integer.parseInt(connProperties.getProperty("port")));
            connection.setUsername(connProperties.getProperty("user"));
            connection.setPassword(connProperties.getProperty("password"));
        } else {
            connection.setProtocol(params.getString("protocol"));
            connection.setHost(params.getString("host"));
            connection.setPort(params.getInteger("port"));
            connection.setUsername(params.getString("user"));
            connection.setPassword(params.getString("password"));
        }

        System.out.println(String.format("Connecting to system: %s:%d", connection.getHost(), connection.getPort()));
    }

    /**
     * Returns true when any of three rules fails: a connection file or all five connection flags;
     * at least one of -update or -list; and -attributes whenever -list is given. For example,
     * "-connection c.properties -list out.txt" fails the third rule.
     */
    private boolean invalidParams(Parameters params) {
        if (!params.hasValue("connection")) {
            if (!params.hasValue("protocol") || !params.hasValue("host") || !params.hasValue("port") || !params.hasValue("user") || !params.hasValue("password")) {
                return true;
            }
        }

        if (!params.hasValue("update") && !params.hasValue("list")) {
            return true;
        }

        if ((params.hasValue("list") && !params.hasValue("attributes"))) {
            return true;
        }

        return false;
    }

    /**
     * The braces group alternatives and the square brackets mark optional list filters; only
     * -attributes is required together with -list.
     */
    private void printUsage() {
        System.out.println("Usage:");
        System.out.println("{-connection <properties file> | -protocol {http|https} -host <host> -port <port> -user <username> -password <password>}");
        System.out.println("{  -update <input file> | ");
        System.out.println("   -list <output file> ");
        System.out.println("     [-adapterType <adapter type>]");
        System.out.println("     [-transProtocol <transport protocol>]");
        System.out.println("     [-msgProtocol <message protocol>] ");
        System.out.println("     [-component <component name pattern>] ");
        System.out.println("     [-party <party name pattern>] ");
        System.out.println("     [-channel <channel name pattern>] ");
        System.out.println("     -attributes \"<attribute1 attribute2 ...>\" }");
        System.out.println();
        System.out.println("Connection properties file format:");
        System.out.println("protocol={http|https}");
        System.out.println("host=<host>");
        System.out.println("port=<port>");
        System.out.println("user=<username>");
        System.out.println("password=<password>");

    }
}

/* Stand-in for the integration directory's SOAP services that 021_channels calls: the
   communication-channel service and the change-list service. */
package integration.servers.directory;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;

import javax.xml.ws.Endpoint;

/**
 * Publishes both services on localhost at the paths the tool uses; the channels live in memory.
 */
public final class DirectoryServer {

    static final String CHANNEL_PATH = "/CommunicationChannelInService/CommunicationChannelInImplBean";
    static final String CHANGE_LIST_PATH = "/ChangeListInService/ChangeListInImplBean";

    private DirectoryServer() {
    }

    /** Arguments: PORT (0 picks a free one). */
    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        int port = server.getAddress().getPort();
        System.out.println("Directory stand-in listening on http://localhost:" + port + CHANNEL_PATH);
        System.out.println("                            and http://localhost:" + port + CHANGE_LIST_PATH);
    }

    /** Starts a server with the starting channels; stop it with {@code stop(0)}. */
    public static HttpServer start(int port) throws IOException {
        Directory directory = new Directory();
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        Endpoint.create(new CommunicationChannelInImpl(directory)).publish(server.createContext(CHANNEL_PATH));
        Endpoint.create(new ChangeListInImpl(directory)).publish(server.createContext(CHANGE_LIST_PATH));
        server.start();
        return server;
    }
}

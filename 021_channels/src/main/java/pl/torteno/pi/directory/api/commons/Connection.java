/*
 * Holds the directory server's protocol, host, port and credentials, each set through its own
 * setter. getUrlPath combines the first three with a service path, and ChangeListService reads the
 * credentials when it builds its port.
 */
package pl.torteno.pi.directory.api.commons;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Address and credentials of the directory system.
 */
public class Connection {

    private String protocol;
    private String host;
    private int port;
    private String username;
    private String password;

    /**
     * @param path service path, starting with "/"
     * @return the service address on this system, e.g. http://host:50000/path
     */
    public String getUrlPath(String path) throws MalformedURLException {
        return new URL(protocol, host, port, path).toString();
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}

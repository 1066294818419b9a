package pl.torteno.pi.directory.api.commons;

/**
 * Severity codes of the directory's log messages, as the service returns them.
 */
public final class LogSeverity {

    public static final String Error = "3";

    private LogSeverity() {
    }
}

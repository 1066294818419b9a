/* Stand-in for the logging API of the integration platform (outside code no registry serves). */
package com.sap.aii.utilxi.log.api;

/**
 * Creates the loggers. The implementation is the one named in
 * {@code META-INF/services/com.sap.aii.utilxi.log.api.LogFactory}.
 */
public interface LogFactory {

    String getImplementationName();

    String getImplementationVersion();

    void setActive(boolean active);

    Logger getRootLogger();

    Logger getLogger(String name);

    Logger[] getAllLoggers();

    void initConfiguration();

    void clearConfiguration();
}

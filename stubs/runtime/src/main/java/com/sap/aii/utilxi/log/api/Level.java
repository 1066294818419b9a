/* Stand-in for the logging API of the integration platform (outside code no registry serves). */
package com.sap.aii.utilxi.log.api;

/** Log levels, from ALL (everything) to the finest tracing. */
public enum Level {
    ALL, ERROR, WARNING, INFO, PATH, DEBUG, FINE, FINER, FINEST
}

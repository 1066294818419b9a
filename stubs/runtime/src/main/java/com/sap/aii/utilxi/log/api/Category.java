/* Stand-in for the logging API of the integration platform (outside code no registry serves). */
package com.sap.aii.utilxi.log.api;

/** A topic a log record may belong to. */
public class Category {
}

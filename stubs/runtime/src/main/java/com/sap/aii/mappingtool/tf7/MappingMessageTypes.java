/* Stand-in for the mapping runtime of the integration platform (outside code no registry serves). */
package com.sap.aii.mappingtool.tf7;

/** The message formats a mapping reads and writes. */
public enum MappingMessageTypes {
    XML,
    JSON
}

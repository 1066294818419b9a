/* Stand-in for the function library types of the integration platform (outside code no registry serves). */
package com.sap.aii.ib.bom.flib.types;

/** How an index function counts. */
public enum IndexingStrategy {
    /** The count starts again in each context. */
    IN_CONTEXT
}

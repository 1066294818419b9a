/* Stand-in for the function library types of the integration platform (outside code no registry serves). */
package com.sap.aii.ib.bom.flib.types;

/** Where a split function starts a new context. */
public enum ContextChangeStrategy {
    /** After each value: every value gets a context of its own. */
    AFTER_EACH
}

/* Stand-in for the mapping lookup API of the integration platform (outside code no registry serves). */
package com.sap.aii.mapping.lookup;

/** Calls a receiver system through a channel. */
public class SystemAccessor {

    /** The host's side of an accessor. */
    public abstract static class Internal {
    }
}

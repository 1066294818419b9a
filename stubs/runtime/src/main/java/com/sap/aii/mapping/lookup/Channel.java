/* Stand-in for the mapping lookup API of the integration platform (outside code no registry serves). */
package com.sap.aii.mapping.lookup;

/** A communication channel that lookups go through. */
public class Channel {
}

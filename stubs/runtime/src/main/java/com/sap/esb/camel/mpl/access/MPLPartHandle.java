/* Stand-in for the message processing log of the integration platform (outside code no registry serves). */
package com.sap.esb.camel.mpl.access;

/** One part of the message processing log: typed entries under keys. */
public interface MPLPartHandle {

    <T> void setValue(String key, Class<T> type, T value);
}

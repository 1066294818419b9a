/* Stand-in for the mapping API of the integration platform (outside code no registry serves). */
package com.sap.aii.mapping.api;

import java.util.Map;

/**
 * Declares only abstract accessors: get reads one header value by key, getAll reads all of them,
 * and the rest each read one field.
 */
public abstract class InputHeader {

    public abstract Object get(String key);

    public abstract Map<String, Object> getAll();

    public abstract String getMessageClass();

    public abstract String getVersionMajor();

    public abstract String getVersionMinor();

    public abstract String getProcessingMode();

    public abstract String getMessageId();

    public abstract String getRefToMessageId();

    public abstract String getConversationId();

    public abstract String getTimeSent();

    public abstract String getSenderParty();

    public abstract String getSenderParytAgency();

    public abstract String getSenderPartyScheme();

    public abstract String getSenderService();

    public abstract String getReceiverParty();

    public abstract String getReceiverPartyAgency();

    public abstract String getReceiverPartyScheme();

    public abstract String getReceiverService();

    public abstract String getInterface();

    public abstract String getInterfaceNamespace();

    public abstract String getSenderInterface();

    public abstract String getSenderInterfaceNamespace();

    public abstract String getReceiverInterface();

    public abstract String getReceiverInterfaceNamespace();
}

/*
 * Adapts a Camel message to the InputHeader API so mapping code can read interface context values.
 * Each getter looks up one fixed header name on the wrapped message at call time, so header
 * changes made later on that message are visible. Only getMessageId takes Camel's own message id
 * instead of a header.
 */
package com.sap.xi.mapping.camel.impl;

import com.sap.aii.mapping.api.InputHeader;

import java.util.Map;

import org.apache.camel.Message;

/**
 * Gets all the interface context related header values from the Camel message.
 */
public class InputHeaderImpl extends InputHeader {

    /**
     * The constructor does not check for null, so with a null message every getter fails with a
     * NullPointerException.
     */
    private final  Message message;

    public InputHeaderImpl(Message message) {

        this.message = message;
    }

    @Override
    public Object get(String key) {

        // Returns null when no header with this key is present.
        return message.getHeader(key);
    }


    @Override
    public Map<String,Object> getAll() {

        return message.getHeaders();
    }


    @Override
    public String getMessageClass() {

        // Like the other String getters below, an absent header gives null, while a header holding
        // a non-String value makes the cast throw ClassCastException.
        return (String) message.getHeader("MessageClass");
    }


    @Override
    public String getVersionMajor() {

        return (String) message.getHeader("VersionMajor");
    }


    @Override
    public String getVersionMinor() {

        return (String) message.getHeader("VersionMinor");
    }


    @Override
    public String getProcessingMode() {

        return (String) message.getHeader("ProcessingMode");
    }


    @Override
    public String getMessageId() {

        // Uses the Camel message id, so a header named MessageId is not consulted here.
        return message.getMessageId();
    }


    @Override
    public String getRefToMessageId() {

        return (String) message.getHeader("RefToMessageId");
    }


    @Override
    public String getConversationId() {

        return (String) message.getHeader("ConversationId");
    }


    @Override
    public String getTimeSent() {

        return (String) message.getHeader("TimeSent");
    }


    @Override
    public String getSenderParty() {

        return (String) message.getHeader("SenderParty");
    }


    @Override
    public String getSenderParytAgency() {

        // Reads the header SenderPartyAgency.
        return (String) message.getHeader("SenderPartyAgency");
    }


    @Override
    public String getSenderPartyScheme() {

        return (String) message.getHeader("SenderPartyScheme");
    }


    @Override
    public String getSenderService() {

        return (String) message.getHeader("SenderService");
    }


    @Override
    public String getReceiverParty() {

        return (String) message.getHeader("ReceiverParty");
    }


    @Override
    public String getReceiverPartyAgency() {

        return (String) message.getHeader("ReceiverPartyAgency");
    }


    @Override
    public String getReceiverPartyScheme() {

        return (String) message.getHeader("ReceiverPartyScheme");
    }


    @Override
    public String getReceiverService() {

        return (String) message.getHeader("ReceiverService");
    }


    @Override
    public String getInterface() {

        return (String) message.getHeader("Interface");
    }


    @Override
    public String getInterfaceNamespace() {

        return (String) message.getHeader("InterfaceNamespace");
    }


    @Override
    public String getSenderInterface() {

        // The sender and receiver interface getters read the SenderName/SenderNamespace and
        // ReceiverName/ReceiverNamespace headers, not headers named after the interface.
        return (String) message.getHeader("SenderName");
    }


    @Override
    public String getSenderInterfaceNamespace() {

        return (String) message.getHeader("SenderNamespace");
    }


    @Override
    public String getReceiverInterface() {

        return (String) message.getHeader("ReceiverName");
    }


    @Override
    public String getReceiverInterfaceNamespace() {

        return (String) message.getHeader("ReceiverNamespace");
    }
}

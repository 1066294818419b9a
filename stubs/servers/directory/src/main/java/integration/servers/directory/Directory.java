/* Stand-in for the integration directory's store of communication channels and change lists,
   behind the two services that 021_channels calls. */
package integration.servers.directory;

import com.sap.xi.basis.CommunicationChannel;
import com.sap.xi.basis.CommunicationChannelDirection;
import com.sap.xi.basis.CommunicationChannelID;
import com.sap.xi.basis.DesignObjectID;
import com.sap.xi.basis.GenericProperty;
import com.sap.xi.basis.LogMessageCollection;
import com.sap.xi.basis.LogMessageCommunicationChannel;
import com.sap.xi.basis.LogMessageItem;
import com.sap.xi.basis.RestrictedCommunicationChannel;
import com.sap.xi.basis.global.LONGDescription;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * Channels in memory, keyed by party|component|channel name (no party is ""). Create and change
 * write through at once inside an open change list, which keeps each touched channel's state from
 * before (null for a created one) and locks it against other lists; reject puts those states back
 * and drops the list.
 */
class Directory {

    private static final String INFORMATION = "1";
    private static final String ERROR = "3";

    private final Map<String, CommunicationChannel> channels = new LinkedHashMap<>();
    private final Map<String, Map<String, CommunicationChannel>> changeLists = new HashMap<>();

    /**
     * The directory starts with these four fixed channels and keeps everything only in memory, so
     * all changes are gone when the process ends.
     */
    Directory() {
        add(channel("", "BC_ORDERS", "SOAP_Sender_Orders", CommunicationChannelDirection.SENDER, "SOAP", "HTTP", "SOAP",
                "Orders from the web shop", "qualityOfService", "ExactlyOnce", "timeout", "60000"));
        add(channel("", "BC_ORDERS", "File_Receiver_Orders", CommunicationChannelDirection.RECEIVER, "File", "File", "File",
                "Orders to the warehouse share", "targetDirectory", "/data/orders/out", "fileName", "order.xml"));
        add(channel("", "BC_INVOICES", "SOAP_Receiver_Invoices", CommunicationChannelDirection.RECEIVER, "SOAP", "HTTP", "SOAP",
                "Invoices to the billing service", "url", "https://billing.example.com/invoices", "timeout", "30000"));
        add(channel("PARTNER_A", "BS_PARTNER_A", "SFTP_Sender_Statements", CommunicationChannelDirection.SENDER, "SFTP", "SFTP", "File",
                "Statements from partner A", "sourceDirectory", "/inbound/statements", "pollInterval", "300"));
    }

    /** IDs of the channels whose set ID parts match as patterns ("*" any text); unset parts match all. */
    synchronized List<CommunicationChannelID> query(CommunicationChannelID pattern) {
        List<CommunicationChannelID> found = new ArrayList<>();
        for (CommunicationChannel channel : channels.values()) {
            CommunicationChannelID id = channel.getCommunicationChannelID();
            if (pattern == null || (matches(pattern.getPartyID(), id.getPartyID())
                    && matches(pattern.getComponentID(), id.getComponentID())
                    && matches(pattern.getChannelID(), id.getChannelID()))) {
                found.add(id);
            }
        }
        return found;
    }

    /** The channels asked for, in the order asked; an unknown ID gets an error entry in the log. */
    synchronized List<CommunicationChannel> read(List<CommunicationChannelID> ids, LogMessageCollection log) {
        List<CommunicationChannel> found = new ArrayList<>();
        for (CommunicationChannelID id : ids) {
            CommunicationChannel channel = channels.get(key(id));
            if (channel == null) {
                log(log, id, ERROR, "Communication channel not found");
            } else {
                found.add(channel);
            }
        }
        return found;
    }

    /** Creates (or changes) each channel that passes the checks; each gets one log entry. */
    synchronized void write(String changeListID, List<RestrictedCommunicationChannel> requested, boolean create,
            LogMessageCollection log) {
        for (RestrictedCommunicationChannel channel : requested) {
            CommunicationChannelID id = channel.getCommunicationChannelID();
            String problem = check(changeListID, id, create);
            if (problem != null) {
                log(log, id, ERROR, problem);
                continue;
            }
            String key = key(id);
            Map<String, CommunicationChannel> before = changeLists.get(changeListID);
            if (!before.containsKey(key)) {
                before.put(key, channels.get(key));
            }
            add(copy(channel));
            log(log, id, INFORMATION, create ? "Communication channel created" : "Communication channel changed");
        }
    }

    synchronized String openChangeList() {
        String id = UUID.randomUUID().toString();
        changeLists.put(id, new LinkedHashMap<>());
        System.out.println("Change list opened: " + id);
        return id;
    }

    /** @return false when no open change list has that ID */
    synchronized boolean reject(String changeListID) {
        Map<String, CommunicationChannel> before = changeLists.remove(changeListID);
        if (before == null) {
            return false;
        }
        for (Map.Entry<String, CommunicationChannel> entry : before.entrySet()) {
            if (entry.getValue() == null) {
                channels.remove(entry.getKey());
            } else {
                channels.put(entry.getKey(), entry.getValue());
            }
        }
        System.out.println("Change list rejected: " + changeListID + " (" + before.size() + " channel(s) put back)");
        return true;
    }

    private String check(String changeListID, CommunicationChannelID id, boolean create) {
        if (!changeLists.containsKey(changeListID)) {
            return "Change list " + changeListID + " is not open";
        }
        if (id == null || isEmpty(id.getComponentID()) || isEmpty(id.getChannelID())) {
            return "Incomplete key: component and channel name are required";
        }
        String key = key(id);
        if (create && channels.containsKey(key)) {
            return "Communication channel already exists";
        }
        if (!create && !channels.containsKey(key)) {
            return "Communication channel does not exist";
        }
        for (Map.Entry<String, Map<String, CommunicationChannel>> list : changeLists.entrySet()) {
            if (!list.getKey().equals(changeListID) && list.getValue().containsKey(key)) {
                return "Communication channel is locked in change list " + list.getKey();
            }
        }
        return null;
    }

    private static boolean matches(String pattern, String value) {
        if (pattern == null) {
            return true;
        }
        String[] parts = pattern.split("\\*", -1);
        StringBuilder regex = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            regex.append(i > 0 ? ".*" : "").append(Pattern.quote(parts[i]));
        }
        return Pattern.matches(regex.toString(), value);
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    private static String key(CommunicationChannelID id) {
        return (id.getPartyID() == null ? "" : id.getPartyID()) + "|" + id.getComponentID() + "|" + id.getChannelID();
    }

    private void add(CommunicationChannel channel) {
        channels.put(key(channel.getCommunicationChannelID()), channel);
    }

    private static CommunicationChannel copy(RestrictedCommunicationChannel from) {
        CommunicationChannel to = new CommunicationChannel();
        CommunicationChannelID id = new CommunicationChannelID();
        id.setPartyID(from.getCommunicationChannelID().getPartyID() == null ? "" : from.getCommunicationChannelID().getPartyID());
        id.setComponentID(from.getCommunicationChannelID().getComponentID());
        id.setChannelID(from.getCommunicationChannelID().getChannelID());
        to.setCommunicationChannelID(id);
        to.setMasterLanguage(from.getMasterLanguage());
        to.getDescription().addAll(from.getDescription());
        to.setAdapterMetadata(from.getAdapterMetadata());
        to.setDirection(from.getDirection());
        to.setTransportProtocol(from.getTransportProtocol());
        to.setTransportProtocolVersion(from.getTransportProtocolVersion());
        to.setMessageProtocol(from.getMessageProtocol());
        to.setMessageProtocolVersion(from.getMessageProtocolVersion());
        to.setModuleProcess(from.getModuleProcess());
        to.getAdapterSpecificAttribute().addAll(from.getAdapterSpecificAttribute());
        to.getAdapterSpecificTableAttribute().addAll(from.getAdapterSpecificTableAttribute());
        return to;
    }

    private static void log(LogMessageCollection log, CommunicationChannelID id, String severity, String text) {
        LogMessageItem item = new LogMessageItem();
        item.setSeverityCode(severity);
        item.setMessage(text(text));
        LogMessageCommunicationChannel message = new LogMessageCommunicationChannel();
        message.setCommunicationChannelID(id);
        message.setLogMessageItem(item);
        log.getLogMessageCommunicationChannel().add(message);
    }

    private static LONGDescription text(String value) {
        LONGDescription text = new LONGDescription();
        text.setLanguageCode("EN");
        text.setValue(value);
        return text;
    }

    /** A starting channel; attributes come as name, value pairs. */
    private static CommunicationChannel channel(String party, String component, String name,
            CommunicationChannelDirection direction, String adapter, String transport, String message,
            String description, String... attributes) {
        CommunicationChannel channel = new CommunicationChannel();
        CommunicationChannelID id = new CommunicationChannelID();
        id.setPartyID(party);
        id.setComponentID(component);
        id.setChannelID(name);
        channel.setCommunicationChannelID(id);
        channel.setMasterLanguage("EN");
        channel.getDescription().add(text(description));
        DesignObjectID metadata = new DesignObjectID();
        metadata.setName(adapter);
        metadata.setNamespace("urn:example:adapters");
        metadata.setSoftwareComponentVersionID("ADAPTERS 1.0");
        channel.setAdapterMetadata(metadata);
        channel.setDirection(direction);
        channel.setTransportProtocol(transport);
        channel.setTransportProtocolVersion("1.0");
        channel.setMessageProtocol(message);
        channel.setMessageProtocolVersion("1.0");
        for (int i = 0; i < attributes.length; i += 2) {
            GenericProperty attribute = new GenericProperty();
            attribute.setName(attributes[i]);
            attribute.setValue(attributes[i + 1]);
            channel.getAdapterSpecificAttribute().add(attribute);
        }
        return channel;
    }
}

/*
 * Keeps three linked maps of value-mapping groups: bundle id to the ids of the groups it added,
 * group id to group, and entry key to the ids of the groups holding that entry. add fills all
 * three from a bundle's groups, remove takes a bundle's groups back out of them, and getGroups
 * follows entry key to group ids to groups. A fourth map caches agency-and-schema lookups per
 * bundle id and is cleared by remove. Every change and lookup that touches the inner lists runs
 * while holding the instance's lock, because those lists are plain ArrayLists. The constructor
 * also exposes the first three maps over JMX through a ValueMappingStoreMonitor.
 */
package com.sap.xi.mapping.camel.valmap.indexer;

import com.sap.xi.mapping.camel.valmap.models.UUID;
import com.sap.xi.mapping.camel.valmap.models.VMEntry;
import com.sap.xi.mapping.camel.valmap.models.VMGroup;
import com.sap.xi.mapping.camel.valmap.monitor.ValueMappingStoreMonitor;
import com.sap.xi.mapping.camel.valmap.utils.VMUtils;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.management.InstanceAlreadyExistsException;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanRegistrationException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.NotCompliantMBeanException;
import javax.management.ObjectName;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * In-memory index of value-mapping groups, keyed by bundle id, by group id, and by an identifier
 * built from agency, schema and value. Changes and getGroups run under the instance lock.
 */
public class VMIndex {
    private static final transient Logger LOG = LoggerFactory.getLogger(VMIndex.class);
    /**
     * Bundle id to the ids of the groups indexed for it, in list order; written by add and dropped
     * by remove.
     */
    Map<String, List<UUID>> bundleIDVsGroupID = new ConcurrentHashMap<String, List<UUID>>();
    // key is groupID
    Map<UUID, VMGroup> groupIDVsGroup = new ConcurrentHashMap<UUID, VMGroup>();
    // key is ASV UUID
    Map<String, List<UUID>> asvVsGroupsID = new ConcurrentHashMap<String, List<UUID>>();
    /**
     * Cache filled by getASVsGroupIDs and keyed by bundle id; unlike the other three maps it is
     * not handed to the monitor, so it never appears in the CSV export.
     */
    Map<String, Map<String, List<UUID>>> asVsGroupIDsByBundleId = new ConcurrentHashMap<String, Map<String, List<UUID>>>();

    /**
     * The monitor gets the map objects themselves, so the JMX view and the CSV export read the
     * live index contents rather than a snapshot.
     */
    public VMIndex() {
        try {
            ValueMappingStoreMonitor vmStoreMonitor = 
                    new ValueMappingStoreMonitor(bundleIDVsGroupID, groupIDVsGroup, asvVsGroupsID);
            // getting the current MBeanServer, so that VM Store can be registered as MBean
            MBeanServer platformMBeanServer = ManagementFactory.getPlatformMBeanServer();
            ObjectName objName = 
                    new ObjectName("com.sap.it:type=ValueMapping,name=ValueMappingStore");
            // registering the MBean on the platform MBeanServer
            if(platformMBeanServer.isRegistered(objName)) {
               LOG.debug("ValueMappingStore JMXBean already registered. Deregistering.");
               platformMBeanServer.unregisterMBean(objName); // to avoid duplicates
            }
            LOG.debug("Registering ValueMappingStore JMXBean.");
            platformMBeanServer.registerMBean(vmStoreMonitor, objName);
        } catch (InstanceNotFoundException | InstanceAlreadyExistsException | MBeanRegistrationException 
                | NotCompliantMBeanException | MalformedObjectNameException e) {
            // A registration failure is only logged; the index is still built and works, just
            // without the JMX view.
            LOG.error("Couldn't register ValueMappingStore MBean", e);
        }
    }

    /**
     * Removes the bundle's groups from the id and group maps and strips their ids from every
     * entry-key list. A bundle id that is unknown, or was added with no groups, changes none of
     * the three maps.
     */
    public void remove(String bundleID) {
        synchronized (this) {
            List<UUID> groupIDs = bundleIDVsGroupID.get(bundleID);
            LOG.debug("Removing VMs of ValueMapping: {}", bundleID);
            if (groupIDs != null && !groupIDs.isEmpty()) {
                // remove everything from bundleIDVsGroupID map
                bundleIDVsGroupID.remove(bundleID);
                // remove all the groups created by the given bundle from groupIDVsGroup map
                groupIDVsGroup.keySet().removeAll(groupIDs);
                // remove all the groups from AsvVsGroupsID against every key of ASV
                if (groupIDs != null) {
                    LOG.debug("Removed {} groupids", String.valueOf(groupIDs.size()));
                }
                // Walks every entry key, because the bundle id map does not record which keys its
                // groups used.
                Iterator<String> iterator = asvVsGroupsID.keySet().iterator();
                while (iterator.hasNext()) {
                    String asvUUID = iterator.next();
                    LOG.debug("Removing for Group with UUID: {}", asvUUID);
                    List<UUID> groupIDsInStore = asvVsGroupsID.get(asvUUID);
                    groupIDsInStore.removeAll(groupIDs);
                    if (groupIDsInStore.isEmpty()) {
                        // A key whose list becomes empty is dropped, so getGroups returns an empty
                        // array for it rather than finding an empty list.
                        iterator.remove();
                    }
                }
            }
            // Runs whether or not the bundle had groups, so a cached agency-and-schema map for
            // this bundle id is rebuilt on the next getASVsGroupIDs call.
            clearAsVsGroupIDsByBundleIdCache(bundleID);
        }
    }
    /**
     * The key is built from agency, schema and value in the same order that indexASVs uses for
     * stored entries, so only an exact triple matches. Returns the groups in the order their ids
     * were indexed, and returns an empty array rather than null when nothing matches.
     */
    public synchronized VMGroup[] getGroups(String agency, String schema, String value) {
        // Returns all groups containing an entry for the given agency, schema and value
        LOG.debug("Trying to retrieve value with: srcAgency: {} srcSchema: {} srcValue: {}",
                String.valueOf(agency), String.valueOf(schema), String.valueOf(value));
        List<VMGroup> resultGroups = new ArrayList<VMGroup>();
        String uuid = getUUID(agency, schema, value);
        LOG.debug("Generated UUID: {}  with: srcAgency: {} srcSchema: {} srcValue: {}", String.valueOf(uuid),
                String.valueOf(agency), String.valueOf(schema), String.valueOf(value));
        LOG.debug("Group ID Map Size: {}", String.valueOf(asvVsGroupsID.size()));
        List<UUID> groupIds = asvVsGroupsID.get(uuid);
        if (groupIds != null) {
            LOG.debug("Target Group ID List Size: {}", String.valueOf(groupIds.size()));
            // Iterates over an array copy of the id list instead of the stored list itself.
            for (UUID groupID : groupIds.toArray(new UUID[groupIds.size()])) {
                VMGroup grp = groupIDVsGroup.get(groupID);
                resultGroups.add(grp);
                LOG.debug("Added Group with {} Entries", String.valueOf(grp.getValueMappingEntryList().length));
            }
        } else {
            LOG.debug("Target Group ID is null for uuid: {}", String.valueOf(uuid));
        }
        LOG.debug("Returning {} Groups", Integer.valueOf(resultGroups.size()));
        return resultGroups.isEmpty() ? new VMGroup[0] : resultGroups.toArray(new VMGroup[resultGroups.size()]);
    }

    /**
     * Adding a bundle id that is already present replaces its id list. Groups indexed under the
     * earlier list stay in the group and entry-key maps unless remove is called first.
     */
    public void add(String bundleID, List<VMGroup> groups) {
        synchronized (this) {
            LOG.debug("Adding ValueMapping with {} groups", String.valueOf(groups.size()));
            indexBundle(bundleID, groups);
        }
    }

    private void indexBundle(String bundleID, List<VMGroup> groups) {
        bundleIDVsGroupID.put(bundleID, indexGroups(groups));
    }

    private List<UUID> indexGroups(List<VMGroup> groups) {
        List<UUID> groupIDs = new ArrayList<UUID>();
        for (VMGroup group : groups) {
            LOG.trace("Indexing group with id: {}", String.valueOf(group.getId()));
            UUID vmgId = group.getId();
            groupIDs.add(vmgId);
            // If two groups share an id, the later one overwrites the earlier in this map, but the
            // id still appears twice in the bundle's list.
            groupIDVsGroup.put(vmgId, group);
            indexASVs(group);
        }
        return groupIDs;
    }

    private void indexASVs(VMGroup group) {
        VMEntry[] entries = group.getValueMappingEntryList();
        UUID id = group.getId();
        for (VMEntry entry : entries) {
            String entryUUID = getUniqueIdentifierForEntry(entry);
            List<UUID> groupIDS = asvVsGroupsID.get(entryUUID);
            if (groupIDS == null) {
                groupIDS = new ArrayList<UUID>();
                asvVsGroupsID.put(entryUUID, groupIDS);
            }
            // The contains check stores a group at most once per key: a group G with two entries
            // (A,S,v1) and (A,S,v1) gives the key for (A,S,v1) the list [G], not [G, G].
            if (!groupIDS.contains(id)) {
                groupIDS.add(id);
            }
        }
    }

    private String getUniqueIdentifierForEntry(VMEntry entry) {
        return getUUID(entry.getAgency(), entry.getSchema(), entry.getValue());
    }

    /**
     * Both indexing and lookup build keys here, so keys created by indexASVs and by getGroups
     * always come from the same function.
     */
    public String getUUID(String... strings) {
        return VMUtils.getUUID(strings);
    }

    /**
     * Returns the cached map for the bundle id if there is one, otherwise builds one that maps
     * each agency-and-schema key to group ids. The caller gets the cached map object itself, not a
     * copy.
     */
    public Map<String, List<UUID>> getASVsGroupIDs(String bundleID) {
        synchronized (this) {
            if (asVsGroupIDsByBundleId.containsKey(bundleID)) {
                return asVsGroupIDsByBundleId.get(bundleID);
            } else {
                LOG.trace("Generating ASVsGroupIds");
                Map<String, List<UUID>> asVsGroupIDs = new HashMap<>();
                // The map is built from every indexed group, whatever bundle added it; the bundle
                // id only chooses the cache slot.
                Iterator<VMGroup> iterator = groupIDVsGroup.values().iterator();
                while (iterator.hasNext()) {
                    VMGroup group = iterator.next();
                    LOG.trace("Geenrating for Group with {} entries",
                            String.valueOf(group.getValueMappingEntryList().length));
                    VMEntry[] entries = group.getValueMappingEntryList();
                    for (VMEntry entry : entries) {
                        String asUUID = getUUID(entry.getAgency(), entry.getSchema());
                        List<UUID> groupIDS = asVsGroupIDs.get(asUUID);
                        if (groupIDS == null) {
                            groupIDS = new ArrayList<UUID>();
                            asVsGroupIDs.put(asUUID, groupIDS);
                        }
                        // Unlike indexASVs there is no contains check here: a group G with entries
                        // (A,S,v1) and (A,S,v2) gives the key for (A,S) the list [G, G].
                        groupIDS.add(group.getId());
                    }
                }
                LOG.trace("Insereting into asVsGroupIDsByBundleId cache for bundleID {}", bundleID);
                asVsGroupIDsByBundleId.put(bundleID, asVsGroupIDs);
                return asVsGroupIDs;
            }
        }
    }

    /**
     * Not synchronized on its own; remove calls it while holding the instance lock.
     */
    public void clearAsVsGroupIDsByBundleIdCache(String bundleId) {
        asVsGroupIDsByBundleId.remove(bundleId);
    }
}

package com.sap.xi.mapping.camel.valmap.models;

import java.util.ArrayList;
import java.util.List;

/**
 * A value-mapping group: the entries that stand for one value in each agency and schema.
 */
public class VMGroup {
    private UUID id;
    private String name;
    private final List<VMEntry> entries = new ArrayList<VMEntry>();

    /**
     * The XML id is wrapped in a new {@link UUID}, so this group gets its own unique id.
     */
    public void setId(String id) {
        this.id = new UUID(id);
    }

    public UUID getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void addValueMappingValueList(VMEntry entry) {
        entries.add(entry);
    }

    /**
     * Never null; the entries in the order they were added.
     */
    public VMEntry[] getValueMappingEntryList() {
        return entries.toArray(new VMEntry[entries.size()]);
    }
}

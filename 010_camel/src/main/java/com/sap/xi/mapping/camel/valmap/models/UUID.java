package com.sap.xi.mapping.camel.valmap.models;

import com.sap.xi.mapping.camel.valmap.utils.VMUtils;

/**
 * Identifies a value-mapping group: the id from the XML and a unique id generated for the group.
 * Two instances are equal only when their unique ids are, so groups of different bundles that
 * share an XML id stay apart.
 */
public class UUID {
    private final String id;
    private final String uniqueId = VMUtils.generateUniqueID();

    public UUID(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UUID && uniqueId.equals(((UUID) other).uniqueId);
    }

    @Override
    public int hashCode() {
        return uniqueId.hashCode();
    }

    /**
     * The XML id.
     */
    @Override
    public String toString() {
        return id;
    }
}

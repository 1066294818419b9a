/*
 * Holds a version and a list of value-mapping groups. The list is created on the first
 * addValueMappingGroup call, and before that getValueMappingGroups returns an immutable empty list
 * instead of null.
 */
package com.sap.xi.mapping.camel.valmap.models;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ValueMapping {
    private double version;
    private List<VMGroup> valueMappingGroups;

    public List<VMGroup> getValueMappingGroups() {
        if (valueMappingGroups == null) {
            return Collections.emptyList();
        } else {
            return valueMappingGroups;
        }
    }

    public double getVersion() {
        return version;
    }

    public void setVersion(double version) {
        this.version = version;
    }

    public void addValueMappingGroup(VMGroup valueMappingGroup) {
        if (valueMappingGroups == null) {
            valueMappingGroups = new ArrayList<VMGroup>();
        }
        valueMappingGroups.add(valueMappingGroup);
    }

}

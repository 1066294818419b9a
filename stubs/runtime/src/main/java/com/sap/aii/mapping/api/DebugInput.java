/* Stand-in for the mapping API of the integration platform (outside code no registry serves). */
package com.sap.aii.mapping.api;

import java.util.List;
import java.util.Map;

/** Which target paths a debug run collects, with the prefixes of their namespaces. */
public class DebugInput {

    private final List<String> paths;
    private final Map<String, String> prefixes;
    private final boolean target;

    public DebugInput(List<String> paths, Map<String, String> prefixes, boolean target) {
        this.paths = paths;
        this.prefixes = prefixes;
        this.target = target;
    }

    public List<String> getPaths() {
        return paths;
    }

    public Map<String, String> getPrefixes() {
        return prefixes;
    }

    public boolean isTarget() {
        return target;
    }
}

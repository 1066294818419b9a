/* Stand-in for the mapping API of the integration platform (outside code no registry serves). */
package com.sap.aii.mapping.api;

import com.sap.it.api.mapping.MappingContext;

import java.util.Map;

/** What a mapping run sees of its surroundings: its name, the message context and the script bindings. */
public class TransformationContext {

    private final String mappingName;
    private final MappingContext mappingContext;
    private final Map<String, Object> bindings;
    private TypeAdapter<?, ?> resultTypeAdapter;

    public TransformationContext(String mappingName, MappingContext mappingContext, Map<String, Object> bindings) {
        this.mappingName = mappingName;
        this.mappingContext = mappingContext;
        this.bindings = bindings;
    }

    public String getMappingName() {
        return mappingName;
    }

    public MappingContext getMappingContext() {
        return mappingContext;
    }

    public Map<String, Object> getBindings() {
        return bindings;
    }

    public void setResultTypeAdapter(TypeAdapter<?, ?> resultTypeAdapter) {
        this.resultTypeAdapter = resultTypeAdapter;
    }

    public TypeAdapter<?, ?> getResultTypeAdapter() {
        return resultTypeAdapter;
    }
}

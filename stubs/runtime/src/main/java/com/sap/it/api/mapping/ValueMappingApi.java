/* Stand-in for the API of the integration platform (outside code no registry serves). */
package com.sap.it.api.mapping;

import com.sap.it.api.ITApi;

/** Value mapping for mapping programs and scripts. */
public interface ValueMappingApi extends ITApi {

    /** The value mapped to the target agency and schema, or null. */
    String getMappedValue(String sourceAgency, String sourceSchema, String sourceValue, String targetAgency,
            String targetSchema);
}

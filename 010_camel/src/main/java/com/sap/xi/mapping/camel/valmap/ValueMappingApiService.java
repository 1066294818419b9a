package com.sap.xi.mapping.camel.valmap;

import com.sap.it.api.mapping.ValueMappingApi;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Exposes a service for value mapping
 */


public class ValueMappingApiService implements ValueMappingApi{

	/**
	 * VMStore.getInstance always returns the same instance, so every service shares one index.
	 */
	private VMStore vStore = VMStore.getInstance();

	private static final Logger LOG = LoggerFactory.getLogger(ValueMappingApiService.class);

	/**
	 * Maps a value to the target argency, schemea
	 * @param srcAgency the source agency 
	 * @param srcSchema the source schema
	 * @param srcValue the source value
	 * @param tgtAgency the target agency
	 * @param tgtSchema the target schema
	 * @return a string value for the value mapped from input value. null is value was not found in the system
	 */
	public String executeValueMapping(String srcAgency, String srcSchema, String srcValue, String tgtAgency, String tgtSchema) {
		String value = vStore.getValue(srcAgency,srcSchema,srcValue,tgtAgency,tgtSchema);
		// Null also comes back when any argument is null, not only when no mapping exists.
		if (value == null) {
			LOG.debug("No value mapping found for |"+srcAgency + ":" + srcSchema + ":" + srcValue +"| |"+ tgtAgency + ":" + tgtSchema + "|");
		}
		return value;
	}

	/**
	 * implements the  method defined by the interface
	 */
	public String getMappedValue(String sourceAgency,
			String sourceSchema, String sourceValue, String targetAgency,
			String targetSchema) {
		// Same lookup as executeValueMapping, exposed under the ValueMappingApi method name.
		return executeValueMapping(sourceAgency, sourceSchema, sourceValue, targetAgency, targetSchema);
	}

}

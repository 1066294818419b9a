package com.sap.xi.mapping.camel.valmap.monitor;

/**
 * JMX interface of ValueMappingStoreMonitor; its name is the class name plus "MBean", as standard
 * MBeans require.
 */
public interface ValueMappingStoreMonitorMBean {
	
	/**
	 * Generates a CSV with all the Value Mapping entries.
	 */
    void generateExcelWithAllValueMappingEntries();
    
    /**
     * Gets the mapped value
     */
    String getMappedValue(String sourceAgency, String sourceIdentifier, String sourceValue, String targetAgency, String targetIdentifier);
}

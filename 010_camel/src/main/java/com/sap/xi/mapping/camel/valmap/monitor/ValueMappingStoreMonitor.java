/*
 * Serves as the JMX bean for the value-mapping store. It hands the index's three maps to
 * CSVGenerator's static fields, triggers the CSV zip export on request and forwards mapped-value
 * lookups to ValueMappingApiService.
 */
package com.sap.xi.mapping.camel.valmap.monitor;

import com.sap.xi.mapping.camel.valmap.ValueMappingApiService;
import com.sap.xi.mapping.camel.valmap.models.UUID;
import com.sap.xi.mapping.camel.valmap.models.VMGroup;

import java.util.List;
import java.util.Map;

public class ValueMappingStoreMonitor implements ValueMappingStoreMonitorMBean {

	private Map<String, List<UUID>> bundleIDVsGroupID;
	private Map<UUID, VMGroup> groupIDVsGroup;
	private Map<String, List<UUID>> asvVsGroupsID;
	
	public ValueMappingStoreMonitor(Map<String, List<UUID>> bundleIDVsGroupID, Map<UUID, VMGroup> groupIDVsGroup, Map<String, List<UUID>> asvVsGroupsID) {
		this.bundleIDVsGroupID = bundleIDVsGroupID;
		this.groupIDVsGroup = groupIDVsGroup;
		this.asvVsGroupsID = asvVsGroupsID;
		
		// making Store Maps available to CSVGenerator
		CSVGenerator.setAsvVsGroupsID(this.asvVsGroupsID);
		CSVGenerator.setBundleIDVsGroupID(this.bundleIDVsGroupID);
		CSVGenerator.setGroupIDVsGroup(this.groupIDVsGroup);
	}
	
	@Override
	public void generateExcelWithAllValueMappingEntries() {
		// Despite the method name, this produces the CSV zip in the temp folder and returns
		// nothing; failures are only logged inside CSVGenerator.
		CSVGenerator.generateCSV();
	}

	@Override
	public String getMappedValue(String sourceAgency, String sourceIdentifier, String sourceValue, String targetAgency,
			String targetIdentifier) {
		// A new ValueMappingApiService is created for every call, and its result is returned
		// unchanged.
		ValueMappingApiService vmService = new ValueMappingApiService();
		return vmService.getMappedValue(sourceAgency, sourceIdentifier, sourceValue, targetAgency, targetIdentifier);
	}

}

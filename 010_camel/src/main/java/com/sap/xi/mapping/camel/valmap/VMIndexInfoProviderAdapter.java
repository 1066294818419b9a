/*
 * Detects when a new value mapping group holds two agency/scheme pairs that both belong to one
 * group already indexed for this bundle. It walks the group's entries, looks up which existing
 * groups contain each pair's UUID in the VMIndex cache, and reports the first clash per entry as a
 * ConflictingGroupsInfo. It returns null when nothing clashes.
 */
package com.sap.xi.mapping.camel.valmap;

import com.sap.xi.mapping.camel.valmap.indexer.VMIndex;
import com.sap.xi.mapping.camel.valmap.models.UUID;
import com.sap.xi.mapping.camel.valmap.models.VMEntry;
import com.sap.xi.mapping.camel.valmap.models.VMGroup;
import com.sap.xi.mapping.camel.valmap.validator.ConflictingGroupsInfo;
import com.sap.xi.mapping.camel.valmap.validator.VMRuntimeValidator;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Adapter for {@link VMIndex} to supply information for runtime valiations.
 */
public class VMIndexInfoProviderAdapter implements VMRuntimeValidator.InfoProvider {

	private VMIndex vmIndex;
	private String bundleId;

	/**
	 * Each check queries the index, so a null index is rejected here; bundleId is passed on to
	 * getASVsGroupIDs as given.
	 */
	public VMIndexInfoProviderAdapter(VMIndex vmIndex, String bundleId) {
		if (vmIndex == null) {
			throw new IllegalArgumentException("VMindex cannot be null");
		}
		this.vmIndex = vmIndex;
		this.bundleId = bundleId;
	}

	@Override
	public ConflictingGroupsInfo hasConflictingASpair(VMGroup group) {
		/* to capture both conflicting VM Groups */
		ConflictingGroupsInfo conflictingGroupsInfo = null;
		// groupVSas records, for each existing group, the first pair of this group found in it.
		// asVSEntry maps each pair UUID back to its entry for the report.
		Map<UUID, String> groupVSas = new HashMap<UUID, String>();
		Map<String, VMEntry> asVSEntry = new HashMap<String, VMEntry>();
		Map<String, List<UUID>> cacheASVsGroupIDs = vmIndex.getASVsGroupIDs(bundleId);
		// With no cached pairs for the bundle, no conflict is possible and null is returned.
		if (cacheASVsGroupIDs.isEmpty()) {
			return conflictingGroupsInfo; 
		} else {
			VMEntry[] entries = group.getValueMappingEntryList();
			for (VMEntry entry : entries) {
				String asUUID = vmIndex.getUUID(entry.getAgency(), entry.getSchema());
				asVSEntry.put(asUUID, entry);
				List<UUID> groupIDs = cacheASVsGroupIDs.get(asUUID);
				if (groupIDs != null && !groupIDs.isEmpty()) {
					for (UUID groupId : groupIDs) {
						String as = groupVSas.get(groupId);
						// For example, if existing group G holds pairs A and B, the entry for A
						// records G to A. The entry for B then finds G already taken and reports G
						// with both entries.
						if (as == null) {
							
							groupVSas.put(groupId, asUUID);
						} else {
							conflictingGroupsInfo = new ConflictingGroupsInfo();
							conflictingGroupsInfo.setSourceGroupId(group.getId());
							conflictingGroupsInfo.setTargetGroupId(groupId);
							conflictingGroupsInfo.addConflictingEntry(entry);
							conflictingGroupsInfo.addConflictingEntry(asVSEntry.get(as));
							// This break leaves only the inner loop, so later entries can replace
							// the result and the last conflict found is returned.
							break;
						}
					}
				}
			}
		}
		return conflictingGroupsInfo;
	}

}

package com.sap.xi.mapping.camel.valmap.validator;

import com.sap.xi.mapping.camel.valmap.models.UUID;
import com.sap.xi.mapping.camel.valmap.models.VMEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * A group being deployed (source) whose agency/schema pairs are already held by a deployed group
 * (target), with the entries that conflict.
 */
public class ConflictingGroupsInfo {

	private UUID sourceGroupId;
	private UUID targetGroupId;
	private final List<VMEntry> conflictingEntries = new ArrayList<VMEntry>();

	public void setSourceGroupId(UUID sourceGroupId) {
		this.sourceGroupId = sourceGroupId;
	}

	public UUID getTargetGroupId() {
		return targetGroupId;
	}

	public void setTargetGroupId(UUID targetGroupId) {
		this.targetGroupId = targetGroupId;
	}

	public void addConflictingEntry(VMEntry entry) {
		conflictingEntries.add(entry);
	}

	/**
	 * The entries in the order they were added.
	 */
	public List<VMEntry> getConflictingEntries() {
		return conflictingEntries;
	}
}

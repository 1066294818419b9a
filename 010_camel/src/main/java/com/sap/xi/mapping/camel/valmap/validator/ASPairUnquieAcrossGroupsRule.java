/*
 * Rejects a value-mapping group when the info provider reports agency/schema entries that conflict
 * with another group. apply asks the provider for the conflict, and formatMessage turns the
 * conflicting entries into the text of the ViolationException, together with both group ids.
 */
package com.sap.xi.mapping.camel.valmap.validator;

import com.sap.xi.mapping.camel.valmap.models.VMEntry;
import com.sap.xi.mapping.camel.valmap.models.VMGroup;

import java.text.MessageFormat;
import java.util.List;

public class ASPairUnquieAcrossGroupsRule implements Rule {

	@Override
	public void apply(VMGroup group, VMRuntimeValidator.InfoProvider infoProvider) throws ViolationException {

		// Returns the conflicting group information, or null if there is none
		ConflictingGroupsInfo conflict = infoProvider.hasConflictingASpair(group);

		// A conflict object with no entries is not a violation, so nothing is thrown.
		if (conflict != null) {
			List<VMEntry> conflictingEntries = conflict.getConflictingEntries();
			if (!conflictingEntries.isEmpty()) {

			       String errorMessage = MessageFormat.format("This Value Mapping contains a group ({0}) that "
			            + " has an Agency Identifier pair {1}, which conflicts with group ({2})", group.getId(), this.formatMessage(conflictingEntries), conflict.getTargetGroupId());
				throw new ViolationException(errorMessage);
			}
		}

	}

	/**
	 * Joins entries as "[agency, schema]" separated by " : ", so entries A/S1 and B/S2 give "[A,
	 * S1] : [B, S2]". apply only calls it with a non-empty list.
	 */
	public String formatMessage(List<VMEntry> entries) {

		StringBuffer formattedMessage = null;

		if (entries.size() > 0) {

			for (VMEntry entry : entries) {
				if (formattedMessage != null) {
					formattedMessage.append(" : ");
				} else {
					formattedMessage = new StringBuffer();
				}
				formattedMessage.append("[");
				formattedMessage.append(entry.getAgency());
				formattedMessage.append(", ");
				formattedMessage.append(entry.getSchema());
				formattedMessage.append("]");
			}
		}

		return formattedMessage.toString();
	}

}

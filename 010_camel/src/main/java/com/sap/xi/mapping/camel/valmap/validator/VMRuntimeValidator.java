package com.sap.xi.mapping.camel.valmap.validator;

import com.sap.xi.mapping.camel.valmap.models.VMEntry;
import com.sap.xi.mapping.camel.valmap.models.VMGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class VMRuntimeValidator {
  
  private Rule rule = null;
	private static final String DELIMITER = "$$";

	public VMRuntimeValidator() {
	  // The rule is fixed once here and reused for every validate call.
	  rule= getRule();
	}

	private static Rule getRule() {
		return Rule.RuleRegistry.getApplicableRules();
	}

	/**
	 * Validator will run through the list of Value Mappings and search for
	 * conflicts based off the Value Mapping business rules
	 * 
	 * @param groups
	 *          Value Mapping groups to validate
	 * @param infoProvider
	 *          provider of conflicting group information
	 * @return a list with a single error result for the first violation found,
	 *         or an empty list if there is none
	 */
	public List<CheckResult> validate(List<VMGroup> groups, InfoProvider infoProvider) {

    List<CheckResult> result = null;
    
		List<VMGroup> uniqueAgencyIdentifierGroups = new ArrayList<VMGroup>();
		Set<String> uniqueAgencySchemaCache = new HashSet<String>();

		for (VMGroup group : groups) {
			VMEntry[] entries = group.getValueMappingEntryList();
			// Only groups with exactly two entries are checked; all others are skipped.
			if (entries != null && entries.length == 2) {
				// The key depends on entry order, so A/S then B/T and B/T then A/S are two keys.
				// Only the first group with a given key reaches the rule.
				String agencySchemaKey = entries[0].getAgency() + DELIMITER + entries[0].getSchema() + DELIMITER
						+ entries[1].getAgency() + DELIMITER + entries[1].getSchema();
				if (!uniqueAgencySchemaCache.contains(agencySchemaKey)) {
					uniqueAgencyIdentifierGroups.add(group);
					uniqueAgencySchemaCache.add(agencySchemaKey);
				}
			}
		}

		// Stops at the first violation. That case returns a mutable one-element list; otherwise
		// the result is the immutable empty list.
		for (VMGroup group : uniqueAgencyIdentifierGroups) {
			try {
				rule.apply(group, infoProvider);
			} catch (Rule.ViolationException e) {
			  result = new ArrayList<CheckResult>();
					result.add(new CheckResult(e.getLocalizedMessage(), CheckResult.Severity.ERROR));
					return result;
			}
		}

   return Collections.emptyList();
	}

	public interface InfoProvider {
		public ConflictingGroupsInfo hasConflictingASpair(VMGroup group);
	}

}

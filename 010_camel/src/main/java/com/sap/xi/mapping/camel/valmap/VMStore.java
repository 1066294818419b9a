package com.sap.xi.mapping.camel.valmap;

import com.sap.xi.mapping.camel.valmap.indexer.VMIndex;
import com.sap.xi.mapping.camel.valmap.models.VMEntry;
import com.sap.xi.mapping.camel.valmap.models.VMGroup;
import com.sap.xi.mapping.camel.valmap.models.ValueMapping;
import com.sap.xi.mapping.camel.valmap.parser.ValueMappingParser;
import com.sap.xi.mapping.camel.valmap.parser.ValueMappingParserException;
import com.sap.xi.mapping.camel.valmap.validator.CheckResult;
import com.sap.xi.mapping.camel.valmap.validator.VMRuntimeValidator;

import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Wrapper class which provides API to access value mappings stored in {@link VMIndex}. And also it provides functionality to load and clear
 * value mapping at run time
 */
public class VMStore {
	
	private static final transient Logger LOG = LoggerFactory.getLogger(VMStore.class);
	
	/**
	 * Singleton instance.
	 */
	private static VMStore _instance = new VMStore();

	/**
	 * Value mapping index
	 */
	private VMIndex vmIndex;

	/**
	 * Bundle ID vs Error message Map. This map used to track the value of deployed value mapping runtime validity state.
	 */
	private Map<String, String> bundleIDVsErrormsg = new HashMap<String, String>();

	/**
	 * get {@link VMStore} instance
	 */
	public static VMStore getInstance() {
		// Created once when the class loads, so every caller shares one index and one error map.
		return _instance;
	}

	/**
	 * private constructor used to initialise the new index
	 */
	private VMStore() {
		vmIndex = new VMIndex();
		LOG.debug("Value mapping Index is intialised.");
	}

	/**
	 * Loads value mapping from input streams at runtime. On success the runtime valid value mapping is indexed along with its bundle
	 * id.
	 * <p>
	 * If deployed value mapping is not valid, then a {@link VMValidationException} will be thrown and inserts entry with the passed bundle
	 * id and it's error message to identify the validity of deployed bundle id.
	 * </p>
	 * <p>
	 * If the load is successfull this will remove runtime Invalid bundle error entry from the bundleIDVsErrormsg Map, which indicated the
	 * same deployed value mapping made runtime valid
	 * </p>
	 *
	 * @param bID
	 *            bundle id of the deployed value mapping
	 * @param valueMappingStream
	 *            value mapping stream
	 * @throws VMValidationException
	 *             during runtime validations
	 * 
	 */
	public void loadValueMapping(Long bID, InputStream valueMappingStream) throws VMValidationException {
		LOG.info(String.format("Loading of value mapping with bundle-ID{%s} started", bID));
		long startTime = System.currentTimeMillis();
		String errorMessage = null;
		// bID is unboxed here, so a null bID throws NullPointerException before any error is
		// recorded.
		String bundleId = getUniqueBundleId(bID);

		/* Parse the value mapping instance. */
		ValueMappingParser valueMappingParser = new ValueMappingParser();
		try {
			ValueMapping valueMapping = valueMappingParser.parse(valueMappingStream);
			LOG.debug("value mapping parsed successfully. Bundle ID {}", bundleId);

			List<VMGroup> groups = valueMapping.getValueMappingGroups();
			VMRuntimeValidator validator = new VMRuntimeValidator();

			/* Validate the current deployed value mapping against earlier deployed value mappings */
			List<CheckResult> validationResult = validator.validate(groups, new VMIndexInfoProviderAdapter(vmIndex, bundleId));
			LOG.debug("validation completed succesfully. Bundle ID {}", bundleId);

			/*
			 * When a conflict (same mapping gets deployed again via some other value mapping.xml deployed previously as part of some other
			 * bundle id) occurs, throw the exception.
			 */
			for (CheckResult checkResult : validationResult) {
				// The first ERROR result aborts the load before vmIndex.add, so an invalid
				// deployment leaves the index unchanged. Results of any other severity do not
				// block it.
				if (CheckResult.Severity.ERROR.equals(checkResult.getSeverity())) {
					LOG.error("value mapping deployed is not valid againt the store. Bundle ID {}", bundleId);
					// Set before throwing so the finally block records the bundle as runtime
					// invalid.
					errorMessage = checkResult.getMessage();
					throw new VMValidationException(checkResult.getMessage());
				}
			}

			LOG.debug("no validation errors, calling indexer to index the new data. Bundle ID {}", bundleId);

			/*
			 * for the successful runtime valid value mapping, perform the indexing.
			 */
			vmIndex.add(bundleId, groups);

			long endTime = System.currentTimeMillis();
			LOG.info(String.format("Loading of value mapping with bundle-ID{%s} completed. Time taken=%d", bID, (endTime - startTime)));

		} catch (ValueMappingParserException e) {
			// Parse failures are recorded the same way, using the parser's message.
			errorMessage = e.getMessage();
			throw new VMValidationException(e);
		} finally {
			// Runs on every exit. A failed load records its message, and a successful one clears
			// any message left by an earlier failed load of the same bundle id.
			if (errorMessage != null) {
				bundleIDVsErrormsg.put(bundleId, errorMessage); /* Runtime Invalid */
			} else {
				bundleIDVsErrormsg.remove(bundleId); /* Runtime Valid */
			}
		}

	}

	/**
	 * Index and error map keys are the decimal bundle id, for example 42 becomes "42".
	 */
	private static String getUniqueBundleId(long bundleid) {
		return Long.toString(bundleid);
	}

	/**
	 * Clears all value mappings for the bundle.
	 *
	 * @param bID
	 *            the bundle id
	 */
	public void clearValueMappings(Long bID) {

		String bundleID = getUniqueBundleId(bID);
		if (bundleID == null || bundleID.isEmpty()) {
			LOG.error("bundle of the deployed value mapping is null or empty. Bundle ID {}", bundleID);
		} else {
			// After this, isValidationError reports false for the bundle until another load fails.
			vmIndex.remove(bundleID);
			bundleIDVsErrormsg.remove(bundleID); /* remove the static Invalid bundle id entry from the map. */
			LOG.debug("Cleared ValueMapping Successfully. Bundle ID {}", bundleID);
		}
	}

	/**
	 * Returns a value for a source value mapped to the target <agency,schema> combination
	 * 
	 * @param srcAgency
	 *            The source agency
	 * @param srcSchema
	 *            The source schema
	 * @param srcValue
	 *            The input value
	 * @param tgtAgency
	 *            the target agency
	 * @param tgtSchema
	 *            the target schema
	 * @return a string value for the value mapped from input value. null is value was not found in the system
	 * 
	 * 
	 */
	public String getValue(String srcAgency, String srcSchema, String srcValue, String tgtAgency, String tgtSchema) {
		LOG.debug("Trying to retrieve value with: srcAgency: {} srcSchema: {} srcValue: {} tgtAgency: {} tgtSchema: {}", String.valueOf(srcAgency),
				String.valueOf(srcSchema), String.valueOf(srcValue), String.valueOf(tgtAgency), String.valueOf(tgtSchema));

		// Any null argument yields null rather than an exception.
		if (srcAgency == null || srcSchema == null || srcValue == null || tgtAgency == null || tgtSchema == null) {
			LOG.debug("Returning null as one of the input parameters is null");
			return null;
		}
		// When source and target pairs are identical, the input is returned unchanged and the
		// index is not consulted.
		if (srcAgency.equals(tgtAgency) && srcSchema.equals(tgtSchema)) {
			LOG.debug("Source Target is same so returning Source Value");
			return srcValue;
		}
		VMGroup[] resultGroups = vmIndex.getGroups(srcAgency, srcSchema, srcValue);
		LOG.debug("Retirevied a Value Mapping Group of size: {}", String.valueOf(resultGroups.length));
		VMEntry resultEntry = getEntry(resultGroups, tgtAgency, tgtSchema);
		if (resultEntry != null) {
			LOG.debug("Retirevied a returned Value: {}", String.valueOf(resultEntry.getValue()));
		} else {
			LOG.debug("Retirevied a returned Value: null");
		}
		return resultEntry == null ? null : resultEntry.getValue();
	}

	/**
	 * Gets the {@link VMEntry} for given target agency and schema
	 * 
	 * @param groups
	 *            a list of retrieved groups with given input context.
	 * @param tgtAgency
	 *            the target agency
	 * @param tgtSchem
	 *            the target schema
	 * @return the VMEntry
	 * 
	 */
	private VMEntry getEntry(VMGroup[] groups, String tgtAgency, String tgtSchem) {
		LOG.debug("Trying to retrieve value from Groups with: tgtAgency: {} tgtSchema: {}", String.valueOf(tgtAgency), String.valueOf(tgtSchem));
		// Take the first match, but prefer a default entry
		VMEntry resultEntry = null;
		for (VMGroup group : groups) {
			VMEntry[] entries = group.getValueMappingEntryList();
			LOG.debug("Searching in a group with {} entries", String.valueOf(entries.length));
			for (VMEntry valueMappingEntry : entries) {
				LOG.debug("Comparing with Entry: agency:{} schema{}", String.valueOf(valueMappingEntry.getAgency()), String.valueOf(valueMappingEntry.getSchema()));
				if (tgtAgency.equals(valueMappingEntry.getAgency()) && tgtSchem.equals(valueMappingEntry.getSchema())) {
					// The first match is kept unless a default entry appears, and a default always
					// replaces it. For example, match X plus default D1 in group 1 and default D2
					// in group 2 give D2.
					if ((resultEntry == null) || valueMappingEntry.isDefault()) {
						LOG.debug("Found a match:");
						resultEntry = valueMappingEntry;
					}
					if (valueMappingEntry.isDefault()) {
						LOG.debug("Returning Default Entry");
						// This leaves only the current group's entries. Later groups are still
						// scanned, so a default in a later group wins over an earlier one.
						break;
					}
				}
			}
		}
		LOG.debug("returning Result Entry: {}", String.valueOf(resultEntry));
		return resultEntry;
	}

	/**
	 * returns true, if a value mapping with given bundle id is deployed and invalid at runtime.
	 * <p>
	 * checks for the error message for passed bundle id. {@link Map#containsKey(Object)}.
	 * </p>
	 * 
	 * @param bundleID
	 *            bundle id of deployed value mapping
	 * @return true, if a value mapping with given bundle id is deployed and invalid at runtime.
	 */
	public boolean isValidationError(final long bundleID) {
		// True only after a failed load that has not since been followed by a successful load or
		// by clearValueMappings for the same id.
		return bundleIDVsErrormsg.containsKey(getUniqueBundleId(bundleID));
	}

	/**
	 * Gets the existing validation error message for given bundle id.
	 * <p>
	 * gets error message by calling {@link Map#get(Object)}.
	 * </p>
	 * 
	 * @param bundleID
	 *            bundle id of deployed value mapping
	 * @return Gets the existing validation error message for given bundle id.
	 */
	public String getValidationErrorMessage(final long bundleID) {
		return bundleIDVsErrormsg.get(getUniqueBundleId(bundleID));
	}

	/**
	 * clears AS vs. Group ID cache for given operator bundle id.
	 * 
	 * @param bundleId
	 *            passed operator bundle ID.
	 */
	public void clearAsVsGroupIDsByBundleIdCache(long bundleId) {
		// Uses the same decimal string key as loadValueMapping and clearValueMappings.
		vmIndex.clearAsVsGroupIDsByBundleIdCache(getUniqueBundleId(bundleId));
	}
}

package com.sap.xi.mapping.camel.valmap;

import com.sap.aii.mapping.value.api.IFIdentifier;
import com.sap.aii.mapping.value.api.IFRequest;
import com.sap.aii.mapping.value.api.IFResponse;
import com.sap.aii.mapping.value.api.ValueMappingException;
import com.sap.aii.mapping.value.internal.InternalXIVMService;

import org.apache.camel.CamelContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Lookups go to VMStore by agency and scheme only, so the identifiers' contexts never change the
 * result.
 */
public class CamelXIVMService extends InternalXIVMService {

	private static final Logger LOG = LoggerFactory.getLogger(CamelXIVMService.class);

	/**
	 * Creates a CamelXIVMService.
	 *
	 * @param camelContext the Camel context
	 */
	public CamelXIVMService(CamelContext camelContext) {
	}

	/**
	 * Gets a target value based on a specific source value. The contexts of the identifiers are only used in the error message.
	 *
	 * @param sourceIdentifier the source identifier
	 * @param targetIdentifier the target identifier
	 * @param sourceValue the source value
	 * @return String a String representing the target value found.
	 * @throws ValueMappingException if no value was found
	 */
	public String executeMapping(IFIdentifier sourceIdentifier, IFIdentifier targetIdentifier, String sourceValue)
			throws ValueMappingException {
		// Each call creates a new service, but every one of them reads the same VMStore singleton.
		ValueMappingApiService vmService = new ValueMappingApiService();
		String valuemappingValue = vmService.executeValueMapping(sourceIdentifier.getAgency(), sourceIdentifier.getScheme(), sourceValue,
				targetIdentifier.getAgency(), targetIdentifier.getScheme());

		// A null result means either no mapping exists or an argument was null. Both cases surface
		// as ValueMappingException.
		if (valuemappingValue != null)
			return valuemappingValue;
		else {
			String message = "No value found for the value mapping of context = " + sourceIdentifier.getContext() + ", agency = "
					+ sourceIdentifier.getAgency() + ", scheme = " + sourceIdentifier.getScheme() + ", and value = " + sourceValue +
					" to context = " + targetIdentifier.getContext() + ", agency = " + targetIdentifier.getAgency() + ", and scheme = " +
					targetIdentifier.getScheme();
			throw new ValueMappingException(message);
		}
	}

	/**
	 * Not supported; always throws.
	 */
	public IFResponse executeMapping(IFRequest request)
			throws ValueMappingException {
		throw new ValueMappingException("Unsupported API Exception");
	}
	
	/**
	 * Like the single-request form, the batch form always throws.
	 */
	public IFResponse[] executeMapping(IFRequest[] requests)
			throws ValueMappingException {
		throw new ValueMappingException("Unsupported API Exception");
	}

	/**
	 * Unlike the identifier form, this never throws ValueMappingException. A missing mapping is
	 * logged at error level and returned as null.
	 */
	public String executeMapping(String sourceContext,
								 String srcAgency, String srcScheme, String sourceValue, String targetContext, String trgAgency,
								 String trgScheme) {
		LOG.info("executeMapping 4 ");
		String value = null;
		try {
						
			value = executeMapping(newIdentifier(sourceContext, srcAgency, srcScheme),
					newIdentifier(targetContext, trgAgency, trgScheme), sourceValue);
		} catch (ValueMappingException e) {
			LOG.error("Exception during value mapping, returning null.", e);
			value = null;
		}

		return value;
	}
}

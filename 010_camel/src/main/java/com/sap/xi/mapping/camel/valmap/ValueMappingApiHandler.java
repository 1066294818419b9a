package com.sap.xi.mapping.camel.valmap;

import com.sap.it.api.ITApi;
import com.sap.it.api.exception.InvalidContextException;
import com.sap.it.api.mapping.ValueMappingApi;
import com.sap.it.spi.ITApiHandler;

/**
 * The handler which provides access to the value mapping APIs
 */
public class ValueMappingApiHandler implements ITApiHandler<ValueMappingApi> {

	/* (non-Javadoc)
	 * @see com.sap.it.spi.ITApiHandler#getApi(java.lang.Object)
	 */
	@Override
	public ITApi getApi(Object context) throws InvalidContextException {
		// The context is ignored, and each new service reads the shared VMStore singleton.
		return new ValueMappingApiService();
	}

}

/*
 * Converts between ResultList and Output in both directions: a ResultList is wrapped in a new
 * OutputImpl, an OutputImpl is unwrapped to its list, and anything else, null included, is
 * returned unchanged.
 */
package com.sap.xi.mapping.camel.impl;

import com.sap.aii.mapping.api.TypeAdapter;
import com.sap.aii.mappingtool.tf7.rt.ResultList;
import com.sap.it.api.mapping.Output;

/**
 * Used to adapt the result Object.
 */

public class ResultTypeAdapter implements TypeAdapter<ResultList, Output>{

	@Override
	public Class<?> getSupportedType() {

		return Output.class;
	}

	@Override
	public Object adapt(Object object) {

		if (object instanceof ResultList) {
			return new OutputImpl((ResultList) object);
		}
		if (object instanceof OutputImpl) {
			return ((OutputImpl)object).getResultList();
		}
		return object;

	}

}

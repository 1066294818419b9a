/*
 * Wraps a ResultList as the Output API. Add and clear calls go straight to that list, while the
 * is-checks only compare an object with fixed marker strings and never touch the list.
 */
package com.sap.xi.mapping.camel.impl;

import com.sap.aii.mappingtool.tf7.rt.ResultList;
import com.sap.it.api.mapping.Output;

/**
 * This class writes to Output Bean Object.
 */
public class OutputImpl implements Output {

	/**
	 * getResultList hands this list back, and ResultTypeAdapter uses that to unwrap an OutputImpl.
	 */
	private ResultList resultList;

	public OutputImpl(ResultList outputList){

		this.resultList = outputList;
	}

	@Override
	public void addValue(Object value) {

		resultList.addValue(value);
	}

	@Override
	public void addContextChange() {

		resultList.addContextChange();

	}

	@Override
	public void addSuppress() {

		resultList.addSuppress();

	}

	@Override
	public void addXSINIL() {

		// Adds the same marker string that isXSINIL recognises.
		resultList.addValue("_!xSi#NiL$_");

	}

	@Override
	public void clear() {

		resultList.clear();
	}

	@Override
	public boolean isContextChange(Object obj) {

		// Null or any non-String object gives false.
		return "__cC_".equals(obj);
	}

	@Override
	public boolean isSuppress(Object obj) {

		return "_sUpPresSeD_".equals(obj);
	}

	@Override
	public boolean isXSINIL(Object obj) {

		return "_!xSi#NiL$_".equals(obj);
	}

	public ResultList getResultList() {

		return resultList;
	}

}

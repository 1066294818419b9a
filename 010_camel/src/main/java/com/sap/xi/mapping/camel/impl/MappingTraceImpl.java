package com.sap.xi.mapping.camel.impl;

import com.sap.aii.mapping.api.AbstractTrace;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *
 * This Class is a custom implementation of the AbstractTrace class
 * to handle the trace messages in User scripts written like {@code mappingtrace.addInfo("test")}
 */
public class MappingTraceImpl extends AbstractTrace {

	/**
	 * Script trace calls map onto this logger's levels; test and debug messages appear only when
	 * debug logging is enabled.
	 */
	private static final Logger log = LoggerFactory.getLogger(MappingTraceImpl.class);

	@Override
	public void addInfo(String info) {

		log.info(info);

	}

	@Override
	public void addWarning(String warning) {

		log.warn(warning);

	}


	@Override
	public void addDebugMessage(String message) {

		log.debug(message);
	}


	@Override
	public void addDebugMessage(String message, Throwable throwable) {

		log.debug(message, throwable);
	}

	@Override
	public void addInfo(String message, Throwable throwable) {

		log.info(message, throwable);
	}

	@Override
	public void addTestMessage(String message) {

		log.debug(message);

	}

}

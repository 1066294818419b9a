package com.sap.xi.mapping.camel.logging.impl;

import com.sap.aii.utilxi.log.api.LogFactory;
import com.sap.aii.utilxi.log.api.Logger;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.LoggerFactory;

public class LogFactoryImpl implements LogFactory {

	/**
	 * Static, so every factory instance shares one wrapper per logger name, and getAllLoggers
	 * lists only the names requested so far.
	 */
	private static Map<String,Slf4jLoggerImpl> loggerMap = new ConcurrentHashMap<String, Slf4jLoggerImpl>();
	
	
	/* (non-Javadoc)
	 * @see com.sap.aii.utilxi.log.api.LogFactory#getImplementationName()
	 */
	@Override
	public String getImplementationName() {
		return "SLF4J";
	}

	/* (non-Javadoc)
	 * @see com.sap.aii.utilxi.log.api.LogFactory#getImplementationVersion()
	 */
	@Override
	public String getImplementationVersion() {
		return "1.6";
	}

	/* (non-Javadoc)
	 * @see com.sap.aii.utilxi.log.api.LogFactory#setActive(boolean)
	 */
	@Override
	public void setActive(boolean active) {
	}

	/* (non-Javadoc)
	 * @see com.sap.aii.utilxi.log.api.LogFactory#getRootLogger()
	 */
	@Override
	public Logger getRootLogger() {
		// "ROOT" is the name SLF4J uses for its root logger.
		return getLogger("ROOT");
	}

	/* (non-Javadoc)
	 * @see com.sap.aii.utilxi.log.api.LogFactory#getLogger(java.lang.String)
	 */
	@Override
	public Logger getLogger(String name) {
		// The cached wrapper is reused, so a level set through setLevel persists across later
		// lookups of the same name.
		// computeIfAbsent creates the wrapper at most once per name, even for concurrent callers.
		return loggerMap.computeIfAbsent(name, n -> new Slf4jLoggerImpl(LoggerFactory.getLogger(n)));
	}

	/* (non-Javadoc)
	 * @see com.sap.aii.utilxi.log.api.LogFactory#getAllLoggers()
	 */
	@Override
	public Logger[] getAllLoggers() {
		Collection<Slf4jLoggerImpl> values = loggerMap.values();
		return values.toArray(new Logger[values.size()]);
	}

	/* (non-Javadoc)
	 * @see com.sap.aii.utilxi.log.api.LogFactory#initConfiguration()
	 */
	@Override
	public void initConfiguration() {
	}

	/* (non-Javadoc)
	 * @see com.sap.aii.utilxi.log.api.LogFactory#clearConfiguration()
	 */
	@Override
	public void clearConfiguration() {
	}


}

package com.sap.xi.mapping.camel.impl;

import com.sap.it.api.mapping.MappingContext;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

import org.apache.camel.Message;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Provides the modification in the properties or headers done by the scripts in the transformation.
 */
public class MappingContextImpl implements MappingContext {

	private final static Logger log = LoggerFactory.getLogger(MappingContextImpl.class);

	/**
	 * Headers are written to this message and properties to its exchange, but only when
	 * invalidateCache runs.
	 */
	private Message message;

	private Map<String,Object> modifiedProperties;

	private Map <String,Object> modifiedHeaders;

	public MappingContextImpl(Message inputMessage) {

		// Rejected here so that invalidateCache and the fallback reads never work on a null
		// message.
		if(inputMessage == null) {
			throw new IllegalArgumentException("Input Message can't be null");
		}
		this.message = inputMessage;
		modifiedProperties = new HashMap<>();
		modifiedHeaders = new HashMap<>();
	}


	/**
	 *
	 * This method allows the developer to set the property modified by the user in the scripts and persist it to
	 * the camel exchange property.
	 *
	 * @param name
	 * @param value
	 */
	@Override
	public void setProperty(String name, Object value) {

		// Only buffered; the exchange sees the value after invalidateCache.
		modifiedProperties.put(name, value);
		log.debug(MessageFormat.format("Property {0} set with value {1}",name,value));
	}

	/**
	 *
	 * This method will retrieve the property from camel exchange usability between multiple scripts in a transformation.
	 *
	 * @param name
	 *
	 * @return
	 */
	@Override
	public Object getProperty(String name) {

		// containsKey rather than a null check, so a property set to null still hides the exchange
		// value.
		if (modifiedProperties.containsKey(name)) {
			Object value = modifiedProperties.get(name);
			log.debug(MessageFormat.format("Property, {0} found in the local cache with value, {1}",name,value));
			return value;
		}
		log.debug(MessageFormat.format("Property, {0} not found in the local cache. Hence retrieving from camel exchange",name));
		return message.getExchange().getProperty(name);
	}


	/**
	 *
	 * This method allows the developer to set the header modified by the user in the scripts.
	 *
	 * @param name
	 * @param value
	 */
	@Override
	public void setHeader(String name, Object value) {

		modifiedHeaders.put(name, value);
		log.debug(MessageFormat.format("Header, {0} set with value {1}",name,value));
	}

	/**
	*
	* This method allows the developer to get the header modified by the user script.
	*
	* @param name
	*
	* @return
	*/
	@Override
	public Object getHeader(String name) {

		// Same lookup order as getProperty: the buffered value first, then the message header.
		if (modifiedHeaders.containsKey(name)) {
			Object value = modifiedHeaders.get(name);
			log.debug(MessageFormat.format("header, {0} found in the local cache with value, {1}",name,value));
			return value;
		}
		log.debug(MessageFormat.format("Header, {0} not found in the local cache. Hence retrieving from camel message",name));
		return message.getHeader(name);
	}


	/**
	 * This method is to invalidate the cache and persist the modified properties and headers into the camel exchange.
	 */
	public void invalidateCache() {

		// The buffers are not cleared afterwards, so a second call writes the same values again
		// and later reads still prefer them.
		if (!modifiedProperties.isEmpty()) {
			log.debug("Found some modified Properties. Persisting them to the exchange");
			for (String key : modifiedProperties.keySet()) {
				Object value = modifiedProperties.get(key);
				log.debug(MessageFormat.format("setting cached property, {0} with value {1}", key, value));
				message.getExchange().setProperty(key, value);
			}
		}

		if (!modifiedHeaders.isEmpty()) {
			for (String key : modifiedHeaders.keySet()) {
				Object value = modifiedHeaders.get(key);
				log.debug(MessageFormat.format("setting cached header, {0} with value {1}",key,value));
				message.setHeader(key, value);
			}
		}
	}

}

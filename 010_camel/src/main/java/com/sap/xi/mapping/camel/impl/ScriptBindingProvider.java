package com.sap.xi.mapping.camel.impl;

import com.sap.it.spi.script.ScriptContextProvider;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ScriptBindingProvider {

	private static final Logger log = LoggerFactory.getLogger(ScriptBindingProvider.class);

	public ScriptBindingProvider() {

	}

	/**
	 *
	 * Initialize a service to retrieve all the provided context providers.
	 *  For each found provider, it will bind its return value to the variable provided by the {@link ScriptContextProvider#getVariableName()}
	 * Example: when binding a property named as 'myproperty' - user can access the same from the UI/script using that propertyname
	 *
	 * @return
	 */
	public Map<String, Object> getBindings() {

		Map<String, Object> bindings = new HashMap<String, Object>();
		// Null when this class was not loaded from an OSGi bundle; an empty map is returned in
		// that case.
		Bundle bundle = FrameworkUtil.getBundle(getClass());
		if (bundle != null) {
			BundleContext bContext = bundle.getBundleContext();
			try {
				// A null filter matches every service registered under the provider interface
				// name.
				ServiceReference[] serviceReferences = bContext.getServiceReferences(ScriptContextProvider.class.getName(), null);
				log.debug(serviceReferences == null ? "No script provider is available" : "Script Provder is found");
				if (serviceReferences != null) {
					for (ServiceReference serviceReference : serviceReferences) {
						ScriptContextProvider provider = (ScriptContextProvider) bContext.getService(serviceReference);
						try {
							String variableName = provider.getVariableName();
							// Providers that share a variable name overwrite each other, and the last
							// reference in the array wins.
							bindings.put(variableName, provider.getProvider());
							log.debug(MessageFormat.format("Script provider found for {0}; binding the same", variableName));
						} finally {
							bContext.ungetService(serviceReference);
						}
					}
				}
			} catch (InvalidSyntaxException e) {
				log.error("Invalid syntax provided while looking up script context providers", e);
			}
		}
		return bindings;
	}

}

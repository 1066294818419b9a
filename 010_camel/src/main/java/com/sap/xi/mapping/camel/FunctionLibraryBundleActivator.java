/*
 * On bundle start, publishes a new FunctionLibraryInstanceProvider as an OSGi service under the
 * IFunctionLibraryInstanceProvider interface, tagged with the bundle's symbolic name, and
 * withdraws it on stop; the registration kept in a field is what links the two calls.
 */
package com.sap.xi.mapping.camel;

import com.sap.aii.mappingtool.functionlibrary.FunctionLibraryInstanceProvider;
import com.sap.aii.mappingtool.functionlibrary.IFunctionLibraryInstanceProvider;

import java.util.Dictionary;
import java.util.Hashtable;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FunctionLibraryBundleActivator implements BundleActivator {

	private final static Logger LOG = LoggerFactory.getLogger(FunctionLibraryBundleActivator.class);
	
	/**
	 * Set only by start; stop dereferences it, so stop needs a successful start before it.
	 */
	ServiceRegistration<IFunctionLibraryInstanceProvider> reg = null;
	
	@Override
	public void start(BundleContext context) throws Exception {
		LOG.info("Function Library Bundle start");		
		Dictionary<String, String> properties = new Hashtable<String, String>();
		// A "name" property allows consumers to select this provider with an OSGi service filter
		// on the bundle's symbolic name.
		properties.put("name", context.getBundle().getSymbolicName());
		reg = context.registerService(IFunctionLibraryInstanceProvider.class, new FunctionLibraryInstanceProvider(), properties);
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		LOG.info("Function Library Bundle stop");
		reg.unregister();
	}

}

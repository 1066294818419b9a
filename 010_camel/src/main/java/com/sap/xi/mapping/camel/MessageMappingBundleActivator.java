/*
 * Registers a new MappingInstanceProvider as an OSGi IMappingInstanceProvider service, tagged
 * "name" with the bundle's symbolic name, on start and unregisters it on stop.
 */
package com.sap.xi.mapping.camel;

import com.sap.aii.mappingtool.tf7.IMappingInstanceProvider;
import com.sap.aii.mappingtool.tf7.MappingInstanceProvider;

import java.util.Hashtable;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

public class MessageMappingBundleActivator implements BundleActivator {

	ServiceRegistration<IMappingInstanceProvider> reg = null;

	@Override
	public void start(BundleContext context) throws Exception {
		Hashtable properties = new Hashtable();
		properties.put("name", context.getBundle().getSymbolicName());
		reg = context.registerService(IMappingInstanceProvider.class, new MappingInstanceProvider(), properties);
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		// Relies on the registration stored by start; without a prior successful start this
		// dereferences null.
		reg.unregister();
	}

}

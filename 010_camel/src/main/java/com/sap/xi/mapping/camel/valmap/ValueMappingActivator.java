/*
 * On OSGi bundle start, reads value_mapping.xml from the bundle and loads it into the shared
 * VMStore under the bundle's numeric id. On stop, it clears that id's mappings again.
 */
package com.sap.xi.mapping.camel.valmap;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ValueMappingActivator implements BundleActivator {

	private static final Logger LOG = LoggerFactory.getLogger(ValueMappingActivator.class);

	/*
	 * (non-Javadoc)
	 *
	 * @see org.osgi.framework.BundleActivator#start(org.osgi.framework.BundleContext)
	 */
	@Override
	public void start(BundleContext bundleContext) throws Exception {

		Bundle bundle = bundleContext.getBundle();
		// A null result means the file is missing, and start then throws so the bundle fails to
		// start.
		URL entry = bundle.getEntry("value_mapping.xml");
		long bundleID = bundle.getBundleId();
		LOG.info("value mapping with bundle id : " + bundleID + " name: " + bundle.getSymbolicName() + "is started");
		if (null == entry) {
			LOG.error("No value mapping xml found in the bundle id : " + bundleID + " name: " + bundle.getSymbolicName());
			throw new FileNotFoundException("No value mapping xml found in the bundle");
		}

		InputStream stream = null;
		try {
			stream = entry.openStream();
			// The per-bundle group-ID cache is cleared before loading, since the validation in
			// loadValueMapping reads that cache under the same bundle id.
			VMStore.getInstance().clearAsVsGroupIDsByBundleIdCache(bundleID);
			VMStore.getInstance().loadValueMapping(bundleID, stream);
		} catch (VMValidationException e) {
			LOG.error("Caught VMValidationException. bundle id : " + bundleID + " name: " + bundle.getSymbolicName(), e);
			throw e;
		} catch (IOException e) {
			LOG.error("Caught IOException. bundle id : " + bundleID + " name: " + bundle.getSymbolicName(), e);
			throw e;
		} finally {
			// stream is still null if openStream threw; otherwise it is closed on both success and
			// failure.
			if (null != stream) {
				stream.close();
			}
		}

	}

	/*
	 * (non-Javadoc)
	 *
	 * @see org.osgi.framework.BundleActivator#stop(org.osgi.framework.BundleContext)
	 */
	@Override
	public void stop(BundleContext bundleContext) throws Exception {
		long bundleID = bundleContext.getBundle().getBundleId();
		LOG.info("value mapping with bundle id :" + bundleID + "name: " + bundleContext.getBundle().getSymbolicName() + " is stopped");

		// Removes the indexed groups and any recorded validation error for this bundle id.
		VMStore.getInstance().clearValueMappings(bundleID);

	}

}

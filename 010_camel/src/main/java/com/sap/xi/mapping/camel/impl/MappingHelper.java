package com.sap.xi.mapping.camel.impl;

import com.sap.aii.mapping.api.AbstractHelper;
import com.sap.aii.mapping.api.AbstractTrace;

import java.io.InputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

public class MappingHelper extends AbstractHelper {

	private final static Logger log = LoggerFactory.getLogger(MappingHelper.class);
	/**
	 * One trace per helper, so every caller of getTrace logs through the same instance.
	 */
	private final AbstractTrace trace = new MappingTraceImpl();
	private final ClassLoader classLoader;
	private final EntityResolver resolver = new DefaultEntityResolver();

	/**
	 * Resources and DTDs are looked up through this class loader, so their names are relative to
	 * its resource root.
	 */
	public MappingHelper(ClassLoader classLoader) {
		this.classLoader = classLoader;
	}

	/**
	 * Retrieves resource file from project mapping resources.
	 *
	 * Loads content of resource file as InputStream via provided classloader.
	 * @param theResName - path and name of resource file in project  mapping resources
	 * @return InputStream
	 */
	@Override
	public InputStream getResourceAsStream(String theResName) {
		// Returns null when the class loader finds no such resource.
		return classLoader.getResourceAsStream(theResName);
	}

	@Override
	public EntityResolver getEntityResolver() {
		return resolver;
	}

	@Override
	public AbstractTrace getTrace() {
		return trace;
	}

	private class DefaultEntityResolver implements EntityResolver {
		/**
		 * Search / resolve a resource as a DTD.
		 *
		 * Returns InputSource if DTD could be found, otherwise null.
		 * @param thePublicId - ignored
		 * @param theSystemId - the resource to be found in mapping project
		 * @return InputSource
		 */
		@Override
		public InputSource resolveEntity(String thePublicId, String theSystemId) {

			log.debug("Search Entity with systemId '{}'", theSystemId);

			// The system id is used unchanged as the resource name; the public id plays no part.
			InputStream dtd = getResourceAsStream(theSystemId);
			if (dtd == null) {
				log.info("Entity with systemId '{}' not found", theSystemId);
				// Null tells the SAX parser to fall back to its own resolution of the entity.
				return null;
			}

			log.info("Entity with systemId '{}' found", theSystemId);
			return new InputSource(dtd);
		}
	}
}

/* Stand-in for the service provider interface of the integration platform (outside code no registry serves). */
package com.sap.it.spi;

import com.sap.it.api.ITApi;
import com.sap.it.api.exception.InvalidContextException;

/**
 * Serves the API T to {@link com.sap.it.api.ITApiFactory}; registered by naming the class in
 * {@code META-INF/services/com.sap.it.spi.ITApiHandler}.
 */
public interface ITApiHandler<T extends ITApi> {

    ITApi getApi(Object context) throws InvalidContextException;
}

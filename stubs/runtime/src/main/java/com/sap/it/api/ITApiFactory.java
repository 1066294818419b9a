/* Stand-in for the API of the integration platform (outside code no registry serves). */
package com.sap.it.api;

import com.sap.it.api.exception.InvalidContextException;
import com.sap.it.api.pd.PartnerDirectoryService;
import com.sap.it.spi.ITApiHandler;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;

/**
 * Hands out an API from the handler registered for its type: the partner directory's own handler, and each
 * {@code ITApiHandler<SomeApi>} named in {@code META-INF/services/com.sap.it.spi.ITApiHandler}.
 */
public final class ITApiFactory {

    private static Map<Class<?>, ITApiHandler<?>> handlers;

    private ITApiFactory() {
    }

    /**
     * @throws InvalidContextException if no handler serves apiType, or the handler rejects the context
     */
    public static <T extends ITApi> T getApi(Class<T> apiType, Object context) throws InvalidContextException {
        ITApiHandler<?> handler = handlers().get(apiType);
        if (handler == null) {
            throw new InvalidContextException("No API handler registered for " + apiType.getName());
        }
        return apiType.cast(handler.getApi(context));
    }

    private static synchronized Map<Class<?>, ITApiHandler<?>> handlers() {
        if (handlers == null) {
            handlers = new HashMap<>();
            ITApiHandler<PartnerDirectoryService> partnerDirectory = context -> new PartnerDirectoryService();
            handlers.put(PartnerDirectoryService.class, partnerDirectory);
            for (ITApiHandler<?> handler : ServiceLoader.load(ITApiHandler.class, ITApiFactory.class.getClassLoader())) {
                for (Type type : handler.getClass().getGenericInterfaces()) {
                    if (type instanceof ParameterizedType p && p.getRawType() == ITApiHandler.class) {
                        handlers.put((Class<?>) p.getActualTypeArguments()[0], handler);
                    }
                }
            }
        }
        return handlers;
    }
}

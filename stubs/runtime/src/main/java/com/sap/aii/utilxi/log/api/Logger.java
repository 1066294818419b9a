/* Stand-in for the logging API of the integration platform (outside code no registry serves). */
package com.sap.aii.utilxi.log.api;

import java.util.Iterator;
import java.util.ServiceLoader;

/** A named logger; {@link #getLogger(Class)} asks the registered {@link LogFactory}. */
public abstract class Logger {

    private static LogFactory factory;

    /**
     * @throws IllegalStateException if no LogFactory is named in META-INF/services
     */
    public static Logger getLogger(Class<?> cls) {
        return factory().getLogger(cls.getName());
    }

    private static synchronized LogFactory factory() {
        if (factory == null) {
            Iterator<LogFactory> found = ServiceLoader.load(LogFactory.class, Logger.class.getClassLoader()).iterator();
            if (!found.hasNext()) {
                throw new IllegalStateException("No " + LogFactory.class.getName() + " registered in META-INF/services");
            }
            factory = found.next();
        }
        return factory;
    }

    /** Logs at DEBUG; the message may hold {} placeholders for the args. */
    public void debug(String message, Object... args) {
        log(Level.DEBUG, null, message, null, args);
    }

    public abstract void setUseParentHandlers(boolean flag);

    public abstract void log(Level level, Category category, String message, Throwable error, Object... args);

    public abstract void setLevel(Level level);

    public abstract Level getLevel();

    public abstract Level getActiveLevel();

    public abstract String getName();
}

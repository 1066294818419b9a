/* Stand-in for the mapping API of the integration platform (outside code no registry serves). */
package com.sap.aii.mapping.api;

public abstract class AbstractTrace {

    public abstract void addInfo(String message);

    public abstract void addInfo(String message, Throwable throwable);

    public abstract void addWarning(String message);

    public abstract void addDebugMessage(String message);

    public abstract void addDebugMessage(String message, Throwable throwable);

    public abstract void addTestMessage(String message);
}

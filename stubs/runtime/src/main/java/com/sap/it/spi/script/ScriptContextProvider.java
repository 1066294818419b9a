/* Stand-in for the service provider interface of the integration platform (outside code no registry serves). */
package com.sap.it.spi.script;

/** An OSGi service whose object scripts of mappings see under a variable name. */
public interface ScriptContextProvider {

    String getVariableName();

    Object getProvider();
}

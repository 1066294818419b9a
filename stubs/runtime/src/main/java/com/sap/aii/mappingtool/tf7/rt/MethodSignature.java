/* Stand-in for the mapping runtime of the integration platform (outside code no registry serves). */
package com.sap.aii.mappingtool.tf7.rt;

/**
 * The parameter types of a function and their names: a slot without a name takes a positional argument
 * (or, typed {@link ResultList}, the result of a whole-context function), a named slot a parameter.
 */
public class MethodSignature {

    private final Class<?>[] types;
    private final String[] names;

    public MethodSignature(Class[] types, String[] names) {
        this.types = types;
        this.names = names;
    }

    public Class<?>[] getTypes() {
        return types;
    }

    public String[] getNames() {
        return names;
    }
}

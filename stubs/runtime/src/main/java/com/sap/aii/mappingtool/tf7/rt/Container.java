/* Stand-in for the mapping runtime of the integration platform (outside code no registry serves). */
package com.sap.aii.mappingtool.tf7.rt;

/** Handed to every function call as its last argument. */
public class Container {

    private final GlobalContainer globalContainer;

    public Container(GlobalContainer globalContainer) {
        this.globalContainer = globalContainer;
    }

    public GlobalContainer getGlobalContainer() {
        return globalContainer;
    }
}

/* Stand-in for the mapping lookup API of the integration platform (outside code no registry serves). */
package com.sap.aii.mapping.lookup;

public class LookupException extends Exception {

    private static final long serialVersionUID = 1L;
}

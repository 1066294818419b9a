/* Stand-in for the message processing log of the integration platform (outside code no registry serves). */
package com.sap.esb.camel.mpl.access;

/** Gives the log part of the exchange being processed; bound in the Camel registry under this interface's name. */
public interface CamelMPLAccessor {

    /** @param exchange the Camel exchange */
    MPLPartHandle getCurrentPart(Object exchange);
}

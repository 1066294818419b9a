/* Stand-in for the value-mapping API of the integration platform (outside code no registry serves). */
package com.sap.aii.mapping.value.api;

/** A value-mapping request. */
public class IFRequest {
}

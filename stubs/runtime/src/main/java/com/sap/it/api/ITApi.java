/* Stand-in for the API of the integration platform (outside code no registry serves). */
package com.sap.it.api;

/** Marks the APIs that {@link ITApiFactory} hands out. */
public interface ITApi {
}

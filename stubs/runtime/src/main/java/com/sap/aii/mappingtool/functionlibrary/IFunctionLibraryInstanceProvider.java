/* Stand-in for the mapping runtime of the integration platform (outside code no registry serves). */
package com.sap.aii.mappingtool.functionlibrary;

/** The service a function library bundle registers under its symbolic name. */
public interface IFunctionLibraryInstanceProvider {
}

/* Stand-in for the mapping runtime of the integration platform (outside code no registry serves). */
package com.sap.aii.mappingtool.functionlibrary;

public class FunctionLibraryInstanceProvider implements IFunctionLibraryInstanceProvider {
}

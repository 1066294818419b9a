/* Stand-in for the mapping runtime of the integration platform (outside code no registry serves). */
package com.sap.aii.mappingtool.tf7;

/** Creates mapping programs of the bundle that registers it. */
public interface IMappingInstanceProvider {

    Object getTransformerSourceInstance(String className) throws Exception;
}

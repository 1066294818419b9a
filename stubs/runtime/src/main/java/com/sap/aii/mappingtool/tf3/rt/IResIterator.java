/* Stand-in for the mapping runtime of the integration platform (outside code no registry serves). */
package com.sap.aii.mappingtool.tf3.rt;

/** A value source of the older program form; it works as the current runtime's does. */
public interface IResIterator extends com.sap.aii.mappingtool.tf7.rt.IResIterator {
}

/* Stand-in for the mapping runtime of the integration platform (outside code no registry serves). */
package com.sap.aii.mappingtool.tf7.rt;

import com.sap.aii.mapping.api.StreamTransformationException;

import java.util.List;

/** A source of values for a target node or a function argument, handed out one context per pull. */
public interface IResIterator {

    /** Sets the positional argument {@code index} (a signature slot without a name). */
    void setArgument(int index, IResIterator argument);

    /** Sets a named parameter (a signature slot with a name). */
    void setParameter(String name, Object value);

    /** The values of the next context; an empty list once the source is used up. */
    List<Object> nextContext() throws StreamTransformationException;
}

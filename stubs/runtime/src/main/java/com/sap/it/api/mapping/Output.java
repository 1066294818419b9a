/* Stand-in for the API of the integration platform (outside code no registry serves). */
package com.sap.it.api.mapping;

/** What a user function writes for one context: values, context changes, suppressed and nil entries. */
public interface Output {

    void addValue(Object value);

    void addContextChange();

    void addSuppress();

    void addXSINIL();

    void clear();

    boolean isContextChange(Object obj);

    boolean isSuppress(Object obj);

    boolean isXSINIL(Object obj);
}

/* Stand-in for the mapping runtime of the integration platform (outside code no registry serves). */
package com.sap.aii.mappingtool.tf7.rt;

import java.util.ArrayList;

/** The values a function writes for one context: plain values, context changes and suppressed entries. */
public class ResultList extends ArrayList<Object> {

    public static final String CC = "__cC_";
    public static final String SUPPRESS = "_sUpPresSeD_";

    public void addValue(Object value) {
        add(value);
    }

    public void addContextChange() {
        add(CC);
    }

    public void addSuppress() {
        add(SUPPRESS);
    }
}

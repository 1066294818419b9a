/* Stand-in for the function library of the mapping runtime (outside code no registry serves). */
package com.sap.aii.mappingtool.flib7;

import com.sap.aii.ib.bom.flib.types.IndexingStrategy;
import com.sap.aii.mappingtool.tf7.rt.Container;
import com.sap.aii.mappingtool.tf7.rt.ResultList;

/** Statistic functions over a whole context. */
public class Stat {

    /** Numbers the values of the context: start, start + inc, … ({@code IN_CONTEXT}: again in each context). */
    public static void index(String[] values, int start, int inc, IndexingStrategy type, ResultList result,
            Container container) {
        for (int i = 0; i < values.length; i++) {
            result.addValue(String.valueOf(start + i * inc));
        }
    }
}

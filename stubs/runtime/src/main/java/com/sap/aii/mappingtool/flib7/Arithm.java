/* Stand-in for the function library of the mapping runtime (outside code no registry serves). */
package com.sap.aii.mappingtool.flib7;

import com.sap.aii.mappingtool.tf7.rt.Container;

import java.math.BigDecimal;

/** Arithmetic functions. */
public class Arithm {

    /** The product of two decimal numbers, without trailing zeros ({@code 2.5 × 4} gives {@code 10}). */
    public static String mul(String a, String b, Container container) {
        return new BigDecimal(a.trim()).multiply(new BigDecimal(b.trim())).stripTrailingZeros().toPlainString();
    }
}

/*
 * Values the xim endpoint parses from its cardinality parameter: 1_1 or 1_N.
 */
package com.sap.xi.mapping.camel;

public enum Cardinality {
    ONE_TO_ONE,
    ONE_TO_N
}

package com.sap.xi.mapping.camel.impl;

import com.sap.aii.mapping.api.OutputHeader;

/**
 * The output header of a transformation; one per {@link TransformationOutputImpl}.
 */
public class OutputHeaderImpl extends OutputHeader {

}

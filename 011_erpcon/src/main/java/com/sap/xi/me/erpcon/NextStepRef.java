package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;
import com.visiprise.frame.metadata.MinLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NextStepRef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NextStepRef", propOrder = {"stepId", "routerRef"})
public class NextStepRef implements Serializable {

    // The propOrder writes stepId before routerRef. Every name in it must match a field, or JAXB
    // rejects the class when the context is built.
    private final static long serialVersionUID = 1001L;
    // Declared as 1 to 6 characters, the same bounds as stepId in
    // OperationStartConfirmationRequestType.
    @XmlElement(required = true)
    @MaxLength(6)
    @MinLength(1)
    protected String stepId;
    @XmlElement(required = true)
    protected RouterRef routerRef;

    /**
     * Default no-arg constructor
     *
     */
    public NextStepRef() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public NextStepRef(final String stepId, final RouterRef routerRef) {
        // No checks are made here. A null or empty stepId is stored unchanged.
        this.stepId = stepId;
        this.routerRef = routerRef;
    }

    /**
     * Gets the value of the stepId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStepId() {
        return stepId;
    }

    /**
     * Sets the value of the stepId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStepId(String value) {
        this.stepId = value;
    }

    /**
     * Gets the value of the routerRef property.
     *
     * @return possible object is
     *         {@link RouterRef }
     */
    public RouterRef getRouterRef() {
        return routerRef;
    }

    /**
     * Sets the value of the routerRef property.
     *
     * @param value allowed object is
     *              {@link RouterRef }
     */
    public void setRouterRef(RouterRef value) {
        this.routerRef = value;
    }

}

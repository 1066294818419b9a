package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RouterHoldStep
 * 
 * <p>Java class for RouterHoldStep complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouterHoldStep", propOrder = {

})
public class RouterHoldStep {

    // Unlike the done step, the step reference here is optional. All five children of a hold step
    // may be absent, and the empty propOrder lets them appear in any order.
    @XmlElement(name = "RouterStepRef")
    protected RouterStepRef routerStepRef;
    // Boolean wrappers keep an absent flag distinct from false. Unboxing a null value throws
    // NullPointerException.
    @XmlElement(name = "CompleteOriginal")
    protected Boolean completeOriginal;
    // The field name follows the element name "Immediat" exactly. Only the name attribute decides
    // which element binds, so it must stay as written for existing XML to map.
    @XmlElement(name = "Immediat")
    protected Boolean immediat;
    @XmlElement(name = "OperationRef")
    protected OperationRef operationRef;
    // This is typed as StatusRef but is separate from any status held elsewhere. Setting it
    // affects only this hold step.
    @XmlElement(name = "SfcStatusRef")
    protected StatusRef sfcStatusRef;

    /**
     * Gets the value of the routerStepRef property.
     * 
     * @return
     *     possible object is
     *     {@link RouterStepRef }
     *     
     */
    public RouterStepRef getRouterStepRef() {
        return routerStepRef;
    }

    /**
     * Sets the value of the routerStepRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouterStepRef }
     *     
     */
    public void setRouterStepRef(RouterStepRef value) {
        this.routerStepRef = value;
    }

    /**
     * Gets the value of the completeOriginal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCompleteOriginal() {
        return completeOriginal;
    }

    /**
     * Sets the value of the completeOriginal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompleteOriginal(Boolean value) {
        this.completeOriginal = value;
    }

    /**
     * Gets the value of the immediat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isImmediat() {
        return immediat;
    }

    /**
     * Sets the value of the immediat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setImmediat(Boolean value) {
        this.immediat = value;
    }

    /**
     * Gets the value of the operationRef property.
     * 
     * @return
     *     possible object is
     *     {@link OperationRef }
     *     
     */
    public OperationRef getOperationRef() {
        return operationRef;
    }

    /**
     * Sets the value of the operationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationRef }
     *     
     */
    public void setOperationRef(OperationRef value) {
        this.operationRef = value;
    }

    /**
     * Gets the value of the sfcStatusRef property.
     * 
     * @return
     *     possible object is
     *     {@link StatusRef }
     *     
     */
    public StatusRef getSfcStatusRef() {
        return sfcStatusRef;
    }

    /**
     * Sets the value of the sfcStatusRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusRef }
     *     
     */
    public void setSfcStatusRef(StatusRef value) {
        this.sfcStatusRef = value;
    }


    // JAXB ignores this method under FIELD access, so it adds no element. It exposes the Boolean
    // property to bean introspection, which accepts is-prefixed readers only for primitive
    // boolean.
    public Boolean getCompleteOriginal() {
      return completeOriginal;
    }

    
    // This is the get-form twin of isImmediat and reads the same field. It may return null.
    public Boolean getImmediat() {
      return immediat;
    }

}

/*
 * Describes one attachment of a test plan for XML binding: a required sequence plus an optional
 * attribute, a current-revision flag, and references to an item, operation, resource, router and
 * user, along with an optional back reference to the test plan. The empty propOrder leaves element
 * order unfixed, and the fields are bound directly. No rule here limits how many of the optional
 * references are set at once.
 */
package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.LEN60Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestPlanAttachment", propOrder = {

})
public class TestPlanAttachment {

    @XmlElement(name = "TestPlanRef")
    protected TestPlanRef testPlanRef;
    // The only element marked required; the setter still accepts null, so callers must set it
    // before marshalling for the output to match the schema.
    @XmlElement(name = "Sequence", required = true)
    protected INTEGERQuantity sequence;
    @XmlElement(name = "Attribute")
    protected LEN60Name attribute;
    // Null when absent; isCurrentRevision and getCurrentRevision both return this field, so
    // unboxing an unset value throws NullPointerException.
    @XmlElement(name = "CurrentRevision")
    protected Boolean currentRevision;
    @XmlElement(name = "ItemRef")
    protected ItemRef itemRef;
    @XmlElement(name = "OperationRef")
    protected OperationRef operationRef;
    @XmlElement(name = "ResourceRef")
    protected ResourceRef resourceRef;
    @XmlElement(name = "RouterRef")
    protected RouterRef routerRef;
    @XmlElement(name = "UserRef")
    protected UserRef userRef;

    public TestPlanRef getTestPlanRef() {
        return testPlanRef;
    }

    public void setTestPlanRef(TestPlanRef value) {
        this.testPlanRef = value;
    }

    public INTEGERQuantity getSequence() {
        return sequence;
    }

    public void setSequence(INTEGERQuantity value) {
        this.sequence = value;
    }

    public LEN60Name getAttribute() {
        return attribute;
    }

    public void setAttribute(LEN60Name value) {
        this.attribute = value;
    }

    public Boolean isCurrentRevision() {
        return currentRevision;
    }

    public void setCurrentRevision(Boolean value) {
        this.currentRevision = value;
    }

    public ItemRef getItemRef() {
        return itemRef;
    }

    public void setItemRef(ItemRef value) {
        this.itemRef = value;
    }

    public OperationRef getOperationRef() {
        return operationRef;
    }

    public void setOperationRef(OperationRef value) {
        this.operationRef = value;
    }

    public ResourceRef getResourceRef() {
        return resourceRef;
    }

    public void setResourceRef(ResourceRef value) {
        this.resourceRef = value;
    }

    public RouterRef getRouterRef() {
        return routerRef;
    }

    public void setRouterRef(RouterRef value) {
        this.routerRef = value;
    }

    public UserRef getUserRef() {
        return userRef;
    }

    public void setUserRef(UserRef value) {
        this.userRef = value;
    }

    // Get- style twin of isCurrentRevision; both read the same field.
    public Boolean getCurrentRevision() {
        return currentRevision;
    }

}

/*
 * Models a test plan for XML binding: the owning site, timestamps, description, the required
 * TestPlan text, an optional user reference, and three wrapped collections of measurements,
 * parameters and attachments. JAXB binds the fields directly, and the empty propOrder leaves the
 * order of child elements unfixed. Each collection is held by its own nested wrapper class, which
 * lazily creates its list on the first get, so building a plan means setting a wrapper and then
 * appending to the list it returns. A null wrapper means its enclosing element is absent.
 */
package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestPlan", propOrder = {

})
public class TestPlan {

    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "Description")
    protected Description description;
    // The field name matches the class name, but it holds the required plan text as a
    // SHORTDescription, not a nested TestPlan.
    @XmlElement(name = "TestPlan", required = true)
    protected SHORTDescription testPlan;
    @XmlElement(name = "UserRef")
    protected UserRef userRef;
    // Wrapper fields are not created automatically: getTestPlanMeasurementList and its siblings
    // return null until a wrapper is set or read from XML.
    @XmlElement(name = "TestPlanMeasurementList")
    protected TestPlan.TestPlanMeasurementList testPlanMeasurementList;
    @XmlElement(name = "TestPlanParamList")
    protected TestPlan.TestPlanParamList testPlanParamList;
    @XmlElement(name = "TestPlanAttachmentList")
    protected TestPlan.TestPlanAttachmentList testPlanAttachmentList;

    public SiteRef getSiteRef() {
        return siteRef;
    }

    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    public DateTime getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(DateTime value) {
        this.createdDateTime = value;
    }

    public DateTime getModifiedDateTime() {
        return modifiedDateTime;
    }

    public void setModifiedDateTime(DateTime value) {
        this.modifiedDateTime = value;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }

    public SHORTDescription getTestPlan() {
        return testPlan;
    }

    public void setTestPlan(SHORTDescription value) {
        this.testPlan = value;
    }

    public UserRef getUserRef() {
        return userRef;
    }

    public void setUserRef(UserRef value) {
        this.userRef = value;
    }

    public TestPlan.TestPlanMeasurementList getTestPlanMeasurementList() {
        return testPlanMeasurementList;
    }

    public void setTestPlanMeasurementList(TestPlan.TestPlanMeasurementList value) {
        this.testPlanMeasurementList = value;
    }

    public TestPlan.TestPlanParamList getTestPlanParamList() {
        return testPlanParamList;
    }

    public void setTestPlanParamList(TestPlan.TestPlanParamList value) {
        this.testPlanParamList = value;
    }

    public TestPlan.TestPlanAttachmentList getTestPlanAttachmentList() {
        return testPlanAttachmentList;
    }

    public void setTestPlanAttachmentList(TestPlan.TestPlanAttachmentList value) {
        this.testPlanAttachmentList = value;
    }

    // Anonymous wrapper type producing a TestPlanAttachmentList element around zero or more
    // TestPlanAttachment children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"testPlanAttachment"})
    public static class TestPlanAttachmentList {
        @XmlElement(name = "TestPlanAttachment")
        @CollectionElementType(TestPlanAttachment.class)
        protected List<TestPlanAttachment> testPlanAttachment;

        @CollectionElementType(TestPlanAttachment.class)
        public List<TestPlanAttachment> getTestPlanAttachment() {
            if (testPlanAttachment == null) {
                testPlanAttachment = new ArrayList<TestPlanAttachment>();
            }
            return this.testPlanAttachment;
        }

        // Keeps the caller's list by reference; null resets it so the next get creates an empty
        // list.
        public void setTestPlanAttachment(List<TestPlanAttachment> testPlanAttachment) {
            this.testPlanAttachment = testPlanAttachment;
        }
    }

    // Same wrapper pattern as TestPlanAttachmentList, applied to TestPlanMeasurement elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"testPlanMeasurement"})
    public static class TestPlanMeasurementList {
        @XmlElement(name = "TestPlanMeasurement")
        @CollectionElementType(TestPlanMeasurement.class)
        protected List<TestPlanMeasurement> testPlanMeasurement;

        @CollectionElementType(TestPlanMeasurement.class)
        public List<TestPlanMeasurement> getTestPlanMeasurement() {
            if (testPlanMeasurement == null) {
                testPlanMeasurement = new ArrayList<TestPlanMeasurement>();
            }
            return this.testPlanMeasurement;
        }

        public void setTestPlanMeasurement(List<TestPlanMeasurement> testPlanMeasurement) {
            this.testPlanMeasurement = testPlanMeasurement;
        }
    }

    // Same wrapper pattern again, applied to TestPlanParam elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"testPlanParam"})
    public static class TestPlanParamList {
        @XmlElement(name = "TestPlanParam")
        @CollectionElementType(TestPlanParam.class)
        protected List<TestPlanParam> testPlanParam;

        @CollectionElementType(TestPlanParam.class)
        public List<TestPlanParam> getTestPlanParam() {
            if (testPlanParam == null) {
                testPlanParam = new ArrayList<TestPlanParam>();
            }
            return this.testPlanParam;
        }

        // Replaces the list reference without copying it.
        public void setTestPlanParam(List<TestPlanParam> testPlanParam) {
            this.testPlanParam = testPlanParam;
        }
    }

}

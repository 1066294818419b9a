/*
 * Holds an inbound NC code definition as a JAXB-bound bean, with each field mapped to one child
 * element. Because access is by field, JAXB reads and writes the fields directly, so the getters
 * and setters only serve Java callers and add no checks. The empty propOrder lets the child
 * elements arrive in any order. The nested NcGroupMemberList wraps the repeated NcGroupMember
 * entries. Fields left unset stay null and are omitted when marshalled.
 */
package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN20Name;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCCodeIn", propOrder = {})
public class NCCodeIn {

    // Flagged required, as are NcCode and NcCodeDefinition. The flag only shapes a generated
    // schema, so an input that lacks the element still unmarshals, with this field left null.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "Description")
    protected Description description;
    @XmlElement(name = "NcCategory")
    protected LEN20Name ncCategory;
    @XmlElement(name = "StatusRef")
    protected StatusRef statusRef;
    @XmlElement(name = "NcCode", required = true)
    protected SHORTName ncCode;
    @XmlElement(name = "DpmoCategoryRef")
    protected DPMOCategoryRef dpmoCategoryRef;
    // Wrapper for group members. Null means the whole NcGroupMemberList element is absent, and
    // this getter returns null rather than creating a wrapper.
    @XmlElement(name = "NcGroupMemberList")
    protected NcGroupMemberList ncGroupMemberList;
    // Carries the nested code definition as an NCCodeDefIn element. Being required does not stop
    // it from staying null if it is never set.
    @XmlElement(name = "NcCodeDefinition", required = true)
    protected NCCodeDefIn ncCodeDefinition;
    @XmlElement(name = "CustomFieldList")
    protected CustomFieldList customFieldList;


    public NCCodeIn() {
        super();
    }

    public SiteRef getSiteRef() {
        return siteRef;
    }

    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }

    public LEN20Name getNcCategory() {
        return ncCategory;
    }

    public void setNcCategory(LEN20Name value) {
        this.ncCategory = value;
    }

    public StatusRef getStatusRef() {
        return statusRef;
    }

    public void setStatusRef(StatusRef value) {
        this.statusRef = value;
    }

    public SHORTName getNcCode() {
        return ncCode;
    }

    public void setNcCode(SHORTName value) {
        this.ncCode = value;
    }

    public DPMOCategoryRef getDpmoCategoryRef() {
        return dpmoCategoryRef;
    }

    public void setDpmoCategoryRef(DPMOCategoryRef value) {
        this.dpmoCategoryRef = value;
    }

    public NcGroupMemberList getNcGroupMemberList() {
        return ncGroupMemberList;
    }

    public void setNcGroupMemberList(NcGroupMemberList value) {
        this.ncGroupMemberList = value;
    }

    public NCCodeDefIn getNcCodeDefinition() {
        return ncCodeDefinition;
    }

    public void setNcCodeDefinition(NCCodeDefIn value) {
        this.ncCodeDefinition = value;
    }

    public CustomFieldList getCustomFieldList() {
        return customFieldList;
    }

    public void setCustomFieldList(CustomFieldList value) {
        this.customFieldList = value;
    }

    // Anonymous wrapper type (empty XmlType name) whose content is the repeated NcGroupMember
    // elements, kept in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ncGroupMember"
    })
    public static class NcGroupMemberList {

        @XmlElement(name = "NcGroupMember")
        @CollectionElementType(value = NCGroupMember.class)
        protected List<NCGroupMember> ncGroupMember;

        // Creates the list on the first call and returns that live list, so callers add members by
        // mutating it. Later calls return the same list.
        @CollectionElementType(value = NCGroupMember.class)
        public List<NCGroupMember> getNcGroupMember() {
            if (ncGroupMember == null) {
                ncGroupMember = new ArrayList<>();
            }
            return this.ncGroupMember;
        }

        // Stores the reference as given. After a null, the next getter call starts a new empty
        // list.
        public void setNcGroupMember(List<NCGroupMember> value) {
            this.ncGroupMember = value;
        }

    }

}

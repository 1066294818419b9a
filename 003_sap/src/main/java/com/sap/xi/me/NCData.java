/*
 * Holds one NC data record as a JAXB-bound bean. Each field maps to one child element, so XML
 * flows into the fields on unmarshal and back out on marshal, while the accessors read and write
 * those same fields for Java callers. The empty propOrder accepts the children in any order. Two
 * nested wrappers hold the repeated NcCustomData and NcDataRefDes entries, each creating its list
 * on first access. Unset fields stay null and are omitted on output.
 */
package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.LEN20Name;
import com.sap.xi.sapglobal.gdt.LEN40Name;
import com.sap.xi.sapglobal.gdt.Text;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCData", propOrder = {})
public class NCData {

    // One of ten elements flagged required, along with NcContext, UserRef, Sequence,
    // IncidentDateTime, NcCodeRef, NcDataTypeRef, ParentNCDataRef, Quantity and NcDataRefDesList.
    // The flag shapes a generated schema only; unmarshalling a document without one of them just
    // leaves that field null.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    // Seven fields share the DateTime type: created, modified, incident, cancelled, closed,
    // verified and the plain DateTime element. Nothing here orders them or checks one against
    // another.
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    // The context wraps the SFC reference this record belongs to; see NCContext.
    @XmlElement(name = "NcContext", required = true)
    protected NCContext ncContext;
    // UserRef is reused for this element and for CancelledUserRef and ClosedUserRef, so only the
    // element name tells the three apart.
    @XmlElement(name = "UserRef", required = true)
    protected UserRef userRef;
    // Sequence, the two incident numbers, DefectCount, Quantity and TimesProcessed are all
    // INTEGERQuantity values with no range check in this class.
    @XmlElement(name = "Sequence", required = true)
    protected INTEGERQuantity sequence;
    @XmlElement(name = "IncidentDateTime", required = true)
    protected DateTime incidentDateTime;
    @XmlElement(name = "ActionCode")
    protected LEN20Name actionCode;
    @XmlElement(name = "AssemblyIncidentNum")
    protected INTEGERQuantity assemblyIncidentNum;
    @XmlElement(name = "BatchIncidentNum")
    protected INTEGERQuantity batchIncidentNum;
    @XmlElement(name = "CancelledDateTime")
    protected DateTime cancelledDateTime;
    // Set independently of CancelledDateTime. Nothing ties the user to the timestamp, so either
    // can be present without the other.
    @XmlElement(name = "CancelledUserRef")
    protected UserRef cancelledUserRef;
    @XmlElement(name = "ClosedDateTime")
    protected DateTime closedDateTime;
    // Independent of ClosedDateTime in the same way as the cancelled pair above.
    @XmlElement(name = "ClosedUserRef")
    protected UserRef closedUserRef;
    // Boxed Boolean, so null stands for an absent element rather than false. Unboxing it into a
    // boolean without a null check throws NullPointerException, and the same holds for
    // DispositionDone and TransferredToDPMO.
    @XmlElement(name = "ClosureRequired")
    protected Boolean closureRequired;
    @XmlElement(name = "Comments")
    protected Text comments;
    @XmlElement(name = "ComponentContext")
    protected ComponentContext componentContext;
    // ItemRef serves ComponentRef, ComponentSFCItemRef and ItemRef alike, so the element name, not
    // the type, decides which one a value is.
    @XmlElement(name = "ComponentRef")
    protected ItemRef componentRef;
    @XmlElement(name = "ComponentSFCRef")
    protected SFCRef componentSFCRef;
    @XmlElement(name = "ComponentSFCItemRef")
    protected ItemRef componentSFCItemRef;
    @XmlElement(name = "DateTime")
    protected DateTime dateTime;
    @XmlElement(name = "DefectCount")
    protected INTEGERQuantity defectCount;
    @XmlElement(name = "DispositionDone")
    protected Boolean dispositionDone;
    @XmlElement(name = "DispositionFunctionRef")
    protected DispositionFunctionRef dispositionFunctionRef;
    // RouterRef appears twice, for the disposition router and for the plain RouterRef element, and
    // the two are stored separately.
    @XmlElement(name = "DispositionRouterRef")
    protected RouterRef dispositionRouterRef;
    @XmlElement(name = "FailureId")
    protected LEN40Name failureId;
    @XmlElement(name = "Identifier")
    protected LEN40Name identifier;
    @XmlElement(name = "IncidentNumberRef")
    protected IncidentNumberRef incidentNumberRef;
    @XmlElement(name = "ItemRef")
    protected ItemRef itemRef;
    @XmlElement(name = "Location")
    protected LEN20Name location;
    @XmlElement(name = "NcCategory")
    protected LEN20Name ncCategory;
    // Points at the NC code through NCCodeRef, which names the code by NcCode with an optional
    // SiteRef.
    @XmlElement(name = "NcCodeRef", required = true)
    protected NCCodeRef ncCodeRef;
    @XmlElement(name = "NcDataTypeRef", required = true)
    protected DataTypeRef ncDataTypeRef;
    @XmlElement(name = "NcState")
    protected NCState ncState;
    // OperationRef is used both here and for RootCauseOperationRef, so the two can name different
    // operations.
    @XmlElement(name = "OperationRef")
    protected OperationRef operationRef;
    @XmlElement(name = "OriginalTransferKey")
    protected LONGName originalTransferKey;
    // A reference to another NC data record, of the same NCDataRef type that NCCustomData holds as
    // its optional NcDataRef.
    @XmlElement(name = "ParentNCDataRef", required = true)
    protected NCDataRef parentNCDataRef;
    // CollapsedStringAdapter trims the ends and turns each inner run of whitespace into one space
    // when reading XML, so element text "  S1   A " arrives as "S1 A". When writing, the string
    // passes out unchanged. RefDes and StepId behave the same way.
    @XmlElement(name = "PrevSite")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String prevSite;
    @XmlElement(name = "Quantity", required = true)
    protected INTEGERQuantity quantity;
    // A single plain string, apart from the structured NCDataRefDes entries kept in
    // NcDataRefDesList.
    @XmlElement(name = "RefDes")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String refDes;
    // WorkCenterRef serves both ReportingCenterRef and WorkCenterRef, each held in its own field.
    @XmlElement(name = "ReportingCenterRef")
    protected WorkCenterRef reportingCenterRef;
    @XmlElement(name = "ResourceRef")
    protected ResourceRef resourceRef;
    @XmlElement(name = "RootCauseOperationRef")
    protected OperationRef rootCauseOperationRef;
    @XmlElement(name = "RouterRef")
    protected RouterRef routerRef;
    @XmlElement(name = "StepId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String stepId;
    @XmlElement(name = "TimesProcessed")
    protected INTEGERQuantity timesProcessed;
    @XmlElement(name = "TransferredToDPMO")
    protected Boolean transferredToDPMO;
    @XmlElement(name = "VerifiedDateTime")
    protected DateTime verifiedDateTime;
    @XmlElement(name = "VerifiedState")
    protected VerifiedState verifiedState;
    @XmlElement(name = "WorkCenterRef")
    protected WorkCenterRef workCenterRef;
    // Null means the NcCustomDataList element is absent. This getter never creates a wrapper, so a
    // caller must set a new NcCustomDataList before adding entries to it.
    @XmlElement(name = "NcCustomDataList")
    protected NcCustomDataList ncCustomDataList;
    // Flagged required yet still null until set. Only the list inside the wrapper is created
    // lazily, by the wrapper's own getter.
    @XmlElement(name = "NcDataRefDesList", required = true)
    protected NcDataRefDesList ncDataRefDesList;

    public NCData() {
        super();
    }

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

    public NCContext getNcContext() {
        return ncContext;
    }

    public void setNcContext(NCContext value) {
        this.ncContext = value;
    }

    public UserRef getUserRef() {
        return userRef;
    }

    public void setUserRef(UserRef value) {
        this.userRef = value;
    }

    public INTEGERQuantity getSequence() {
        return sequence;
    }

    public void setSequence(INTEGERQuantity value) {
        this.sequence = value;
    }

    public DateTime getIncidentDateTime() {
        return incidentDateTime;
    }

    public void setIncidentDateTime(DateTime value) {
        this.incidentDateTime = value;
    }

    public LEN20Name getActionCode() {
        return actionCode;
    }

    public void setActionCode(LEN20Name value) {
        this.actionCode = value;
    }

    public INTEGERQuantity getAssemblyIncidentNum() {
        return assemblyIncidentNum;
    }

    public void setAssemblyIncidentNum(INTEGERQuantity value) {
        this.assemblyIncidentNum = value;
    }

    public INTEGERQuantity getBatchIncidentNum() {
        return batchIncidentNum;
    }

    public void setBatchIncidentNum(INTEGERQuantity value) {
        this.batchIncidentNum = value;
    }

    public DateTime getCancelledDateTime() {
        return cancelledDateTime;
    }

    public void setCancelledDateTime(DateTime value) {
        this.cancelledDateTime = value;
    }

    public UserRef getCancelledUserRef() {
        return cancelledUserRef;
    }

    public void setCancelledUserRef(UserRef value) {
        this.cancelledUserRef = value;
    }

    public DateTime getClosedDateTime() {
        return closedDateTime;
    }

    public void setClosedDateTime(DateTime value) {
        this.closedDateTime = value;
    }

    public UserRef getClosedUserRef() {
        return closedUserRef;
    }

    public void setClosedUserRef(UserRef value) {
        this.closedUserRef = value;
    }

    // Returns the boxed field as stored, so the result may be null.
    public Boolean isClosureRequired() {
        return closureRequired;
    }

    public void setClosureRequired(Boolean value) {
        this.closureRequired = value;
    }

    public Text getComments() {
        return comments;
    }

    public void setComments(Text value) {
        this.comments = value;
    }

    public ComponentContext getComponentContext() {
        return componentContext;
    }

    public void setComponentContext(ComponentContext value) {
        this.componentContext = value;
    }

    public ItemRef getComponentRef() {
        return componentRef;
    }

    public void setComponentRef(ItemRef value) {
        this.componentRef = value;
    }

    public SFCRef getComponentSFCRef() {
        return componentSFCRef;
    }

    public void setComponentSFCRef(SFCRef value) {
        this.componentSFCRef = value;
    }

    public ItemRef getComponentSFCItemRef() {
        return componentSFCItemRef;
    }

    public void setComponentSFCItemRef(ItemRef value) {
        this.componentSFCItemRef = value;
    }

    public DateTime getDateTime() {
        return dateTime;
    }

    public void setDateTime(DateTime value) {
        this.dateTime = value;
    }

    public INTEGERQuantity getDefectCount() {
        return defectCount;
    }

    public void setDefectCount(INTEGERQuantity value) {
        this.defectCount = value;
    }

    public Boolean isDispositionDone() {
        return dispositionDone;
    }

    public void setDispositionDone(Boolean value) {
        this.dispositionDone = value;
    }

    public DispositionFunctionRef getDispositionFunctionRef() {
        return dispositionFunctionRef;
    }

    public void setDispositionFunctionRef(DispositionFunctionRef value) {
        this.dispositionFunctionRef = value;
    }

    public RouterRef getDispositionRouterRef() {
        return dispositionRouterRef;
    }

    public void setDispositionRouterRef(RouterRef value) {
        this.dispositionRouterRef = value;
    }

    public LEN40Name getFailureId() {
        return failureId;
    }

    public void setFailureId(LEN40Name value) {
        this.failureId = value;
    }

    public LEN40Name getIdentifier() {
        return identifier;
    }

    public void setIdentifier(LEN40Name value) {
        this.identifier = value;
    }

    public IncidentNumberRef getIncidentNumberRef() {
        return incidentNumberRef;
    }

    public void setIncidentNumberRef(IncidentNumberRef value) {
        this.incidentNumberRef = value;
    }

    public ItemRef getItemRef() {
        return itemRef;
    }

    public void setItemRef(ItemRef value) {
        this.itemRef = value;
    }

    public LEN20Name getLocation() {
        return location;
    }

    public void setLocation(LEN20Name value) {
        this.location = value;
    }

    public LEN20Name getNcCategory() {
        return ncCategory;
    }

    public void setNcCategory(LEN20Name value) {
        this.ncCategory = value;
    }

    public NCCodeRef getNcCodeRef() {
        return ncCodeRef;
    }

    public void setNcCodeRef(NCCodeRef value) {
        this.ncCodeRef = value;
    }

    public DataTypeRef getNcDataTypeRef() {
        return ncDataTypeRef;
    }

    public void setNcDataTypeRef(DataTypeRef value) {
        this.ncDataTypeRef = value;
    }

    public NCState getNcState() {
        return ncState;
    }

    public void setNcState(NCState value) {
        this.ncState = value;
    }

    public OperationRef getOperationRef() {
        return operationRef;
    }

    public void setOperationRef(OperationRef value) {
        this.operationRef = value;
    }

    public LONGName getOriginalTransferKey() {
        return originalTransferKey;
    }

    public void setOriginalTransferKey(LONGName value) {
        this.originalTransferKey = value;
    }

    public NCDataRef getParentNCDataRef() {
        return parentNCDataRef;
    }

    public void setParentNCDataRef(NCDataRef value) {
        this.parentNCDataRef = value;
    }

    public String getPrevSite() {
        return prevSite;
    }

    public void setPrevSite(String value) {
        this.prevSite = value;
    }

    public INTEGERQuantity getQuantity() {
        return quantity;
    }

    public void setQuantity(INTEGERQuantity value) {
        this.quantity = value;
    }

    public String getRefDes() {
        return refDes;
    }

    public void setRefDes(String value) {
        this.refDes = value;
    }

    public WorkCenterRef getReportingCenterRef() {
        return reportingCenterRef;
    }

    public void setReportingCenterRef(WorkCenterRef value) {
        this.reportingCenterRef = value;
    }

    public ResourceRef getResourceRef() {
        return resourceRef;
    }

    public void setResourceRef(ResourceRef value) {
        this.resourceRef = value;
    }

    public OperationRef getRootCauseOperationRef() {
        return rootCauseOperationRef;
    }

    public void setRootCauseOperationRef(OperationRef value) {
        this.rootCauseOperationRef = value;
    }

    public RouterRef getRouterRef() {
        return routerRef;
    }

    public void setRouterRef(RouterRef value) {
        this.routerRef = value;
    }

    public String getStepId() {
        return stepId;
    }

    public void setStepId(String value) {
        this.stepId = value;
    }

    public INTEGERQuantity getTimesProcessed() {
        return timesProcessed;
    }

    public void setTimesProcessed(INTEGERQuantity value) {
        this.timesProcessed = value;
    }

    public Boolean isTransferredToDPMO() {
        return transferredToDPMO;
    }

    public void setTransferredToDPMO(Boolean value) {
        this.transferredToDPMO = value;
    }

    public DateTime getVerifiedDateTime() {
        return verifiedDateTime;
    }

    public void setVerifiedDateTime(DateTime value) {
        this.verifiedDateTime = value;
    }

    public VerifiedState getVerifiedState() {
        return verifiedState;
    }

    public void setVerifiedState(VerifiedState value) {
        this.verifiedState = value;
    }

    public WorkCenterRef getWorkCenterRef() {
        return workCenterRef;
    }

    public void setWorkCenterRef(WorkCenterRef value) {
        this.workCenterRef = value;
    }

    public NcCustomDataList getNcCustomDataList() {
        return ncCustomDataList;
    }

    public void setNcCustomDataList(NcCustomDataList value) {
        this.ncCustomDataList = value;
    }

    public NcDataRefDesList getNcDataRefDesList() {
        return ncDataRefDesList;
    }

    public void setNcDataRefDesList(NcDataRefDesList value) {
        this.ncDataRefDesList = value;
    }

    // JavaBeans introspection accepts the is prefix only for primitive boolean, so this get form
    // is the one it finds for the Boolean property. It returns the same field as
    // isClosureRequired.
    public Boolean getClosureRequired() {
        return closureRequired;
    }

    // Same field as isDispositionDone, exposed under the get prefix for the same reason.
    public Boolean getDispositionDone() {
        return dispositionDone;
    }

    // Same field as isTransferredToDPMO, again under the get prefix; it may return null.
    public Boolean getTransferredToDPMO() {
        return transferredToDPMO;
    }

    // Anonymous wrapper type whose content is the repeated NcCustomData elements, kept in document
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ncCustomData"
    })
    public static class NcCustomDataList {

        // Stays null until the getter is called or unmarshalling fills it. A wrapper with an empty
        // list marshals as an NcCustomDataList element with no children.
        @XmlElement(name = "NcCustomData")
        @CollectionElementType(value = NCCustomData.class)
        protected List<NCCustomData> ncCustomData;

        // Creates the list on the first call and returns the live list. Entries are added by
        // mutating it; for example, getNcCustomData().add(d) makes the next marshal write one
        // NcCustomData child.
        @CollectionElementType(value = NCCustomData.class)
        public List<NCCustomData> getNcCustomData() {
            if (ncCustomData == null) {
                ncCustomData = new ArrayList<>();
            }
            return this.ncCustomData;
        }

        // Stores the reference as given. Passing null makes the next getter call create a fresh
        // empty list.
        public void setNcCustomData(List<NCCustomData> value) {
            this.ncCustomData = value;
        }

    }

    // Anonymous wrapper for the repeated NcDataRefDes elements; it mirrors NcCustomDataList.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ncDataRefDes"
    })
    public static class NcDataRefDesList {

        @XmlElement(name = "NcDataRefDes")
        @CollectionElementType(value = NCDataRefDes.class)
        protected List<NCDataRefDes> ncDataRefDes;

        // Lazily creates the list and returns the same live list on every later call, so mutations
        // show up when the record is marshalled.
        @CollectionElementType(value = NCDataRefDes.class)
        public List<NCDataRefDes> getNcDataRefDes() {
            if (ncDataRefDes == null) {
                ncDataRefDes = new ArrayList<>();
            }
            return this.ncDataRefDes;
        }

        // Replaces the list outright. A null here is replaced by a new empty list on the next
        // getter call.
        public void setNcDataRefDes(List<NCDataRefDes> value) {
            this.ncDataRefDes = value;
        }

    }

}

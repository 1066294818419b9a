package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.LEN20Name;
import com.sap.xi.sapglobal.gdt.Text;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NCIncidentDoneRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="NCIncidentDoneRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivityRef" type="{http://www.sap.com/xi/ME}ActivityRef"/>
 *         &lt;element name="DateTime" type="{http://sap.com/xi/SAPGlobal/Global}DateTime" minOccurs="0"/>
 *         &lt;element name="DispositionGroupMemberRef" type="{http://www.sap.com/xi/ME}DispositionGroupMemberRef" minOccurs="0"/>
 *         &lt;element name="FutureHoldStep" type="{http://www.sap.com/xi/ME}RouterStepRef" minOccurs="0"/>
 *         &lt;element name="Location" type="{http://sap.com/xi/SAPGlobal/Global}LEN20_Name" minOccurs="0"/>
 *         &lt;element name="OperationRef" type="{http://www.sap.com/xi/ME}OperationRef"/>
 *         &lt;element name="ResourceRef" type="{http://www.sap.com/xi/ME}ResourceRef" minOccurs="0"/>
 *         &lt;element name="RouterRef" type="{http://www.sap.com/xi/ME}RouterRef" minOccurs="0"/>
 *         &lt;element name="RouterStepRef" type="{http://www.sap.com/xi/ME}RouterStepRef" minOccurs="0"/>
 *         &lt;element name="TotalDefectCount" type="{http://sap.com/xi/SAPGlobal/Global}INTEGER_Quantity" minOccurs="0"/>
 *         &lt;element name="ScrapComponentOption" type="{http://sap.com/xi/SAPGlobal/Global}Text" minOccurs="0"/>
 *         &lt;element name="SiteRef" type="{http://www.sap.com/xi/ME}SiteRef"/>
 *         &lt;element name="SizeColumn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="NcBeginDateTime" type="{http://sap.com/xi/SAPGlobal/Global}DateTime" minOccurs="0"/>
 *         &lt;element name="NcCodeRef" type="{http://www.sap.com/xi/ME}NCCodeRef" minOccurs="0"/>
 *         &lt;element name="NcContext" type="{http://www.sap.com/xi/ME}NCContext"/>
 *         &lt;element name="NcData" type="{http://www.sap.com/xi/ME}NCDataRef" maxOccurs="unbounded"/>
 *         &lt;element name="NcEndDateTime" type="{http://sap.com/xi/SAPGlobal/Global}DateTime"/>
 *         &lt;element name="NcOwner" type="{http://www.sap.com/xi/ME}Owner"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCIncidentDoneRequest", propOrder = {
        "activityRef",
        "dateTime",
        "dispositionGroupMemberRef",
        "futureHoldStep",
        "location",
        "operationRef",
        "resourceRef",
        "routerRef",
        "routerStepRef",
        "totalDefectCount",
        "scrapComponentOption",
        "siteRef",
        "sizeColumn",
        "ncBeginDateTime",
        "ncCodeRef",
        "ncContext",
        "ncData",
        "ncEndDateTime",
        "ncOwner"
})
public class NCIncidentDoneRequest {

    // Unlike most types in this package, this class lists every field in propOrder. Output follows
    // that fixed order, and a field added, removed or renamed here must be changed there too, or
    // building the JAXB context fails. The required elements are ActivityRef, OperationRef,
    // SiteRef, NcContext, NcData, NcEndDateTime and NcOwner; nothing in this class checks that
    // they are set.
    @XmlElement(name = "ActivityRef", required = true)
    protected ActivityRef activityRef;
    // Optional, like NcBeginDateTime; among the three DateTime elements only NcEndDateTime is
    // required.
    @XmlElement(name = "DateTime")
    protected DateTime dateTime;
    @XmlElement(name = "DispositionGroupMemberRef")
    protected DispositionGroupMemberRef dispositionGroupMemberRef;
    // Uses the same RouterStepRef type as routerStepRef below, but the two are separate elements,
    // and setting one does not affect the other.
    @XmlElement(name = "FutureHoldStep")
    protected RouterStepRef futureHoldStep;
    @XmlElement(name = "Location")
    protected LEN20Name location;
    @XmlElement(name = "OperationRef", required = true)
    protected OperationRef operationRef;
    @XmlElement(name = "ResourceRef")
    protected ResourceRef resourceRef;
    @XmlElement(name = "RouterRef")
    protected RouterRef routerRef;
    @XmlElement(name = "RouterStepRef")
    protected RouterStepRef routerStepRef;
    @XmlElement(name = "TotalDefectCount")
    protected INTEGERQuantity totalDefectCount;
    @XmlElement(name = "ScrapComponentOption")
    protected Text scrapComponentOption;
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    // Primitive boolean: an absent SizeColumn element reads as false. Because JAXB always writes
    // primitive fields, the element is emitted on every marshal even when never set.
    @XmlElement(name = "SizeColumn")
    protected boolean sizeColumn;
    @XmlElement(name = "NcBeginDateTime")
    protected DateTime ncBeginDateTime;
    @XmlElement(name = "NcCodeRef")
    protected NCCodeRef ncCodeRef;
    @XmlElement(name = "NcContext", required = true)
    protected NCContext ncContext;
    // The schema allows one or more NcData entries, yet an empty or null list writes no NcData
    // element at all; required = true does not prevent that.
    @XmlElement(name = "NcData", required = true)
    @CollectionElementType(value = NCDataRef.class)
    protected List<NCDataRef> ncData;
    @XmlElement(name = "NcEndDateTime", required = true)
    protected DateTime ncEndDateTime;
    @XmlElement(name = "NcOwner", required = true)
    protected Owner ncOwner;

    /**
     * Gets the value of the activityRef property.
     *
     * @return possible object is
     * {@link ActivityRef }
     */
    public ActivityRef getActivityRef() {
        return activityRef;
    }

    /**
     * Sets the value of the activityRef property.
     *
     * @param value allowed object is
     *              {@link ActivityRef }
     */
    public void setActivityRef(ActivityRef value) {
        this.activityRef = value;
    }

    /**
     * Gets the value of the dateTime property.
     *
     * @return possible object is
     * {@link DateTime }
     */
    public DateTime getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     *
     * @param value allowed object is
     *              {@link DateTime }
     */
    public void setDateTime(DateTime value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the dispositionGroupMemberRef property.
     *
     * @return possible object is
     * {@link DispositionGroupMemberRef }
     */
    public DispositionGroupMemberRef getDispositionGroupMemberRef() {
        return dispositionGroupMemberRef;
    }

    /**
     * Sets the value of the dispositionGroupMemberRef property.
     *
     * @param value allowed object is
     *              {@link DispositionGroupMemberRef }
     */
    public void setDispositionGroupMemberRef(DispositionGroupMemberRef value) {
        this.dispositionGroupMemberRef = value;
    }

    /**
     * Gets the value of the futureHoldStep property.
     *
     * @return possible object is
     * {@link RouterStepRef }
     */
    public RouterStepRef getFutureHoldStep() {
        return futureHoldStep;
    }

    /**
     * Sets the value of the futureHoldStep property.
     *
     * @param value allowed object is
     *              {@link RouterStepRef }
     */
    public void setFutureHoldStep(RouterStepRef value) {
        this.futureHoldStep = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is
     * {@link LEN20Name }
     */
    public LEN20Name getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is
     *              {@link LEN20Name }
     */
    public void setLocation(LEN20Name value) {
        this.location = value;
    }

    /**
     * Gets the value of the operationRef property.
     *
     * @return possible object is
     * {@link OperationRef }
     */
    public OperationRef getOperationRef() {
        return operationRef;
    }

    /**
     * Sets the value of the operationRef property.
     *
     * @param value allowed object is
     *              {@link OperationRef }
     */
    public void setOperationRef(OperationRef value) {
        this.operationRef = value;
    }

    /**
     * Gets the value of the resourceRef property.
     *
     * @return possible object is
     * {@link ResourceRef }
     */
    public ResourceRef getResourceRef() {
        return resourceRef;
    }

    /**
     * Sets the value of the resourceRef property.
     *
     * @param value allowed object is
     *              {@link ResourceRef }
     */
    public void setResourceRef(ResourceRef value) {
        this.resourceRef = value;
    }

    /**
     * Gets the value of the routerRef property.
     *
     * @return possible object is
     * {@link RouterRef }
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

    /**
     * Gets the value of the routerStepRef property.
     *
     * @return possible object is
     * {@link RouterStepRef }
     */
    public RouterStepRef getRouterStepRef() {
        return routerStepRef;
    }

    /**
     * Sets the value of the routerStepRef property.
     *
     * @param value allowed object is
     *              {@link RouterStepRef }
     */
    public void setRouterStepRef(RouterStepRef value) {
        this.routerStepRef = value;
    }

    /**
     * Gets the value of the totalDefectCount property.
     *
     * @return possible object is
     * {@link INTEGERQuantity }
     */
    public INTEGERQuantity getTotalDefectCount() {
        return totalDefectCount;
    }

    /**
     * Sets the value of the totalDefectCount property.
     *
     * @param value allowed object is
     *              {@link INTEGERQuantity }
     */
    public void setTotalDefectCount(INTEGERQuantity value) {
        this.totalDefectCount = value;
    }

    /**
     * Gets the value of the scrapComponentOption property.
     *
     * @return possible object is
     * {@link Text }
     */
    public Text getScrapComponentOption() {
        return scrapComponentOption;
    }

    /**
     * Sets the value of the scrapComponentOption property.
     *
     * @param value allowed object is
     *              {@link Text }
     */
    public void setScrapComponentOption(Text value) {
        this.scrapComponentOption = value;
    }

    /**
     * Gets the value of the siteRef property.
     *
     * @return possible object is
     * {@link SiteRef }
     */
    public SiteRef getSiteRef() {
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     *
     * @param value allowed object is
     *              {@link SiteRef }
     */
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    /**
     * Gets the value of the sizeColumn property.
     */
    public boolean isSizeColumn() {
        return sizeColumn;
    }

    /**
     * Sets the value of the sizeColumn property.
     */
    public void setSizeColumn(boolean value) {
        this.sizeColumn = value;
    }

    /**
     * Gets the value of the ncBeginDateTime property.
     *
     * @return possible object is
     * {@link DateTime }
     */
    public DateTime getNcBeginDateTime() {
        return ncBeginDateTime;
    }

    /**
     * Sets the value of the ncBeginDateTime property.
     *
     * @param value allowed object is
     *              {@link DateTime }
     */
    public void setNcBeginDateTime(DateTime value) {
        this.ncBeginDateTime = value;
    }

    /**
     * Gets the value of the ncCodeRef property.
     *
     * @return possible object is
     * {@link NCCodeRef }
     */
    public NCCodeRef getNcCodeRef() {
        return ncCodeRef;
    }

    /**
     * Sets the value of the ncCodeRef property.
     *
     * @param value allowed object is
     *              {@link NCCodeRef }
     */
    public void setNcCodeRef(NCCodeRef value) {
        this.ncCodeRef = value;
    }

    /**
     * Gets the value of the ncContext property.
     *
     * @return possible object is
     * {@link NCContext }
     */
    public NCContext getNcContext() {
        return ncContext;
    }

    /**
     * Sets the value of the ncContext property.
     *
     * @param value allowed object is
     *              {@link NCContext }
     */
    public void setNcContext(NCContext value) {
        this.ncContext = value;
    }

    /**
     * Gets the value of the ncData property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNcData().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link NCDataRef }
     */
    @CollectionElementType(value = NCDataRef.class)
    public List<NCDataRef> getNcData() {
        // The list is created on first read, so this getter never returns null, even after
        // setNcData(null).
        if (ncData == null) {
            ncData = new ArrayList<>();
        }
        // Returns the live list; adding to it changes this request without any setter call.
        return this.ncData;
    }

    /**
     * Gets the value of the ncEndDateTime property.
     *
     * @return possible object is
     * {@link DateTime }
     */
    public DateTime getNcEndDateTime() {
        return ncEndDateTime;
    }

    /**
     * Sets the value of the ncEndDateTime property.
     *
     * @param value allowed object is
     *              {@link DateTime }
     */
    public void setNcEndDateTime(DateTime value) {
        this.ncEndDateTime = value;
    }

    /**
     * Gets the value of the ncOwner property.
     *
     * @return possible object is
     * {@link Owner }
     */
    public Owner getNcOwner() {
        return ncOwner;
    }

    /**
     * Sets the value of the ncOwner property.
     *
     * @param value allowed object is
     *              {@link Owner }
     */
    public void setNcOwner(Owner value) {
        this.ncOwner = value;
    }

    // Keeps the caller's list as is, with no copy, so later changes to that list show up in this
    // request. Passing null clears it, and the next getNcData call then supplies a fresh empty
    // list.
    public void setNcData(List<NCDataRef> ncData) {
        this.ncData = ncData;
    }

    /**
     * Gets the value of the sizeColumn property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getSizeColumn() {
        // Boxes the primitive field, so this never returns null; an absent element still yields
        // false, the same as isSizeColumn.
        return sizeColumn;
    }

}

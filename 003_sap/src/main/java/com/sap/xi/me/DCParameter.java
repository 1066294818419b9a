package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.LEN20Name;
import com.sap.xi.sapglobal.gdt.LEN30Name;
import com.sap.xi.sapglobal.gdt.LEN40Name;
import com.sap.xi.sapglobal.gdt.LEN60Name;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/** Das Element hält die Detaildaten einer Messstelle.

<p>Java-Klasse für DCParameter complex type.

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DCParameter", propOrder = {
})
public class DCParameter {

    // Because of XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls
    // the accessors below. The empty propOrder lets the child elements appear in any order.
    // DcGroupRef is optional and stays null when the element is absent.
    @XmlElement(name = "DcGroupRef")
    protected DCGroupRef dcGroupRef;
    // ParameterName is marked required, but JAXB does not check this when unmarshalling unless a
    // schema is set on the unmarshaller. Without one, a missing element leaves the field null.
    @XmlElement(name = "ParameterName", required = true)
    protected LEN30Name parameterName;
    // Boolean rather than boolean, so an absent element stays null and can be told apart from an
    // explicit false. The same holds for every other Boolean flag in this class.
    @XmlElement(name = "AllowMissingValue")
    protected Boolean allowMissingValue;
    // BooleanOneValue and BooleanZeroValue are independent optional texts; either may be null
    // while the other is set.
    @XmlElement(name = "BooleanOneValue")
    protected LEN20Name booleanOneValue;
    @XmlElement(name = "BooleanZeroValue")
    protected LEN20Name booleanZeroValue;
    // Optional here, whereas DCUserDefinedFields marks its DataType as required.
    @XmlElement(name = "DataType")
    protected DCGroupDataType dataType;
    // DcValueMask is kept as a LEN40Name and is not applied to any value in this class.
    @XmlElement(name = "DcValueMask")
    protected LEN40Name dcValueMask;
    @XmlElement(name = "Description")
    protected Description description;
    // DisplayChart and Units share the SHORTDescription type but are separate optional elements.
    @XmlElement(name = "DisplayChart")
    protected SHORTDescription displayChart;
    @XmlElement(name = "DisplayDataInformation")
    protected Boolean displayDataInformation;
    @XmlElement(name = "ExpressionBuilder")
    protected LONGName expressionBuilder;
    // MaxValue, MinValue and TargetValue keep the scale of the XML text. "10.50" becomes a
    // BigDecimal with scale 2, which is not equals() to 10.5, so compare these with compareTo. The
    // three are stored independently and nothing here orders them.
    @XmlElement(name = "MaxValue")
    protected BigDecimal maxValue;
    @XmlElement(name = "MinValue")
    protected BigDecimal minValue;
    @XmlElement(name = "TargetValue")
    protected BigDecimal targetValue;
    @XmlElement(name = "OPCAcquireAt")
    protected OPCAcquireAt opcAcquireAt;
    // The CollapsedStringAdapter collapses whitespace on unmarshal: it removes leading and
    // trailing blanks and turns inner runs into one space, so "  Line 1   Tag " is read as "Line 1
    // Tag". On marshal it writes the string unchanged, so a value set with extra spaces does not
    // read back identically.
    @XmlElement(name = "OPCDevice")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String opcDevice;
    // Collapsed on read like OPCDevice. An element holding only whitespace reads as an empty
    // string, while an absent element leaves null.
    @XmlElement(name = "OPCDeviceId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String opcDeviceId;
    // OPCServer and the remaining OPC strings use the same adapter, so all of them follow the
    // whitespace rule above.
    @XmlElement(name = "OPCServer")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String opcServer;
    @XmlElement(name = "OPCServerClsid")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String opcServerClsid;
    @XmlElement(name = "OPCServerHostname")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String opcServerHostname;
    @XmlElement(name = "OPCServerModel")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String opcServerModel;
    @XmlElement(name = "OPCServerProgid")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String opcServerProgid;
    @XmlElement(name = "OPCTag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String opcTag;
    @XmlElement(name = "OPCTagId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String opcTagId;
    // OptionalDataEntries, RequiredDataEntries and InspectionSampleSize are all optional; the
    // class does not relate them to each other or to any count of entries.
    @XmlElement(name = "OptionalDataEntries")
    protected INTEGERQuantity optionalDataEntries;
    // OverrideMinMax is only a stored flag; nothing in this class applies it to MinValue or
    // MaxValue.
    @XmlElement(name = "OverrideMinMax")
    protected Boolean overrideMinMax;
    // PerformSPC and SpcChartRef are set independently; a null SpcChartRef is allowed whatever
    // this flag holds.
    @XmlElement(name = "PerformSPC")
    protected Boolean performSPC;
    // Prompt is a LEN60Name here, while DCUserDefinedFields uses LEN25Name for its Prompt; the two
    // types are not interchangeable.
    @XmlElement(name = "Prompt")
    protected LEN60Name prompt;
    @XmlElement(name = "RequiredDataEntries")
    protected INTEGERQuantity requiredDataEntries;
    @XmlElement(name = "InspectionSampleSize")
    protected INTEGERQuantity inspectionSampleSize;
    @XmlElement(name = "ScriptRef")
    protected ScriptRef scriptRef;
    // Sequence is required. Like every required element here, it can still be null after
    // unmarshalling without schema validation, so readers should not assume a value.
    @XmlElement(name = "Sequence", required = true)
    protected INTEGERQuantity sequence;
    // The class does not tie this flag to the required DcShortRun object below; each is set on its
    // own.
    @XmlElement(name = "ShortRun")
    protected Boolean shortRun;
    @XmlElement(name = "SpcChartRef")
    protected SPCChartRef spcChartRef;
    // StatusRef is required, as is each of the three nested objects below.
    @XmlElement(name = "StatusRef", required = true)
    protected StatusRef statusRef;
    @XmlElement(name = "Units")
    protected SHORTDescription units;
    @XmlElement(name = "SoftLimitCheck")
    protected Boolean softLimitCheck;
    // A DCParameter holds exactly one DCUserDefinedFields, one DCUserOptions and one DCShortRun,
    // each a single object rather than a list. Each nested object names its parameter through an
    // optional DCParameterRef, by group and name rather than by object reference.
    @XmlElement(name = "DcUserDefinedFields", required = true)
    protected DCUserDefinedFields dcUserDefinedFields;
    @XmlElement(name = "DcUserOptions", required = true)
    protected DCUserOptions dcUserOptions;
    @XmlElement(name = "DcShortRun", required = true)
    protected DCShortRun dcShortRun;

    /**
     * Ruft den Wert der dcGroupRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DCGroupRef }
     *     
     */
    public DCGroupRef getDcGroupRef() {
        // Returns the stored object itself, so changes made to it show up in this parameter.
        return dcGroupRef;
    }

    /**
     * Legt den Wert der dcGroupRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DCGroupRef }
     *     
     */
    public void setDcGroupRef(DCGroupRef value) {
        // Stores the reference as given. Null is accepted and causes the element to be left out
        // when marshalling.
        this.dcGroupRef = value;
    }

    /**
     * Ruft den Wert der parameterName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LEN30Name }
     *     
     */
    public LEN30Name getParameterName() {
        return parameterName;
    }

    /**
     * Legt den Wert der parameterName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN30Name }
     *     
     */
    public void setParameterName(LEN30Name value) {
        this.parameterName = value;
    }

    /**
     * Ruft den Wert der allowMissingValue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowMissingValue() {
        // Returns the wrapper, which is null when AllowMissingValue was absent. Using the result
        // directly in a condition unboxes it and throws NullPointerException in that case.
        return allowMissingValue;
    }

    /**
     * Legt den Wert der allowMissingValue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowMissingValue(Boolean value) {
        this.allowMissingValue = value;
    }

    /**
     * Ruft den Wert der booleanOneValue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LEN20Name }
     *     
     */
    public LEN20Name getBooleanOneValue() {
        return booleanOneValue;
    }

    /**
     * Legt den Wert der booleanOneValue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN20Name }
     *     
     */
    public void setBooleanOneValue(LEN20Name value) {
        this.booleanOneValue = value;
    }

    /**
     * Ruft den Wert der booleanZeroValue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LEN20Name }
     *     
     */
    public LEN20Name getBooleanZeroValue() {
        return booleanZeroValue;
    }

    /**
     * Legt den Wert der booleanZeroValue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN20Name }
     *     
     */
    public void setBooleanZeroValue(LEN20Name value) {
        this.booleanZeroValue = value;
    }

    /**
     * Ruft den Wert der dataType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DCGroupDataType }
     *     
     */
    public DCGroupDataType getDataType() {
        return dataType;
    }

    /**
     * Legt den Wert der dataType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DCGroupDataType }
     *     
     */
    public void setDataType(DCGroupDataType value) {
        this.dataType = value;
    }

    /**
     * Ruft den Wert der dcValueMask-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LEN40Name }
     *     
     */
    public LEN40Name getDcValueMask() {
        return dcValueMask;
    }

    /**
     * Legt den Wert der dcValueMask-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN40Name }
     *     
     */
    public void setDcValueMask(LEN40Name value) {
        this.dcValueMask = value;
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Description }
     *     
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Description }
     *     
     */
    public void setDescription(Description value) {
        this.description = value;
    }

    /**
     * Ruft den Wert der displayChart-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SHORTDescription }
     *     
     */
    public SHORTDescription getDisplayChart() {
        return displayChart;
    }

    /**
     * Legt den Wert der displayChart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SHORTDescription }
     *     
     */
    public void setDisplayChart(SHORTDescription value) {
        this.displayChart = value;
    }

    /**
     * Ruft den Wert der displayDataInformation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayDataInformation() {
        // May return null like isAllowMissingValue, and the same unboxing rule applies.
        return displayDataInformation;
    }

    /**
     * Legt den Wert der displayDataInformation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayDataInformation(Boolean value) {
        this.displayDataInformation = value;
    }

    /**
     * Ruft den Wert der expressionBuilder-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LONGName }
     *     
     */
    public LONGName getExpressionBuilder() {
        return expressionBuilder;
    }

    /**
     * Legt den Wert der expressionBuilder-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LONGName }
     *     
     */
    public void setExpressionBuilder(LONGName value) {
        this.expressionBuilder = value;
    }

    /**
     * Ruft den Wert der maxValue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxValue() {
        // Null when MaxValue was absent; zero is a real value and differs from null.
        return maxValue;
    }

    /**
     * Legt den Wert der maxValue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxValue(BigDecimal value) {
        // No check against MinValue or TargetValue is made here; the value is stored as given.
        this.maxValue = value;
    }

    /**
     * Ruft den Wert der minValue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinValue() {
        return minValue;
    }

    /**
     * Legt den Wert der minValue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinValue(BigDecimal value) {
        this.minValue = value;
    }

    /**
     * Ruft den Wert der targetValue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTargetValue() {
        return targetValue;
    }

    /**
     * Legt den Wert der targetValue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTargetValue(BigDecimal value) {
        this.targetValue = value;
    }

    /**
     * Ruft den Wert der opcAcquireAt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OPCAcquireAt }
     *     
     */
    public OPCAcquireAt getOPCAcquireAt() {
        return opcAcquireAt;
    }

    /**
     * Legt den Wert der opcAcquireAt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OPCAcquireAt }
     *     
     */
    public void setOPCAcquireAt(OPCAcquireAt value) {
        this.opcAcquireAt = value;
    }

    /**
     * Ruft den Wert der opcDevice-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOPCDevice() {
        return opcDevice;
    }

    /**
     * Legt den Wert der opcDevice-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOPCDevice(String value) {
        // Stored as given, without the collapsing the adapter applies on read.
        this.opcDevice = value;
    }

    /**
     * Ruft den Wert der opcDeviceId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOPCDeviceId() {
        return opcDeviceId;
    }

    /**
     * Legt den Wert der opcDeviceId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOPCDeviceId(String value) {
        this.opcDeviceId = value;
    }

    /**
     * Ruft den Wert der opcServer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOPCServer() {
        return opcServer;
    }

    /**
     * Legt den Wert der opcServer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOPCServer(String value) {
        this.opcServer = value;
    }

    /**
     * Ruft den Wert der opcServerClsid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOPCServerClsid() {
        return opcServerClsid;
    }

    /**
     * Legt den Wert der opcServerClsid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOPCServerClsid(String value) {
        this.opcServerClsid = value;
    }

    /**
     * Ruft den Wert der opcServerHostname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOPCServerHostname() {
        return opcServerHostname;
    }

    /**
     * Legt den Wert der opcServerHostname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOPCServerHostname(String value) {
        this.opcServerHostname = value;
    }

    /**
     * Ruft den Wert der opcServerModel-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOPCServerModel() {
        return opcServerModel;
    }

    /**
     * Legt den Wert der opcServerModel-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOPCServerModel(String value) {
        this.opcServerModel = value;
    }

    /**
     * Ruft den Wert der opcServerProgid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOPCServerProgid() {
        return opcServerProgid;
    }

    /**
     * Legt den Wert der opcServerProgid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOPCServerProgid(String value) {
        this.opcServerProgid = value;
    }

    /**
     * Ruft den Wert der opcTag-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOPCTag() {
        return opcTag;
    }

    /**
     * Legt den Wert der opcTag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOPCTag(String value) {
        this.opcTag = value;
    }

    /**
     * Ruft den Wert der opcTagId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOPCTagId() {
        return opcTagId;
    }

    /**
     * Legt den Wert der opcTagId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOPCTagId(String value) {
        this.opcTagId = value;
    }

    /**
     * Ruft den Wert der optionalDataEntries-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getOptionalDataEntries() {
        return optionalDataEntries;
    }

    /**
     * Legt den Wert der optionalDataEntries-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setOptionalDataEntries(INTEGERQuantity value) {
        this.optionalDataEntries = value;
    }

    /**
     * Ruft den Wert der overrideMinMax-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOverrideMinMax() {
        return overrideMinMax;
    }

    /**
     * Legt den Wert der overrideMinMax-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOverrideMinMax(Boolean value) {
        this.overrideMinMax = value;
    }

    /**
     * Ruft den Wert der performSPC-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPerformSPC() {
        return performSPC;
    }

    /**
     * Legt den Wert der performSPC-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPerformSPC(Boolean value) {
        this.performSPC = value;
    }

    /**
     * Ruft den Wert der prompt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LEN60Name }
     *     
     */
    public LEN60Name getPrompt() {
        return prompt;
    }

    /**
     * Legt den Wert der prompt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN60Name }
     *     
     */
    public void setPrompt(LEN60Name value) {
        this.prompt = value;
    }

    /**
     * Ruft den Wert der requiredDataEntries-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getRequiredDataEntries() {
        return requiredDataEntries;
    }

    /**
     * Legt den Wert der requiredDataEntries-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setRequiredDataEntries(INTEGERQuantity value) {
        this.requiredDataEntries = value;
    }

    /**
     * Ruft den Wert der inspectionSampleSize-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getInspectionSampleSize() {
        return inspectionSampleSize;
    }

    /**
     * Legt den Wert der inspectionSampleSize-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setInspectionSampleSize(INTEGERQuantity value) {
        this.inspectionSampleSize = value;
    }

    /**
     * Ruft den Wert der scriptRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ScriptRef }
     *     
     */
    public ScriptRef getScriptRef() {
        return scriptRef;
    }

    /**
     * Legt den Wert der scriptRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ScriptRef }
     *     
     */
    public void setScriptRef(ScriptRef value) {
        this.scriptRef = value;
    }

    /**
     * Ruft den Wert der sequence-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getSequence() {
        // May be null after unmarshalling input without a Sequence element, despite required =
        // true.
        return sequence;
    }

    /**
     * Legt den Wert der sequence-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setSequence(INTEGERQuantity value) {
        // Null is accepted even though Sequence is required; marshalling then writes no Sequence
        // element.
        this.sequence = value;
    }

    /**
     * Ruft den Wert der shortRun-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShortRun() {
        return shortRun;
    }

    /**
     * Legt den Wert der shortRun-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShortRun(Boolean value) {
        this.shortRun = value;
    }

    /**
     * Ruft den Wert der spcChartRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SPCChartRef }
     *     
     */
    public SPCChartRef getSpcChartRef() {
        return spcChartRef;
    }

    /**
     * Legt den Wert der spcChartRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SPCChartRef }
     *     
     */
    public void setSpcChartRef(SPCChartRef value) {
        this.spcChartRef = value;
    }

    /**
     * Ruft den Wert der statusRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StatusRef }
     *     
     */
    public StatusRef getStatusRef() {
        return statusRef;
    }

    /**
     * Legt den Wert der statusRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusRef }
     *     
     */
    public void setStatusRef(StatusRef value) {
        this.statusRef = value;
    }

    /**
     * Ruft den Wert der units-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SHORTDescription }
     *     
     */
    public SHORTDescription getUnits() {
        return units;
    }

    /**
     * Legt den Wert der units-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SHORTDescription }
     *     
     */
    public void setUnits(SHORTDescription value) {
        this.units = value;
    }

    /**
     * Ruft den Wert der softLimitCheck-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSoftLimitCheck() {
        return softLimitCheck;
    }

    /**
     * Legt den Wert der softLimitCheck-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSoftLimitCheck(Boolean value) {
        this.softLimitCheck = value;
    }

    /**
     * Ruft den Wert der dcUserDefinedFields-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DCUserDefinedFields }
     *     
     */
    public DCUserDefinedFields getDcUserDefinedFields() {
        // Returns the single nested object; there is one per parameter, never a list.
        return dcUserDefinedFields;
    }

    /**
     * Legt den Wert der dcUserDefinedFields-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DCUserDefinedFields }
     *     
     */
    public void setDcUserDefinedFields(DCUserDefinedFields value) {
        this.dcUserDefinedFields = value;
    }

    /**
     * Ruft den Wert der dcUserOptions-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DCUserOptions }
     *     
     */
    public DCUserOptions getDcUserOptions() {
        return dcUserOptions;
    }

    /**
     * Legt den Wert der dcUserOptions-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DCUserOptions }
     *     
     */
    public void setDcUserOptions(DCUserOptions value) {
        this.dcUserOptions = value;
    }

    /**
     * Ruft den Wert der dcShortRun-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DCShortRun }
     *     
     */
    public DCShortRun getDcShortRun() {
        return dcShortRun;
    }

    /**
     * Legt den Wert der dcShortRun-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DCShortRun }
     *     
     */
    public void setDcShortRun(DCShortRun value) {
        // Replaces the whole nested object; the previous DCShortRun is not modified.
        this.dcShortRun = value;
    }

    /**
     * Ruft den Wert der allowMissingValue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAllowMissingValue() {
        // Reads the same field as isAllowMissingValue. Because JAXB binds fields here, this second
        // accessor does not produce a second element.
        return allowMissingValue;
    }

    /**
     * Ruft den Wert der displayDataInformation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDisplayDataInformation() {
        // Same field as isDisplayDataInformation; either accessor gives the same result, including
        // null.
        return displayDataInformation;
    }

    /**
     * Ruft den Wert der overrideMinMax-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOverrideMinMax() {
        // Same field as isOverrideMinMax, so it may return null as well.
        return overrideMinMax;
    }

    /**
     * Ruft den Wert der performSPC-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPerformSPC() {
        // Same field as isPerformSPC, so it may return null as well.
        return performSPC;
    }

    /**
     * Ruft den Wert der shortRun-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getShortRun() {
        // Same field as isShortRun, so it may return null as well.
        return shortRun;
    }

    /**
     * Ruft den Wert der softLimitCheck-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSoftLimitCheck() {
        // Same field as isSoftLimitCheck, so it may return null as well.
        return softLimitCheck;
    }

}

/*
 * Gives JAXB a registry of factory methods, one for each bound type of this package. Each method
 * returns a new instance made with that type's no-argument constructor. A JAXBContext built for
 * this package or this class reads the registry to learn which classes it may marshal and
 * unmarshal, and calls these methods to create objects while reading XML. The factory keeps no
 * state, so one instance can be shared and its methods called in any order.
 */
package com.sap.xi.ea_hr.se.global;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The annotation marks the class as a JAXB registry; without it, the create methods would not be
 * picked up when the context is built.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB can create the registry by reflection through this public constructor, which takes no
     * arguments.
     */
    public ObjectFactory() {
    }

    /**
     * Every call returns a new object that is not shared, so a caller can fill it in without
     * changing objects returned earlier.
     */
    public EmplERPSimplElmntsQrySSelByEmplCmpty createEmplERPSimplElmntsQrySSelByEmplCmpty() {
        return new EmplERPSimplElmntsQrySSelByEmplCmpty();
    }

    public EmplERPSimplElmntsQryMsgS createEmplERPSimplElmntsQryMsgS() {
        return new EmplERPSimplElmntsQryMsgS();
    }

    public MEDIUMName createMEDIUMName() {
        return new MEDIUMName();
    }

    public ExchangeLogData createExchangeLogData() {
        return new ExchangeLogData();
    }

    public EmplERPSimplElmntsQrySSelByHomeAddrStName createEmplERPSimplElmntsQrySSelByHomeAddrStName() {
        return new EmplERPSimplElmntsQrySSelByHomeAddrStName();
    }

    public EmplERPSimplElmntsQrySSelByHomeAddrPostlCode createEmplERPSimplElmntsQrySSelByHomeAddrPostlCode() {
        return new EmplERPSimplElmntsQrySSelByHomeAddrPostlCode();
    }

    public NOSCLogItem createNOSCLogItem() {
        return new NOSCLogItem();
    }

    public NOSCLog createNOSCLog() {
        return new NOSCLog();
    }

    public EmplERPSimplElmntsQrySSelByHomeAddrCityName createEmplERPSimplElmntsQrySSelByHomeAddrCityName() {
        return new EmplERPSimplElmntsQrySSelByHomeAddrCityName();
    }

    public EmplERPSimplElmntsQrySSelByOrgCtrID createEmplERPSimplElmntsQrySSelByOrgCtrID() {
        return new EmplERPSimplElmntsQrySSelByOrgCtrID();
    }

    public EmplERPSimplElmntsQrySSelByEmplTtl createEmplERPSimplElmntsQrySSelByEmplTtl() {
        return new EmplERPSimplElmntsQrySSelByEmplTtl();
    }

    public EmplERPSimplElmntsQrySSelByEmplFamName createEmplERPSimplElmntsQrySSelByEmplFamName() {
        return new EmplERPSimplElmntsQrySSelByEmplFamName();
    }

    public EmplERPSimplElmntsRspSWrkAgrmt createEmplERPSimplElmntsRspSWrkAgrmt() {
        return new EmplERPSimplElmntsRspSWrkAgrmt();
    }

    public UPPEROPENDatePeriod createUPPEROPENDatePeriod() {
        return new UPPEROPENDatePeriod();
    }

    public EmplERPSimplElmntsRspMsgS createEmplERPSimplElmntsRspMsgS() {
        return new EmplERPSimplElmntsRspMsgS();
    }

    public WITHOUTLASTRETURNEDQueryProcessingConditions createWITHOUTLASTRETURNEDQueryProcessingConditions() {
        return new WITHOUTLASTRETURNEDQueryProcessingConditions();
    }

    public EmplERPSimplElmntsQrySSelCmpty createEmplERPSimplElmntsQrySSelCmpty() {
        return new EmplERPSimplElmntsQrySSelCmpty();
    }

    public EmplERPSimplElmntsQrySSel createEmplERPSimplElmntsQrySSel() {
        return new EmplERPSimplElmntsQrySSel();
    }

    public ExchangeFaultData createExchangeFaultData() {
        return new ExchangeFaultData();
    }

    public EmplERPSimplElmntsQrySSelByEmplGvnName createEmplERPSimplElmntsQrySSelByEmplGvnName() {
        return new EmplERPSimplElmntsQrySSelByEmplGvnName();
    }

    public EmplERPSimplElmntsQrySSelCmptyRatgCodeIntvl createEmplERPSimplElmntsQrySSelCmptyRatgCodeIntvl() {
        return new EmplERPSimplElmntsQrySSelCmptyRatgCodeIntvl();
    }

    public WITHOUTLASTRETURNEDResponseProcessingConditions createWITHOUTLASTRETURNEDResponseProcessingConditions() {
        return new WITHOUTLASTRETURNEDResponseProcessingConditions();
    }

    /**
     * Like the other methods, this one takes no arguments and sets no fields, so the returned
     * object holds only the defaults its own class declares.
     */
    public EmplERPSimplElmntsRspSEmpl createEmplERPSimplElmntsRspSEmpl() {
        return new EmplERPSimplElmntsRspSEmpl();
    }
}

/*
 * JAXB registry that wraps the expense-report update request and confirmation messages as
 * top-level elements in the SAPGlobal20 Global namespace. Each factory method pairs one fixed
 * element name with the message class, and marshalling goes through the JAXBElement it returns.
 */
package com.sap.xi.sapglobal20.global;

import com.sap._0024130633_one_off.ykacn5guy_.ExpenseReportApFrOAObjViewUpdateConfirmationMessageSync;
import com.sap._0024130633_one_off.ykacn5guy_.ExpenseReportApFrOAObjViewUpdateRequestMessageSync;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    private static final QName _ExpenseReportApFrOAObjViewUpdateRequestSync_QNAME =
            new QName("http://sap.com/xi/SAPGlobal20/Global", "ExpenseReportApFrOAObjViewUpdateRequest_sync");
    private static final QName _ExpenseReportApFrOAObjViewUpdateConfirmationSync_QNAME =
            new QName("http://sap.com/xi/SAPGlobal20/Global", "ExpenseReportApFrOAObjViewUpdateConfirmation_sync");

    /**
     * JAXB creates the registry by reflection, so it needs this public no-argument constructor.
     */
    public ObjectFactory()
    {
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/SAPGlobal20/Global", name = "ExpenseReportApFrOAObjViewUpdateRequest_sync")
    public JAXBElement<ExpenseReportApFrOAObjViewUpdateRequestMessageSync> createExpenseReportApFrOAObjViewUpdateRequestSync(
            ExpenseReportApFrOAObjViewUpdateRequestMessageSync value)
    {
        // A null scope marks the element as globally declared rather than local to an enclosing
        // type.
        return new JAXBElement<>(
                _ExpenseReportApFrOAObjViewUpdateRequestSync_QNAME, ExpenseReportApFrOAObjViewUpdateRequestMessageSync.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/SAPGlobal20/Global", name = "ExpenseReportApFrOAObjViewUpdateConfirmation_sync")
    public JAXBElement<ExpenseReportApFrOAObjViewUpdateConfirmationMessageSync> createExpenseReportApFrOAObjViewUpdateConfirmationSync(
            ExpenseReportApFrOAObjViewUpdateConfirmationMessageSync value)
    {
        return new JAXBElement<>(
                _ExpenseReportApFrOAObjViewUpdateConfirmationSync_QNAME, ExpenseReportApFrOAObjViewUpdateConfirmationMessageSync.class, null,
                value);
    }
}

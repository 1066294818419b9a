/* Stand-in for the expense-report service (YKACN5GUY_ManageExpenseSoap, operation Update) that
   001_com's OA2CRM4WSJar writes approval results back to. */
package integration.servers.expense;

import com.sap._0024130633_one_off.ykacn5guy_.ExpenseReportApFrOAObjViewUpdateConfirmationMessageSync;
import com.sap._0024130633_one_off.ykacn5guy_.ExpenseReportApFrOAObjViewUpdateRequest;
import com.sap._0024130633_one_off.ykacn5guy_.ExpenseReportApFrOAObjViewUpdateRequestMessageSync;
import com.sap._0024130633_one_off.ykacn5guy_.StandardFaultMessage;
import com.sap._0024130633_one_off.ykacn5guy_.YKACN5GUYManageExpenseSoap;
import com.sap.xi.ap.common.gdt.Log;
import com.sap.xi.ap.common.gdt.LogItem;
import com.sap.xi.ap.common.global.ExchangeFaultData;
import com.sap.xi.ap.common.global.ObjectFactory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Keeps expense reports by ID in memory. Update records a report's STATUS and APPROVE_MEMO and
 * answers a Log whose first item's note tells what is now recorded for that ID.
 */
@WebService(serviceName = "service", portName = "binding",
        targetNamespace = "http://0024130633-one-off.sap.com/YKACN5GUY_",
        endpointInterface = "com.sap._0024130633_one_off.ykacn5guy_.YKACN5GUYManageExpenseSoap")
public class ExpenseServer implements YKACN5GUYManageExpenseSoap {

    record Report(String status, String approveMemo) {
    }

    private final Map<Integer, Report> reports = new ConcurrentHashMap<>();

    /** Publishes a new server at http://localhost:PORT/expense (its WSDL at ...?wsdl). */
    public static Endpoint start(int port) {
        return Endpoint.publish("http://localhost:" + port + "/expense", new ExpenseServer());
    }

    public static void main(String[] args) {
        int port = Integer.parseInt(args[0]);
        start(port);
        System.out.println("Expense service at http://localhost:" + port + "/expense?wsdl");
    }

    @Override
    public ExpenseReportApFrOAObjViewUpdateConfirmationMessageSync update(
            ExpenseReportApFrOAObjViewUpdateRequestMessageSync request) throws StandardFaultMessage {
        ExpenseReportApFrOAObjViewUpdateRequest report = request.getExpenseReport();
        if (report.getSTATUS() == null || report.getSTATUS().isEmpty()) {
            ExchangeFaultData data = new ObjectFactory().createExchangeFaultData();
            data.setFaultText("Expense report " + report.getID() + ": no STATUS given, nothing recorded");
            com.sap.xi.ap.common.global.StandardFaultMessage info = new ObjectFactory().createStandardFaultMessage();
            info.setStandard(data);
            throw new StandardFaultMessage(data.getFaultText(), info);
        }
        String memo = report.getAPPROVEMEMO() == null ? null : report.getAPPROVEMEMO().getValue();
        reports.put(report.getID(), new Report(report.getSTATUS(), memo));

        Report recorded = reports.get(report.getID());
        LogItem item = new LogItem();
        item.setNote("Expense report " + report.getID() + " recorded: STATUS " + recorded.status()
                + ", APPROVE_MEMO " + recorded.approveMemo());
        Log log = new Log();
        log.getItem().add(item);
        ExpenseReportApFrOAObjViewUpdateConfirmationMessageSync answer =
                new ExpenseReportApFrOAObjViewUpdateConfirmationMessageSync();
        answer.setLog(log);
        return answer;
    }
}

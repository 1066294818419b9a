/*
 * Starts ExpenseServer on a loopback port found by briefly binding port 0, then checks the line
 * Test.main prints when the service address is set in system properties, and the failure answer
 * OA2CRM4WSJar.OA2CRM gives for an empty status.
 */
package integration.servers.expense;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cytebex.oa2crm.Test;
import com.sap._0024130633_one_off.ykacn5guy_.YKACN5GUYManageExpenseSoap;
import com.sap.cytebex.OA2CRM4WSJar;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/** 001_com's client against the stand-in expense service on a free localhost port. */
class ExpenseClientTest {

    private static Endpoint endpoint;
    private static String address;

    @BeforeAll
    static void startServer() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        endpoint = ExpenseServer.start(port);
        address = "http://localhost:" + port + "/expense";
    }

    @AfterAll
    static void stopServer() {
        endpoint.stop();
    }

    @org.junit.jupiter.api.Test
    void testPrintsTheNoteForReport10() {
        System.setProperty("oa2crm.wsdl", address + "?wsdl");
        System.setProperty("oa2crm.address", address);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            Test.main(new String[0]);
        } finally {
            System.setOut(stdout);
        }
        assertEquals("Expense report 10 recorded: STATUS 通过, APPROVE_MEMO 通过审批了，你继续努力",
                out.toString(StandardCharsets.UTF_8).trim());
    }

    @org.junit.jupiter.api.Test
    void emptyStatusAnswersFailure() throws Exception {
        // The port is built as Test builds it.
        Service service = com.sap._0024130633_one_off.ykacn5guy_.Service.create(new URL(address + "?wsdl"),
                new QName("http://0024130633-one-off.sap.com/YKACN5GUY_", "service"));
        YKACN5GUYManageExpenseSoap port = service.getPort(YKACN5GUYManageExpenseSoap.class);
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

        String answer = OA2CRM4WSJar.OA2CRM(11, "", "no status", port);
        assertTrue(answer.startsWith("失败"), answer);
        assertTrue(answer.contains("no STATUS given"), answer);
    }
}

/*
 * Runs App.main end to end against the stub hub's SOAP endpoints, which are published once for all
 * tests, and checks the lines it prints. runApp writes the order to a temporary file, builds the
 * arguments, and captures standard output while App.main runs.
 */
package com.lordelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.lordelia.results.RetrieveResultsService;
import com.lordelia.stubs.QuanumHub;

public class AppTest {

    private static String base;
    private static AutoCloseable hub;

    @BeforeClass
    public static void publishHub() throws Exception {
        // Binding port 0 makes the system pick a free port; the socket closes before publishing so
        // the hub can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            base = "http://localhost:" + socket.getLocalPort();
        }
        hub = QuanumHub.publish(base);
    }

    @AfterClass
    public static void stopHub() throws Exception {
        hub.close();
    }

    /**
     * Arguments are the orders WSDL URL, the order file path, then each document type; with "REQ"
     * and "ABN" the array has four entries.
     */
    private static String runApp(String order, String... documentTypes) throws Exception {
        Path file = Files.createTempFile("order", ".hl7");
        Files.write(file, order.getBytes(StandardCharsets.UTF_8));
        String[] args = new String[documentTypes.length + 2];
        args[0] = base + "/orders?wsdl";
        args[1] = file.toString();
        System.arraycopy(documentTypes, 0, args, 2, documentTypes.length);
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush sends every println straight into the buffer; the finally block restores the
        // real stdout and deletes the file even when main throws.
        System.setOut(new PrintStream(captured, true, "UTF-8"));
        try {
            App.main(args);
        } finally {
            System.setOut(out);
            Files.delete(file);
        }
        return captured.toString("UTF-8");
    }

    @Test
    public void submitsAnOrderAndFetchesItsDocuments() throws Exception {
        String output = runApp("MSH|^~\\&|LAB|CLINIC|QUANUM|HUB|20261211120000||ORM^O01|CTRL123|P|2.3\r"
                + "PID|1||12345||DOE^JANE\rORC|NW|ORD1\rOBR|1|ORD1||CBC^Complete blood count", "REQ", "ABN");
        assertTrue(output, output.contains("Status: SUCCESS"));
        assertTrue(output, output.contains("Message control id: CTRL123"));
        // The stub's ack ends with MSA|AA and the control id it read from MSH-10.
        assertTrue(output, output.contains("Ack: MSA|AA|CTRL123"));
        assertTrue(output, output.contains("Document REQ: success true"));
        assertTrue(output, output.contains("Document ABN: success true"));
    }

    @Test
    public void printsTheValidationErrorsOfAnOrderWithoutControlId() throws Exception {
        // MSH-10 is empty here, so the stub's check marks FAILURE and no ack is built.
        String output = runApp("MSH|^~\\&|LAB|CLINIC|QUANUM|HUB|20261211120000||ORM^O01||P|2.3\rPID|1||12345");
        assertTrue(output, output.contains("Status: FAILURE"));
        assertTrue(output, output.contains("Validation error: The MSH segment has no message control id (MSH-10)"));
        assertFalse(output, output.contains("Ack:"));
    }

    @Test
    public void printsTheHubsFaultForAnEmptyOrder() throws Exception {
        // An empty order fails before any MSH check, so the hub answers with a fault rather than a
        // FAILURE status.
        String output = runApp("");
        assertTrue(output, output.contains("Hub fault: The HL7 order is empty"));
    }

    @Test
    public void retrieveResultsPortTalksToTheHubsResultsAddress() throws Exception {
        Object port = new RetrieveResultsService(new URL(base + "/results?wsdl")).getRetrieveResultsPortTypePort();
        // The port's endpoint address comes from the results WSDL.
        assertEquals(base + "/results", ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}

/*
 * A stand-in for the Quanum Hub, the remote server behind the order-submission and
 * RetrieveResults SOAP services, which can't be had here. It does the hub's side of
 * the client's calls on what it is sent: it reads the HL7 order's MSH segment,
 * acknowledges the order and writes the documents asked for. It is not the hub.
 */
package com.lordelia.stubs;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.lordelia.orders.OrderRequest;
import com.lordelia.orders.OrderResponse;
import com.lordelia.orders.OrderSubmissionPortType;
import com.lordelia.orders.OrderSupportDocument;
import com.lordelia.orders.OrderSupportServiceRequest;
import com.lordelia.orders.OrderSupportServiceResponse;
import com.lordelia.orders.SOAPException;
import com.lordelia.orders.SOAPException_Exception;
import com.lordelia.results.RetrieveResultsPortType;

public class QuanumHub {

    @WebService(serviceName = "OrderSubmissionService", portName = "OrderSubmissionPortTypePort",
                targetNamespace = "http://QuanumSolutions.com/orders",
                endpointInterface = "com.lordelia.orders.OrderSubmissionPortType")
    public static class Orders implements OrderSubmissionPortType {

        public OrderResponse submitOrder(OrderRequest submitOrderRequest) throws SOAPException_Exception {
            OrderResponse response = new OrderResponse();
            String[] msh = check(segments(submitOrderRequest), response);
            if (msh != null) {
                response.setOrderTransactionUid(UUID.randomUUID().toString());
                String now = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss"));
                String ack = "MSH|^~\\&|QuanumHub|Quanum|" + msh[2] + "|" + msh[3] + "|" + now + "||ACK|"
                        + response.getOrderTransactionUid() + "|P|" + (msh.length > 11 ? msh[11] : "")
                        + "\rMSA|AA|" + response.getMessageControlId();
                response.setHl7OrderAck(ack.getBytes(UTF_8));
            }
            return response;
        }

        public OrderSupportServiceResponse getOrderDocuments(OrderSupportServiceRequest getOrderDocumentsRequest)
                throws SOAPException_Exception {
            OrderSupportServiceResponse response = new OrderSupportServiceResponse();
            String[] segments = segments(getOrderDocumentsRequest);
            if (check(segments, response) != null) {
                for (String type : getOrderDocumentsRequest.getOrderSupportRequests()) {
                    OrderSupportDocument document = new OrderSupportDocument();
                    document.setDocumentType(type);
                    document.setSuccess(true);
                    String data = type + " for order " + response.getMessageControlId() + "\n" + String.join("\n", segments);
                    document.setDocumentData(data.getBytes(UTF_8));
                    response.getOrderSupportDocuments().add(document);
                }
            }
            return response;
        }
    }

    @WebService(serviceName = "RetrieveResultsService", portName = "RetrieveResultsPortTypePort",
                targetNamespace = "http://QuanumSolutions.com/results",
                endpointInterface = "com.lordelia.results.RetrieveResultsPortType")
    public static class Results implements RetrieveResultsPortType {
    }

    // The order's HL7 segments; a missing or empty order is the hub's fault.
    private static String[] segments(OrderRequest request) throws SOAPException_Exception {
        byte[] order = request == null ? null : request.getHl7Order();
        String text = order == null ? "" : new String(order, UTF_8).trim();
        if (text.isEmpty()) {
            SOAPException fault = new SOAPException();
            fault.setMessage("The HL7 order is empty");
            throw new SOAPException_Exception(fault.getMessage(), fault);
        }
        return text.split("[\r\n]+");
    }

    // The MSH segment's fields, with the response's status and control id set; null, and FAILURE, when it is not there.
    private static String[] check(String[] segments, OrderResponse response) {
        String error = "The order has no MSH segment";
        for (String segment : segments) {
            if (segment.startsWith("MSH|")) {
                // MSH-1 is the field separator itself, so MSH-n stands at fields[n - 1].
                String[] fields = segment.split("\\|", -1);
                if (fields.length > 9 && !fields[9].isEmpty()) {
                    response.setStatus("SUCCESS");
                    response.setMessageControlId(fields[9]);
                    return fields;
                }
                error = "The MSH segment has no message control id (MSH-10)";
                break;
            }
        }
        response.setStatus("FAILURE");
        response.getValidationErrors().add(error);
        return null;
    }

    /** Publishes the orders and results endpoints under the base URL; closing what it returns stops both. */
    public static AutoCloseable publish(String baseUrl) {
        Endpoint orders = Endpoint.publish(baseUrl + "/orders", new Orders());
        Endpoint results = Endpoint.publish(baseUrl + "/results", new Results());
        return () -> {
            orders.stop();
            results.stop();
        };
    }

    public static void main(String[] args) throws InterruptedException {
        String baseUrl = args.length > 0 ? args[0] : "http://localhost:8080";
        publish(baseUrl);
        System.out.println(baseUrl + "/orders?wsdl");
        System.out.println(baseUrl + "/results?wsdl");
        Thread.currentThread().join();
    }
}

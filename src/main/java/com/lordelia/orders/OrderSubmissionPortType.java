/*
 * Service endpoint interface that JAX-WS turns into a client proxy for the two SOAP operations of
 * the orders namespace. For each method, the runtime wraps the request bean in the named request
 * wrapper element and sends it with the stated action. It then unwraps the Result element of the
 * response wrapper and returns it. A SOAPException fault from the service is rethrown as
 * SOAPException_Exception.
 */
package com.lordelia.orders;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://QuanumSolutions.com/orders", name = "OrderSubmissionPortType")
@XmlSeeAlso({ObjectFactory.class})

public interface OrderSubmissionPortType {
    // submitOrder sends the bean as the SubmitOrderRequest child of submitOrder and returns the
    // Result child of submitOrderResponse. The fault action maps SOAPException faults to
    // SOAPException_Exception.
    @Action(fault = {
        @FaultAction(className = SOAPException_Exception.class, value = "http://QuanumSolutions.com/orders/OrderSubmissionPortType/submitOrder/Fault/SOAPException")
    }, input = "http://QuanumSolutions.com/orders/OrderSubmissionPortType/submitOrderRequest", output = "http://QuanumSolutions.com/orders/OrderSubmissionPortType/submitOrderResponse")
    @RequestWrapper(localName = "submitOrder", targetNamespace = "http://QuanumSolutions.com/orders", className = "com.lordelia.orders.SubmitOrder")
    @WebMethod(operationName = "submitOrder")
    @WebResult(name = "Result", targetNamespace = "http://QuanumSolutions.com/orders")
    @ResponseWrapper(localName = "submitOrderResponse", targetNamespace = "http://QuanumSolutions.com/orders", className = "com.lordelia.orders.SubmitOrderResponse")
    public OrderResponse submitOrder(
        @WebParam(targetNamespace = "http://QuanumSolutions.com/orders", name = "SubmitOrderRequest")
        OrderRequest submitOrderRequest
    ) throws SOAPException_Exception;

    // getOrderDocuments takes an OrderSupportServiceRequest, which extends OrderRequest with the
    // requested document types. It returns an OrderSupportServiceResponse, which adds the document
    // list to the OrderResponse fields.
    @Action(fault = {
        @FaultAction(className = SOAPException_Exception.class, value = "http://QuanumSolutions.com/orders/OrderSubmissionPortType/getOrderDocuments/Fault/SOAPException")
    }, input = "http://QuanumSolutions.com/orders/OrderSubmissionPortType/getOrderDocumentsRequest", output = "http://QuanumSolutions.com/orders/OrderSubmissionPortType/getOrderDocumentsResponse")
    @RequestWrapper(localName = "getOrderDocuments", targetNamespace = "http://QuanumSolutions.com/orders", className = "com.lordelia.orders.GetOrderDocuments")
    @WebMethod(operationName = "getOrderDocuments")
    @WebResult(name = "Result", targetNamespace = "http://QuanumSolutions.com/orders")
    @ResponseWrapper(localName = "getOrderDocumentsResponse", targetNamespace = "http://QuanumSolutions.com/orders", className = "com.lordelia.orders.GetOrderDocumentsResponse")
    public OrderSupportServiceResponse getOrderDocuments(
        @WebParam(targetNamespace = "http://QuanumSolutions.com/orders", name = "getOrderDocumentsRequest")
        OrderSupportServiceRequest getOrderDocumentsRequest
    ) throws SOAPException_Exception;
}

package com.lordelia.orders;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.lordelia.orders package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the orders namespace with the global element name in the matching
     * XmlElementDecl below. The two must stay identical, or wrapping and unwrapping disagree.
     */
    private final static QName _SOAPException_QNAME = new QName("http://QuanumSolutions.com/orders", "SOAPException");
    private final static QName _SubmitOrder_QNAME = new QName("http://QuanumSolutions.com/orders", "submitOrder");
    private final static QName _GetOrderDocuments_QNAME = new QName("http://QuanumSolutions.com/orders", "getOrderDocuments");
    private final static QName _GetOrderDocumentsResponse_QNAME = new QName("http://QuanumSolutions.com/orders", "getOrderDocumentsResponse");
    private final static QName _SubmitOrderResponse_QNAME = new QName("http://QuanumSolutions.com/orders", "submitOrderResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lordelia.orders
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SOAPException }
     * 
     */
    public SOAPException createSOAPException() {
        // JAXB finds these no-argument creators through XmlRegistry and uses them to instantiate
        // the bound types, so each must return a fresh instance.
        return new SOAPException();
    }

    /**
     * Create an instance of {@link SubmitOrder }
     * 
     */
    public SubmitOrder createSubmitOrder() {
        return new SubmitOrder();
    }

    /**
     * Create an instance of {@link SubmitOrderResponse }
     * 
     */
    public SubmitOrderResponse createSubmitOrderResponse() {
        return new SubmitOrderResponse();
    }

    /**
     * Create an instance of {@link GetOrderDocuments }
     * 
     */
    public GetOrderDocuments createGetOrderDocuments() {
        return new GetOrderDocuments();
    }

    /**
     * Create an instance of {@link GetOrderDocumentsResponse }
     * 
     */
    public GetOrderDocumentsResponse createGetOrderDocumentsResponse() {
        return new GetOrderDocumentsResponse();
    }

    /**
     * Create an instance of {@link BaseHubServiceResponse }
     * 
     */
    public BaseHubServiceResponse createBaseHubServiceResponse() {
        return new BaseHubServiceResponse();
    }

    /**
     * Create an instance of {@link OrderSupportDocument }
     * 
     */
    public OrderSupportDocument createOrderSupportDocument() {
        return new OrderSupportDocument();
    }

    /**
     * Create an instance of {@link OrderRequest }
     * 
     */
    public OrderRequest createOrderRequest() {
        return new OrderRequest();
    }

    /**
     * Create an instance of {@link OrderResponse }
     * 
     */
    public OrderResponse createOrderResponse() {
        return new OrderResponse();
    }

    /**
     * Create an instance of {@link OrderSupportServiceRequest }
     * 
     */
    public OrderSupportServiceRequest createOrderSupportServiceRequest() {
        return new OrderSupportServiceRequest();
    }

    /**
     * Create an instance of {@link OrderSupportServiceResponse }
     * 
     */
    public OrderSupportServiceResponse createOrderSupportServiceResponse() {
        return new OrderSupportServiceResponse();
    }

    /**
     * Create an instance of {@link ResponseProperty }
     * 
     */
    public ResponseProperty createResponseProperty() {
        return new ResponseProperty();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SOAPException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://QuanumSolutions.com/orders", name = "SOAPException")
    public JAXBElement<SOAPException> createSOAPException(SOAPException value) {
        // Wraps a fault body as a root SOAPException element. The null scope marks this as a
        // global element declaration.
        return new JAXBElement<SOAPException>(_SOAPException_QNAME, SOAPException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitOrder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://QuanumSolutions.com/orders", name = "submitOrder")
    public JAXBElement<SubmitOrder> createSubmitOrder(SubmitOrder value) {
        // Request and response wrappers are global elements. Wrapping them this way is what lets
        // them be marshalled as document roots, with the element name taken from the QName above.
        return new JAXBElement<SubmitOrder>(_SubmitOrder_QNAME, SubmitOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderDocuments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://QuanumSolutions.com/orders", name = "getOrderDocuments")
    public JAXBElement<GetOrderDocuments> createGetOrderDocuments(GetOrderDocuments value) {
        // Same as submitOrder. The local name must match the RequestWrapper localName on the port
        // type.
        return new JAXBElement<GetOrderDocuments>(_GetOrderDocuments_QNAME, GetOrderDocuments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderDocumentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://QuanumSolutions.com/orders", name = "getOrderDocumentsResponse")
    public JAXBElement<GetOrderDocumentsResponse> createGetOrderDocumentsResponse(GetOrderDocumentsResponse value) {
        // The local name must match the ResponseWrapper localName for getOrderDocuments.
        return new JAXBElement<GetOrderDocumentsResponse>(_GetOrderDocumentsResponse_QNAME, GetOrderDocumentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitOrderResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://QuanumSolutions.com/orders", name = "submitOrderResponse")
    public JAXBElement<SubmitOrderResponse> createSubmitOrderResponse(SubmitOrderResponse value) {
        // The local name must match the ResponseWrapper localName for submitOrder.
        return new JAXBElement<SubmitOrderResponse>(_SubmitOrderResponse_QNAME, SubmitOrderResponse.class, null, value);
    }

}

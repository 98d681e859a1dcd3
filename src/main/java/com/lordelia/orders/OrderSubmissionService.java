/*
 * JAX-WS Service subclass that creates proxies for OrderSubmissionPortType. The static initializer
 * parses the built-in WSDL URL once. Constructors without a URL use it through __getWsdlLocation;
 * the others take the caller's URL, optionally with a service name and features.
 * getOrderSubmissionPortTypePort asks the base Service for a port proxy by its port QName.
 */
package com.lordelia.orders;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OrderSubmissionService", 
                  wsdlLocation = "file:/D:/Documents/EclipseWorkspaces/STS442/wsOAuth2Client/src/main/java/OrderSubmissionService.wsdl",
                  targetNamespace = "http://QuanumSolutions.com/orders")
public class OrderSubmissionService extends Service {

    /**
     * Built-in WSDL location, null when its URL string failed to parse.
     */
    private final static URL ORDERSUBMISSIONSERVICE_WSDL_LOCATION;
    /**
     * Keeps the parse failure, so it surfaces when a constructor without a URL runs rather than
     * while the class loads.
     */
    private final static WebServiceException ORDERSUBMISSIONSERVICE_EXCEPTION;
    private final static QName ORDERSUBMISSIONSERVICE_QNAME = new QName("http://QuanumSolutions.com/orders", "OrderSubmissionService");

    static {
        URL url = null;
        WebServiceException e = null;
        // Parsing happens once here, and both finals are assigned afterwards, so exactly one of
        // them ends up non-null.
        try {
            url = new URL("file:/D:/Documents/EclipseWorkspaces/STS442/wsOAuth2Client/src/main/java/OrderSubmissionService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ORDERSUBMISSIONSERVICE_WSDL_LOCATION = url;
        ORDERSUBMISSIONSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the caller's WSDL with the default service QName; App creates the service this way.
     */
    public OrderSubmissionService(URL wsdlLocation) {
        super(wsdlLocation, ORDERSUBMISSIONSERVICE_QNAME);
    }

    public OrderSubmissionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Falls back to the built-in WSDL location and throws the stored WebServiceException if that
     * location could not be parsed.
     */
    public OrderSubmissionService() {
        super(__getWsdlLocation(), ORDERSUBMISSIONSERVICE_QNAME);
    }
    
    public OrderSubmissionService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), ORDERSUBMISSIONSERVICE_QNAME, features);
    }

    public OrderSubmissionService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, ORDERSUBMISSIONSERVICE_QNAME, features);
    }

    public OrderSubmissionService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns OrderSubmissionPortType
     */
    @WebEndpoint(name = "OrderSubmissionPortTypePort")
    public OrderSubmissionPortType getOrderSubmissionPortTypePort() {
        // The port QName must match a port in the loaded WSDL; the overload below differs only in
        // passing features through.
        return super.getPort(new QName("http://QuanumSolutions.com/orders", "OrderSubmissionPortTypePort"), OrderSubmissionPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrderSubmissionPortType
     */
    @WebEndpoint(name = "OrderSubmissionPortTypePort")
    public OrderSubmissionPortType getOrderSubmissionPortTypePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://QuanumSolutions.com/orders", "OrderSubmissionPortTypePort"), OrderSubmissionPortType.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        // The same stored exception instance is thrown on every such call.
        if (ORDERSUBMISSIONSERVICE_EXCEPTION != null) {
            throw ORDERSUBMISSIONSERVICE_EXCEPTION;
        }
        return ORDERSUBMISSIONSERVICE_WSDL_LOCATION;
    }

}

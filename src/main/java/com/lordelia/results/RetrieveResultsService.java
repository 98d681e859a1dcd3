/*
 * Builds a JAX-WS client for the results service: a static initializer parses the fixed WSDL file
 * URL once and keeps either the URL or a WebServiceException. The constructors without a URL fetch
 * it through __getWsdlLocation, which rethrows that exception, so a bad URL fails at construction
 * rather than at class load. The other constructors take a caller-supplied WSDL URL and,
 * optionally, a service name. Callers then get a typed RetrieveResultsPortType proxy from
 * getRetrieveResultsPortTypePort, optionally configured with features.
 */
package com.lordelia.results;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client-side service for the RetrieveResults web service.
 */
@WebServiceClient(name = "RetrieveResultsService", 
                  wsdlLocation = "file:/D:/Documents/EclipseWorkspaces/STS442/wsOAuth2Client/src/main/java/RetrieveResultsService.wsdl",
                  targetNamespace = "http://QuanumSolutions.com/results") 
public class RetrieveResultsService extends Service {

    /**
     * Null when the fixed URL string failed to parse; WSDL_EXCEPTION is set instead.
     */
    private final static URL WSDL_LOCATION;

    /**
     * Service name used by the constructors that take none; its namespace matches the fault class
     * and the package schema.
     */
    private final static QName SERVICE = new QName("http://QuanumSolutions.com/results", "RetrieveResultsService");
    
    static {
        URL url = null;
        WebServiceException e = null;
        
        try {
            url = new URL("file:/D:/Documents/EclipseWorkspaces/STS442/wsOAuth2Client/src/main/java/RetrieveResultsService.wsdl");
        } catch (MalformedURLException ex) {
            // The parse failure is wrapped rather than thrown here so the class still loads; it
            // surfaces later from __getWsdlLocation.
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public RetrieveResultsService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public RetrieveResultsService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    /**
     * Skips the stored location, so a caller-supplied URL works even when the fixed one failed to
     * parse.
     */
    public RetrieveResultsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RetrieveResultsService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RetrieveResultsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RetrieveResultsService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    


    /**
     * 
     * @return
     *     returns RetrieveResultsPortType
     */
    @WebEndpoint(name = "RetrieveResultsPortTypePort")
    public RetrieveResultsPortType getRetrieveResultsPortTypePort() {
        // Asks the Service base for this port by qualified name and returns a proxy typed to
        // RetrieveResultsPortType.
        return super.getPort(new QName("http://QuanumSolutions.com/results", "RetrieveResultsPortTypePort"), RetrieveResultsPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RetrieveResultsPortType
     */
    @WebEndpoint(name = "RetrieveResultsPortTypePort")
    public RetrieveResultsPortType getRetrieveResultsPortTypePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://QuanumSolutions.com/results", "RetrieveResultsPortTypePort"), RetrieveResultsPortType.class, features);
    }

	/**
     * Returns the WSDL location, or throws the exception recorded
     * while building it.
     */
    private static URL __getWsdlLocation() {
        // Rethrowing the stored exception on each call makes every construction without a URL fail
        // the same way.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }
    
    private static final WebServiceException WSDL_EXCEPTION;
}

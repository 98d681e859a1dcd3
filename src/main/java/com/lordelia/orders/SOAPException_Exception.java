/*
 * Checked exception for a service fault: the JAX-WS runtime fills faultInfo with the SOAPException
 * bean read from the fault detail, and callers read it through getFaultInfo.
 */
package com.lordelia.orders;

import javax.xml.ws.WebFault;

@WebFault(name = "SOAPException", targetNamespace = "http://QuanumSolutions.com/orders")
public class SOAPException_Exception extends Exception {
    
    private SOAPException faultInfo;

    public SOAPException_Exception(String message, SOAPException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SOAPException_Exception(String message, SOAPException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public SOAPException getFaultInfo() {
        return this.faultInfo;
    }
}

/*
 * Checked exception carrying a SOAP fault: the message goes to Exception, while the SOAPException
 * detail bean is kept in faultInfo and returned unchanged by getFaultInfo.
 */
package com.lordelia.results;

import javax.xml.ws.WebFault;

@WebFault(name = "SOAPException", targetNamespace = "http://QuanumSolutions.com/results")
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
        return faultInfo;
    }

}

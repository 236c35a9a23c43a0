/*
 * Checked exception raised to a client for an ApiServiceException fault; the constructors pass the
 * message, and optionally a cause, to Exception and keep the XML fault detail bean, which
 * getFaultInfo returns.
 */
package com.peltalix.webservice;

import javax.xml.ws.WebFault;

@WebFault(name = "ApiServiceException", targetNamespace = "http://webservice.peltalix.com/")
public class ApiServiceException_Exception
    extends Exception
{

    private ApiServiceException faultInfo;

    public ApiServiceException_Exception(String message, ApiServiceException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ApiServiceException_Exception(String message, ApiServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ApiServiceException getFaultInfo() {
        return faultInfo;
    }

}

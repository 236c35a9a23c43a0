/*
 * Checked exception raised to a client when either operation answers with an
 * InvalidRequestException fault; the constructors store the fault detail bean, and getFaultInfo
 * returns it so callers can read the detail message.
 */
package com.peltalix.webservice;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidRequestException", targetNamespace = "http://webservice.peltalix.com/")
public class InvalidRequestException_Exception
    extends Exception
{

    private InvalidRequestException faultInfo;

    public InvalidRequestException_Exception(String message, InvalidRequestException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidRequestException_Exception(String message, InvalidRequestException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InvalidRequestException getFaultInfo() {
        return faultInfo;
    }

}

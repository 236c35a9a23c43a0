/*
 * Fault detail bean for the InvalidRequestException SOAP fault, holding one message string that
 * JAXB reads and writes through the field rather than the accessors.
 */
package com.peltalix.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidRequestException", propOrder = {
    "message"
})
public class InvalidRequestException {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}

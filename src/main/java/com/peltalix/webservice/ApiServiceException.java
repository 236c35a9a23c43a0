/*
 * Holds the detail of an ApiServiceException SOAP fault; JAXB binds the single message field
 * directly because the access type is FIELD.
 */
package com.peltalix.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApiServiceException", propOrder = {
    "message"
})
public class ApiServiceException {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}

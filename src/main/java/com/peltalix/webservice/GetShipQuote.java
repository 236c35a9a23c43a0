/*
 * Request wrapper for getShipQuote: JAX-WS places the Request argument in requestInput, which is
 * declared required in the schema, and marshals this bean as the SOAP body element.
 */
package com.peltalix.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getShipQuote", propOrder = {
    "requestInput"
})
public class GetShipQuote {

    @XmlElement(required = true)
    protected Request requestInput;

    public Request getRequestInput() {
        return requestInput;
    }

    public void setRequestInput(Request value) {
        this.requestInput = value;
    }

}

/*
 * Request wrapper element for the bookShipQuote operation: JAX-WS places the BookShipQuoteRequest
 * argument into requestIn and marshals this bean as the SOAP body.
 */
package com.peltalix.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookShipQuote", propOrder = {
    "requestIn"
})
public class BookShipQuote {

    protected BookShipQuoteRequest requestIn;

    public BookShipQuoteRequest getRequestIn() {
        return requestIn;
    }

    public void setRequestIn(BookShipQuoteRequest value) {
        this.requestIn = value;
    }

}

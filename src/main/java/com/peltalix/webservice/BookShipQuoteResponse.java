/*
 * Response wrapper for bookShipQuote from which JAX-WS unwraps the BookResponse result; the field
 * is _return since return is a Java keyword, and XmlElement maps it back to the element name
 * return.
 */
package com.peltalix.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookShipQuoteResponse", propOrder = {
    "_return"
})
public class BookShipQuoteResponse {

    @XmlElement(name = "return")
    protected BookResponse _return;

    public BookResponse getReturn() {
        return _return;
    }

    public void setReturn(BookResponse value) {
        this._return = value;
    }

}

/*
 * Response wrapper for getShipQuote; JAX-WS unwraps the ShipQuotes result stored in _return, whose
 * XmlElement annotation restores the element name return that Java reserves as a keyword.
 */
package com.peltalix.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getShipQuoteResponse", propOrder = {
    "_return"
})
public class GetShipQuoteResponse {

    @XmlElement(name = "return")
    protected ShipQuotes _return;

    public ShipQuotes getReturn() {
        return _return;
    }

    public void setReturn(ShipQuotes value) {
        this._return = value;
    }

}

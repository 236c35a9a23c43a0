/*
 * Service endpoint interface that JAX-WS implements as a client proxy with two operations:
 * getShipQuote takes a Request and returns ShipQuotes, and bookShipQuote takes a
 * BookShipQuoteRequest and returns a BookResponse. Each call is wrapped in its request wrapper
 * bean and sent with the listed WS-Addressing action. The reply is either unwrapped from the
 * response wrapper or converted from a fault into one of the two checked exceptions. XmlSeeAlso
 * makes the ObjectFactory known to JAXB so the wrapper and fault beans can be bound.
 */
package com.peltalix.webservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "QMS3WS", targetNamespace = "http://webservice.peltalix.com/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface QMS3WS {

    // An empty targetNamespace on the result and parameter makes those child elements unqualified.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getShipQuote", targetNamespace = "http://webservice.peltalix.com/", className = "com.peltalix.webservice.GetShipQuote")
    @ResponseWrapper(localName = "getShipQuoteResponse", targetNamespace = "http://webservice.peltalix.com/", className = "com.peltalix.webservice.GetShipQuoteResponse")
    @Action(input = "http://webservice.peltalix.com/QMS3WS/getShipQuoteRequest", output = "http://webservice.peltalix.com/QMS3WS/getShipQuoteResponse", fault = {
        @FaultAction(className = InvalidRequestException_Exception.class, value = "http://webservice.peltalix.com/QMS3WS/getShipQuote/Fault/InvalidRequestException"),
        @FaultAction(className = ApiServiceException_Exception.class, value = "http://webservice.peltalix.com/QMS3WS/getShipQuote/Fault/ApiServiceException")
    })
    public ShipQuotes getShipQuote(
        @WebParam(name = "requestInput", targetNamespace = "")
        Request requestInput)
        throws ApiServiceException_Exception, InvalidRequestException_Exception
    ;

    // Follows the same wrapper and fault pattern as getShipQuote, with the argument sent as the
    // requestIn element.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "bookShipQuote", targetNamespace = "http://webservice.peltalix.com/", className = "com.peltalix.webservice.BookShipQuote")
    @ResponseWrapper(localName = "bookShipQuoteResponse", targetNamespace = "http://webservice.peltalix.com/", className = "com.peltalix.webservice.BookShipQuoteResponse")
    @Action(input = "http://webservice.peltalix.com/QMS3WS/bookShipQuoteRequest", output = "http://webservice.peltalix.com/QMS3WS/bookShipQuoteResponse", fault = {
        @FaultAction(className = InvalidRequestException_Exception.class, value = "http://webservice.peltalix.com/QMS3WS/bookShipQuote/Fault/InvalidRequestException"),
        @FaultAction(className = ApiServiceException_Exception.class, value = "http://webservice.peltalix.com/QMS3WS/bookShipQuote/Fault/ApiServiceException")
    })
    public BookResponse bookShipQuote(
        @WebParam(name = "requestIn", targetNamespace = "")
        BookShipQuoteRequest requestIn)
        throws ApiServiceException_Exception, InvalidRequestException_Exception
    ;

}

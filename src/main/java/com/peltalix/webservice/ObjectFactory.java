/*
 * Registry that JAXB consults, through the XmlSeeAlso on the port interface, to learn the beans of
 * this package and the global elements of the service namespace. The no-argument create methods
 * only instantiate beans. The overloads that take a value wrap it in a JAXBElement tagged with one
 * of the cached QNames, which is how top-level request, response and fault elements get their
 * element name without a root annotation. Each cached QName repeats the namespace and local name
 * of its matching XmlElementDecl, so renaming an element means changing both.
 */
package com.peltalix.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and shared; QName is immutable, so each JAXBElement created below reuses these
     * instances.
     */
    private final static QName _BookShipQuoteResponse_QNAME = new QName("http://webservice.peltalix.com/", "bookShipQuoteResponse");
    private final static QName _ApiServiceException_QNAME = new QName("http://webservice.peltalix.com/", "ApiServiceException");
    private final static QName _GetShipQuoteResponse_QNAME = new QName("http://webservice.peltalix.com/", "getShipQuoteResponse");
    private final static QName _BookShipQuote_QNAME = new QName("http://webservice.peltalix.com/", "bookShipQuote");
    private final static QName _InvalidRequestException_QNAME = new QName("http://webservice.peltalix.com/", "InvalidRequestException");
    private final static QName _GetShipQuote_QNAME = new QName("http://webservice.peltalix.com/", "getShipQuote");

    /**
     * JAXB instantiates the registry reflectively, which needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Plain factory methods like this one return a new empty bean with no fields set; none of them
     * caches or shares instances.
     */
    public BookShipQuoteResponse createBookShipQuoteResponse() {
        return new BookShipQuoteResponse();
    }

    public ShipQuotes createShipQuotes() {
        return new ShipQuotes();
    }

    public GetShipQuote createGetShipQuote() {
        return new GetShipQuote();
    }

    public ShipQuote createShipQuote() {
        return new ShipQuote();
    }

    public Charges createCharges() {
        return new Charges();
    }

    public ContactInformation createContactInformation() {
        return new ContactInformation();
    }

    public ApiServiceException createApiServiceException() {
        return new ApiServiceException();
    }

    public InvalidRequestException createInvalidRequestException() {
        return new InvalidRequestException();
    }

    public User createUser() {
        return new User();
    }

    public SailingSchedule createSailingSchedule() {
        return new SailingSchedule();
    }

    public BookShipQuoteRequest createBookShipQuoteRequest() {
        return new BookShipQuoteRequest();
    }

    public Request createRequest() {
        return new Request();
    }

    public BookShipQuote createBookShipQuote() {
        return new BookShipQuote();
    }

    public BookResponse createBookResponse() {
        return new BookResponse();
    }

    public Packages createPackages() {
        return new Packages();
    }

    public GetShipQuoteResponse createGetShipQuoteResponse() {
        return new GetShipQuoteResponse();
    }

    /**
     * Wraps a bean as the global bookShipQuoteResponse element; the null scope means the element
     * is declared at top level rather than inside another type.
     */
    @XmlElementDecl(namespace = "http://webservice.peltalix.com/", name = "bookShipQuoteResponse")
    public JAXBElement<BookShipQuoteResponse> createBookShipQuoteResponse(BookShipQuoteResponse value) {
        return new JAXBElement<BookShipQuoteResponse>(_BookShipQuoteResponse_QNAME, BookShipQuoteResponse.class, null, value);
    }

    /**
     * Fault details are global elements too, so a SOAP fault's detail can be bound to
     * ApiServiceException through this declaration.
     */
    @XmlElementDecl(namespace = "http://webservice.peltalix.com/", name = "ApiServiceException")
    public JAXBElement<ApiServiceException> createApiServiceException(ApiServiceException value) {
        return new JAXBElement<ApiServiceException>(_ApiServiceException_QNAME, ApiServiceException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.peltalix.com/", name = "getShipQuoteResponse")
    public JAXBElement<GetShipQuoteResponse> createGetShipQuoteResponse(GetShipQuoteResponse value) {
        return new JAXBElement<GetShipQuoteResponse>(_GetShipQuoteResponse_QNAME, GetShipQuoteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.peltalix.com/", name = "bookShipQuote")
    public JAXBElement<BookShipQuote> createBookShipQuote(BookShipQuote value) {
        return new JAXBElement<BookShipQuote>(_BookShipQuote_QNAME, BookShipQuote.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.peltalix.com/", name = "InvalidRequestException")
    public JAXBElement<InvalidRequestException> createInvalidRequestException(InvalidRequestException value) {
        return new JAXBElement<InvalidRequestException>(_InvalidRequestException_QNAME, InvalidRequestException.class, null, value);
    }

    /**
     * A null value is accepted and produces a JAXBElement with no content; the method does no
     * checking.
     */
    @XmlElementDecl(namespace = "http://webservice.peltalix.com/", name = "getShipQuote")
    public JAXBElement<GetShipQuote> createGetShipQuote(GetShipQuote value) {
        return new JAXBElement<GetShipQuote>(_GetShipQuote_QNAME, GetShipQuote.class, null, value);
    }

}

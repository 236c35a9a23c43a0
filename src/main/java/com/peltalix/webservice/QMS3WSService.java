/*
 * Client-side service factory: it resolves the WSDL location once in a static block, passes it
 * with the service QName to the JAX-WS Service constructors, and hands out QMS3WS proxies bound to
 * the single port. A malformed built-in location is not thrown during class loading. It is stored
 * and rethrown by the no-argument and features-only constructors, while constructors given their
 * own URL skip it.
 */
package com.peltalix.webservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "QMS3WSService", targetNamespace = "http://webservice.peltalix.com/", wsdlLocation = "http://flexapi.peltalix.com:8081/QMS3API/QMS3WSService?wsdl")
public class QMS3WSService
    extends Service
{

    private final static URL QMS3WSSERVICE_WSDL_LOCATION;
    /**
     * Non-null only when the built-in URL failed to parse; exactly one of this and the location is
     * set.
     */
    private final static WebServiceException QMS3WSSERVICE_EXCEPTION;
    private final static QName QMS3WSSERVICE_QNAME = new QName("http://webservice.peltalix.com/", "QMS3WSService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://flexapi.peltalix.com:8081/QMS3API/QMS3WSService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        QMS3WSSERVICE_WSDL_LOCATION = url;
        QMS3WSSERVICE_EXCEPTION = e;
    }

    public QMS3WSService() {
        super(__getWsdlLocation(), QMS3WSSERVICE_QNAME);
    }

    public QMS3WSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), QMS3WSSERVICE_QNAME, features);
    }

    /**
     * Takes a caller-supplied WSDL location, for example a local copy, and never consults the
     * built-in one or its stored exception.
     */
    public QMS3WSService(URL wsdlLocation) {
        super(wsdlLocation, QMS3WSSERVICE_QNAME);
    }

    public QMS3WSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, QMS3WSSERVICE_QNAME, features);
    }

    public QMS3WSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public QMS3WSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns QMS3WS
     */
    @WebEndpoint(name = "QMS3WSPort")
    public QMS3WS getQMS3WSPort() {
        // A new QName is built on each call; the local name must match the port in the WSDL or
        // getPort fails.
        return super.getPort(new QName("http://webservice.peltalix.com/", "QMS3WSPort"), QMS3WS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns QMS3WS
     */
    @WebEndpoint(name = "QMS3WSPort")
    public QMS3WS getQMS3WSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservice.peltalix.com/", "QMS3WSPort"), QMS3WS.class, features);
    }

    private static URL __getWsdlLocation() {
        if (QMS3WSSERVICE_EXCEPTION!= null) {
            throw QMS3WSSERVICE_EXCEPTION;
        }
        return QMS3WSSERVICE_WSDL_LOCATION;
    }

}

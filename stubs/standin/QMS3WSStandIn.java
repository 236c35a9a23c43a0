/*
 * Stand-in for the remote quote-and-book service that QMS3WSService names, which can't be reached
 * here. It is not part of the client: it serves QMS3WS on this machine, computing each quote from
 * the request at one freight rate and keeping the quotes it issued and booked in memory.
 * Start it with a port as the first argument (8081 by default); it serves until stopped.
 */
package standin;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.peltalix.webservice.ApiServiceException;
import com.peltalix.webservice.ApiServiceException_Exception;
import com.peltalix.webservice.BookResponse;
import com.peltalix.webservice.BookShipQuoteRequest;
import com.peltalix.webservice.Charges;
import com.peltalix.webservice.InvalidRequestException;
import com.peltalix.webservice.InvalidRequestException_Exception;
import com.peltalix.webservice.Packages;
import com.peltalix.webservice.QMS3WS;
import com.peltalix.webservice.Request;
import com.peltalix.webservice.SailingSchedule;
import com.peltalix.webservice.ShipQuote;
import com.peltalix.webservice.ShipQuotes;
import com.sun.net.httpserver.HttpServer;

@WebService(endpointInterface = "com.peltalix.webservice.QMS3WS", targetNamespace = "http://webservice.peltalix.com/", serviceName = "QMS3WSService", portName = "QMS3WSPort")
public class QMS3WSStandIn implements QMS3WS {

    public static final String PATH = "/QMS3API/QMS3WSService";
    static final double FREIGHT_RATE_PER_KG = 1.25;
    static final double HAZARDOUS_RATE_PER_KG = 0.5;
    static final double KG_PER_LB = 0.45359237;

    private final Map<String, ShipQuote> issued = new HashMap<String, ShipQuote>();
    private final Set<String> booked = new HashSet<String>();
    private int lastId;

    /** Publishes a new stand-in at PATH on the JDK's HTTP server; port 0 takes a free port. */
    public static HttpServer serve(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        Endpoint.create(new QMS3WSStandIn()).publish(server.createContext(PATH));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = serve(args.length > 0 ? Integer.parseInt(args[0]) : 8081);
        System.out.println("Stand-in serving http://localhost:" + server.getAddress().getPort() + PATH + "?wsdl");
    }

    @Override
    public synchronized ShipQuotes getShipQuote(Request request) throws InvalidRequestException_Exception {
        require(request.getRequestOriginCode(), "request_origin_code");
        require(request.getRequestDestinationCode(), "request_destination_code");
        Double weight = request.getRequestWeight();
        if (weight == null) {
            if (request.getPackageList().isEmpty()) {
                throw invalid("request_weight or packageList is required");
            }
            weight = 0.0;
            for (Packages p : request.getPackageList()) {
                if (p != null) {
                    weight += kilograms(p.getNumPieces() * p.getWeight(), p.getWeightUnit());
                }
            }
        } else {
            weight = kilograms(weight, request.getRequestWeightUnit());
        }

        ShipQuote quote = new ShipQuote();
        quote.setQuoteId("Q" + (++lastId));
        quote.setOriginCity(request.getRequestOriginCode());
        quote.setDestinationCity(request.getRequestDestinationCode());
        quote.setShipDt(request.getRequestShipDate());
        quote.setQuoteExpirationDate(request.getRequestExpirationDate());
        quote.setService(request.getRequestServiceType());
        quote.setShipmentType(request.getRequestShipmentType());
        quote.setShipmentSize(request.getRequestShipmentSize());
        quote.setChargeableWeightK(weight);
        quote.setChargeableWeightP(weight / KG_PER_LB);
        quote.getChargesCollection().add(charge("FREIGHT", "Freight", weight * FREIGHT_RATE_PER_KG, request));
        if (request.isRequestDangerousGoods()) {
            quote.getChargesCollection().add(charge("HAZARDOUS", "Hazardous goods", weight * HAZARDOUS_RATE_PER_KG, request));
        }
        double price = 0;
        for (Charges c : quote.getChargesCollection()) {
            price += c.getPrice();
        }
        quote.setPrice(price);
        quote.setCurrency("USD");
        SailingSchedule sailing = new SailingSchedule();
        sailing.setDeparture(request.getRequestOriginCode());
        sailing.setArrival(request.getRequestDestinationCode());
        sailing.setDepartureDate(request.getRequestShipDate());
        quote.getSailingScheduleObject().add(sailing);
        quote.setUserRequest(request);
        issued.put(quote.getQuoteId(), quote);

        ShipQuotes quotes = new ShipQuotes();
        quotes.getShipQuote().add(quote);
        return quotes;
    }

    @Override
    public synchronized BookResponse bookShipQuote(BookShipQuoteRequest requestIn) throws ApiServiceException_Exception, InvalidRequestException_Exception {
        String id = requestIn.getShipQuoteID();
        if (!issued.containsKey(id)) {
            throw invalid("no quote " + id);
        }
        if (!booked.add(id)) {
            ApiServiceException fault = new ApiServiceException();
            fault.setMessage("quote " + id + " is booked already");
            throw new ApiServiceException_Exception(fault.getMessage(), fault);
        }
        BookResponse response = new BookResponse();
        response.setBookedID("B" + (++lastId));
        response.setMessage("Booked quote " + id + " for " + requestIn.getUserName() + ", shipping " + requestIn.getShipDate()
                + ", contacts: " + requestIn.getContactList().size());
        return response;
    }

    private static Charges charge(String type, String description, double price, Request request) {
        Charges charge = new Charges();
        charge.setType(type);
        charge.setDescription(description);
        charge.setCurrency("USD");
        charge.setCurrencyRate(1);
        charge.setRateBasis("PER KG");
        charge.setEffectiveDt(request.getRequestShipDate());
        charge.setPrice(price);
        return charge;
    }

    /** A weight in pounds (LB, LBS) is converted; any other unit is taken as kilograms. */
    private static double kilograms(double weight, String unit) {
        return unit != null && unit.toUpperCase().startsWith("LB") ? weight * KG_PER_LB : weight;
    }

    private static void require(String value, String element) throws InvalidRequestException_Exception {
        if (value == null || value.isEmpty()) {
            throw invalid(element + " is required");
        }
    }

    private static InvalidRequestException_Exception invalid(String message) {
        InvalidRequestException fault = new InvalidRequestException();
        fault.setMessage(message);
        return new InvalidRequestException_Exception(message, fault);
    }

}

/*
 * Builds a quote request for two package lines, sends it to the getShipQuote operation of a port
 * made from a WSDL address, prints each returned quote with its charges, then books the first
 * quote with the same user and ship date. Both declared service faults are caught and their fault
 * message printed. Any other exception leaves main. The WSDL address is the first argument, or a
 * local default when no argument is given.
 */
import java.net.URL;

import com.peltalix.webservice.ApiServiceException_Exception;
import com.peltalix.webservice.BookResponse;
import com.peltalix.webservice.BookShipQuoteRequest;
import com.peltalix.webservice.Charges;
import com.peltalix.webservice.ContactInformation;
import com.peltalix.webservice.InvalidRequestException_Exception;
import com.peltalix.webservice.Packages;
import com.peltalix.webservice.QMS3WS;
import com.peltalix.webservice.QMS3WSService;
import com.peltalix.webservice.Request;
import com.peltalix.webservice.ShipQuote;
import com.peltalix.webservice.ShipQuotes;
import com.peltalix.webservice.User;

/** Quotes a shipment of two packages and books the first quote. The WSDL address is the first argument. */
public class QuoteAndBook {

    public static void main(String[] args) throws Exception {
        String wsdl = args.length > 0 ? args[0] : "http://localhost:8081/QMS3API/QMS3WSService?wsdl";
        // Creating the service from a URL reads the WSDL at that address, so the service must be
        // reachable before any request is built.
        QMS3WS port = new QMS3WSService(new URL(wsdl)).getQMS3WSPort();

        Request request = new Request();
        User user = new User();
        user.setUserId("u1");
        user.setUsername("ana");
        request.setAppUser(user);
        request.setRequestOriginCode("USNYC");
        request.setRequestDestinationCode("NLRTM");
        request.setRequestShipDate("2026-12-20");
        // Two lines are sent, 2 pieces at 100 and 3 pieces at 50, both in the KG and CM units that
        // pieces() fixes.
        request.getPackageList().add(pieces(2, 100));
        request.getPackageList().add(pieces(3, 50));

        try {
            ShipQuotes quotes = port.getShipQuote(request);
            for (ShipQuote quote : quotes.getShipQuote()) {
                System.out.println("quote " + quote.getQuoteId() + ": " + quote.getPrice() + " " + quote.getCurrency());
                for (Charges charge : quote.getChargesCollection()) {
                    System.out.println("  " + charge.getDescription() + ": " + charge.getPrice());
                }
            }

            BookShipQuoteRequest booking = new BookShipQuoteRequest();
            // If the service returns an empty quote list, get(0) throws IndexOutOfBoundsException,
            // which neither catch handles, so it leaves main.
            booking.setShipQuoteID(quotes.getShipQuote().get(0).getQuoteId());
            booking.setUserId(user.getUserId());
            booking.setUserName(user.getUsername());
            booking.setShipDate(request.getRequestShipDate());
            // One empty contact entry is sent with the booking.
            booking.getContactList().add(new ContactInformation());
            BookResponse booked = port.bookShipQuote(booking);
            System.out.println("booked " + booked.getBookedID() + ": " + booked.getMessage());
        } catch (InvalidRequestException_Exception e) {
            // getFaultInfo gives the fault bean the service sent, and only its message is printed
            // before main returns normally.
            System.out.println("invalid request: " + e.getFaultInfo().getMessage());
        } catch (ApiServiceException_Exception e) {
            System.out.println("service error: " + e.getFaultInfo().getMessage());
        }
    }

    /**
     * Every line built here gets CM and KG as its units, whatever the caller's weight means.
     */
    private static Packages pieces(int count, double weight) {
        Packages p = new Packages();
        p.setNumPieces(count);
        p.setWeight(weight);
        p.setMeasureUnit("CM");
        p.setWeightUnit("KG");
        return p;
    }

}

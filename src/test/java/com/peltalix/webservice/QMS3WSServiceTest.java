/*
 * Starts QMS3WSStandIn's HTTP server once for the whole class and builds one client port from the
 * WSDL it serves. Every test then runs against that single server, so the quote and booking ids it
 * hands out keep counting up across tests in whatever order JUnit runs them. twoPackages and
 * booking build fresh request objects on each call, so a test can change one without touching the
 * others. The tests cover quoting, pound conversion with a nil package, booking, and both fault
 * types arriving with their fault info.
 */
package com.peltalix.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.net.URL;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import standin.QMS3WSStandIn;

/**
 * Runs the client's two operations and its two faults against the stand-in in stubs/, started on a
 * free loopback port.
 */
public class QMS3WSServiceTest {

    private static HttpServer server;
    private static QMS3WS port;

    @BeforeClass
    public static void start() throws Exception {
        server = QMS3WSStandIn.serve(0);
        URL wsdl = new URL("http://localhost:" + server.getAddress().getPort() + QMS3WSStandIn.PATH + "?wsdl");
        // getQMS3WSPort fetches the WSDL from the running server, so the server must be started
        // first.
        port = new QMS3WSService(wsdl).getQMS3WSPort();
    }

    @AfterClass
    public static void stop() {
        // A delay of 0 stops the server at once, without waiting for exchanges still in progress.
        server.stop(0);
    }

    private static Request twoPackages() {
        Request request = new Request();
        User user = new User();
        user.setUserId("u1");
        user.setUsername("ana");
        request.setAppUser(user);
        request.setRequestOriginCode("USNYC");
        request.setRequestDestinationCode("NLRTM");
        request.setRequestShipDate("2026-12-20");
        request.setRequestExpirationDate("2027-01-20");
        request.setRequestServiceType("PORT_TO_PORT");
        request.setRequestShipmentType("LCL");
        request.setRequestShipmentSize("LCL");
        request.getPackageList().add(pieces(2, 100));
        request.getPackageList().add(pieces(3, 50));
        return request;
    }

    private static Packages pieces(int count, double weight) {
        Packages p = new Packages();
        p.setNumPieces(count);
        p.setWeight(weight);
        p.setMeasureUnit("CM");
        p.setWeightUnit("KG");
        return p;
    }

    /**
     * contacts sets how many empty ContactInformation entries are sent, and the expected booking
     * message reports that count.
     */
    private static BookShipQuoteRequest booking(String quoteId, int contacts) {
        BookShipQuoteRequest request = new BookShipQuoteRequest();
        request.setShipQuoteID(quoteId);
        request.setUserId("u1");
        request.setUserName("ana");
        request.setShipDate("2026-12-20");
        for (int i = 0; i < contacts; i++) {
            request.getContactList().add(new ContactInformation());
        }
        return request;
    }

    @Test
    public void getShipQuoteReturnsTheQuoteWithChargesScheduleAndRequest() throws Exception {
        ShipQuotes quotes = port.getShipQuote(twoPackages());

        // Each request is expected to yield exactly one quote.
        assertEquals(1, quotes.getShipQuote().size());
        ShipQuote quote = quotes.getShipQuote().get(0);
        assertNotNull(quote.getQuoteId());
        assertEquals("USNYC", quote.getOriginCity());
        assertEquals("NLRTM", quote.getDestinationCity());
        assertEquals("2026-12-20", quote.getShipDt());
        // 2 pieces × 100 kg + 3 pieces × 50 kg = 350 kg chargeable weight.
        assertEquals(350.0, quote.getChargeableWeightK(), 0);
        assertEquals(1, quote.getChargesCollection().size());
        assertEquals("FREIGHT", quote.getChargesCollection().get(0).getType());
        // No dangerous-goods flag is set, so the single FREIGHT charge is expected to make up the
        // whole price.
        assertEquals(quote.getChargesCollection().get(0).getPrice(), quote.getPrice(), 0);
        assertEquals("NLRTM", quote.getSailingScheduleObject().get(0).getArrival());
        assertEquals("ana", quote.getUserRequest().getAppUser().getUsername());
        // The quote echoes the full request back, including both package lines in their order.
        assertEquals(2, quote.getUserRequest().getPackageList().size());
        assertEquals(3, quote.getUserRequest().getPackageList().get(1).getNumPieces());
    }

    @Test
    public void getShipQuoteWeighsPoundsAsKilogramsAndSkipsNilPackages() throws Exception {
        Request packages = twoPackages();
        // The second line becomes 3 × 50 = 150 LB.
        packages.getPackageList().get(1).setWeightUnit("LB");
        // The added null entry is sent as a nil package and must be skipped rather than cause a
        // failure.
        packages.getPackageList().add(null);
        // 150 LB × 0.45359237 ≈ 68.04 kg, plus 200 kg from the first line.
        assertEquals(200 + 150 * 0.45359237, port.getShipQuote(packages).getShipQuote().get(0).getChargeableWeightK(), 1e-9);

        Request total = twoPackages();
        // A total weight set on the request is expected to replace the package lines: 100 LB gives
        // 45.359237 kg and 100 in pounds.
        total.setRequestWeight(100.0);
        total.setRequestWeightUnit("LB");
        ShipQuote quote = port.getShipQuote(total).getShipQuote().get(0);
        assertEquals(45.359237, quote.getChargeableWeightK(), 1e-9);
        assertEquals(100, quote.getChargeableWeightP(), 1e-9);
        // 45.359237 kg × 1.25 per kg ≈ 56.699 is the expected freight price.
        assertEquals(45.359237 * 1.25, quote.getPrice(), 1e-9);
    }

    @Test
    public void bookShipQuoteReturnsTheBookedIdAndMessage() throws Exception {
        // A booking needs a quote id that this same server issued.
        String quoteId = port.getShipQuote(twoPackages()).getShipQuote().get(0).getQuoteId();

        BookResponse response = port.bookShipQuote(booking(quoteId, 2));

        assertNotNull(response.getBookedID());
        // The message carries the quote id, the user name, the ship date and the count of 2
        // contacts.
        assertEquals("Booked quote " + quoteId + " for ana, shipping 2026-12-20, contacts: 2", response.getMessage());
    }

    @Test
    public void serviceFaultsReachTheCallerWithTheirFaultInfo() throws Exception {
        Request noOrigin = twoPackages();
        // Clearing the origin is expected to raise the invalid-request fault, with the element
        // name in its message.
        noOrigin.setRequestOriginCode(null);
        try {
            port.getShipQuote(noOrigin);
            // fail throws AssertionError, which the catch below does not handle, so the test fails
            // only when no fault arrives.
            fail("expected InvalidRequestException_Exception");
        } catch (InvalidRequestException_Exception e) {
            assertEquals("request_origin_code is required", e.getFaultInfo().getMessage());
        }

        String quoteId = port.getShipQuote(twoPackages()).getShipQuote().get(0).getQuoteId();
        // This first booking must succeed, so that the second booking of the same id reaches the
        // separate already-booked fault type.
        port.bookShipQuote(booking(quoteId, 1));
        try {
            port.bookShipQuote(booking(quoteId, 1));
            fail("expected ApiServiceException_Exception");
        } catch (ApiServiceException_Exception e) {
            assertEquals("quote " + quoteId + " is booked already", e.getFaultInfo().getMessage());
        }
    }

}

/*
 * Result bean returned by bookShipQuote, carrying a booking identifier and a message; JAXB writes
 * the two fields as elements in propOrder sequence, bookedID first.
 */
package com.peltalix.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookResponse", propOrder = {
    "bookedID",
    "message"
})
public class BookResponse {

    // Stays null if the response omits the element.
    protected String bookedID;
    protected String message;

    public String getBookedID() {
        return bookedID;
    }

    public void setBookedID(String value) {
        this.bookedID = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}

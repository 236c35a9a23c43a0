/*
 * Input bean for booking a ship quote identified by shipQuoteID, with ship date, final price, user
 * and contacts; JAXB writes its fields as elements in the fixed propOrder.
 */
package com.peltalix.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookShipQuoteRequest", propOrder = {
    "confirmEmailToCurrentUser",
    "contactList",
    "finalPrice",
    "shipDate",
    "shipQuoteID",
    "userId",
    "userName"
})
public class BookShipQuoteRequest {

    // Primitive, so the flag is sent as false when never set and can never be absent from the XML.
    protected boolean confirmEmailToCurrentUser;
    @XmlElement(required = true)
    protected List<ContactInformation> contactList;
    // Likewise primitive: an unset price is sent as 0.0, which cannot be told apart from a real
    // zero.
    protected double finalPrice;
    @XmlElement(required = true)
    protected String shipDate;
    @XmlElement(required = true)
    protected String shipQuoteID;
    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected String userName;

    public boolean isConfirmEmailToCurrentUser() {
        return confirmEmailToCurrentUser;
    }

    public void setConfirmEmailToCurrentUser(boolean value) {
        this.confirmEmailToCurrentUser = value;
    }

    // There is no setter: the list is created empty on the first call and that same live list is
    // returned, so callers add contacts to it; before the first call the field may be null.
    public List<ContactInformation> getContactList() {
        if (contactList == null) {
            contactList = new ArrayList<ContactInformation>();
        }
        return this.contactList;
    }

    public double getFinalPrice() {
        return finalPrice;
    }

    public void setFinalPrice(double value) {
        this.finalPrice = value;
    }

    public String getShipDate() {
        return shipDate;
    }

    public void setShipDate(String value) {
        this.shipDate = value;
    }

    public String getShipQuoteID() {
        return shipQuoteID;
    }

    public void setShipQuoteID(String value) {
        this.shipQuoteID = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

}

package com.peltalix.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for shipQuotes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shipQuotes", propOrder = {
    "shipQuote"
})
public class ShipQuotes {

    // Each repeated "shipQuote" element adds one item. Being nillable, a nil entry becomes a null
    // in the list, so iterating callers should skip nulls.
    @XmlElement(nillable = true)
    protected List<ShipQuote> shipQuote;

    /**
     * Gets the value of the shipQuote property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shipQuote property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShipQuote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShipQuote }
     * 
     * 
     */
    public List<ShipQuote> getShipQuote() {
        // Created on first access, so an empty response gives an empty list, not null.
        if (shipQuote == null) {
            shipQuote = new ArrayList<ShipQuote>();
        }
        return this.shipQuote;
    }

}

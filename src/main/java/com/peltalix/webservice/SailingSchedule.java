package com.peltalix.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sailingSchedule complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sailingSchedule", propOrder = {
    "arrival",
    "arrivalDate",
    "arrivalMode",
    "averageTransit",
    "companyName",
    "companyType",
    "departure",
    "departureDate",
    "departureMode",
    "domesticInlandTransit",
    "imo",
    "inlandTransit",
    "transit",
    "vesselCapacity",
    "vesselFlag",
    "vesselName",
    "vesselYearBuilt",
    "voyageId",
    "voyageNumber"
})
public class SailingSchedule {

    // No @XmlElement, so the element name is the field name "arrival". The same applies to
    // departure, imo and transit.
    protected String arrival;
    @XmlElement(name = "arrival_date")
    protected String arrivalDate;
    @XmlElement(name = "arrival_mode")
    protected String arrivalMode;
    // A primitive int, so an absent element reads as 0, the same as a real zero.
    @XmlElement(name = "average_transit")
    protected int averageTransit;
    @XmlElement(name = "company_name")
    protected String companyName;
    @XmlElement(name = "company_type")
    protected String companyType;
    protected String departure;
    @XmlElement(name = "departure_date")
    protected String departureDate;
    @XmlElement(name = "departure_mode")
    protected String departureMode;
    // Also a primitive, so a missing value and 0 cannot be told apart. The same holds for
    // inlandTransit, transit and vesselCapacity.
    @XmlElement(name = "domestic_inland_transit")
    protected int domesticInlandTransit;
    protected String imo;
    @XmlElement(name = "inland_transit")
    protected int inlandTransit;
    // An int here, while ShipQuote.transit is a String. Values are not interchangeable between the
    // two without parsing.
    protected int transit;
    @XmlElement(name = "vessel_capacity")
    protected int vesselCapacity;
    @XmlElement(name = "vessel_flag")
    protected String vesselFlag;
    @XmlElement(name = "vessel_name")
    protected String vesselName;
    // A String, not a number, so no numeric check is made on binding.
    @XmlElement(name = "vessel_year_built")
    protected String vesselYearBuilt;
    @XmlElement(name = "voyage_id")
    protected String voyageId;
    @XmlElement(name = "voyage_number")
    protected String voyageNumber;

    /**
     * Gets the value of the arrival property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrival() {
        return arrival;
    }

    /**
     * Sets the value of the arrival property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrival(String value) {
        this.arrival = value;
    }

    /**
     * Gets the value of the arrivalDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivalDate() {
        return arrivalDate;
    }

    /**
     * Sets the value of the arrivalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalDate(String value) {
        this.arrivalDate = value;
    }

    /**
     * Gets the value of the arrivalMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivalMode() {
        return arrivalMode;
    }

    /**
     * Sets the value of the arrivalMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalMode(String value) {
        this.arrivalMode = value;
    }

    /**
     * Gets the value of the averageTransit property.
     * 
     */
    public int getAverageTransit() {
        return averageTransit;
    }

    /**
     * Sets the value of the averageTransit property.
     * 
     */
    public void setAverageTransit(int value) {
        this.averageTransit = value;
    }

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the companyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyType() {
        return companyType;
    }

    /**
     * Sets the value of the companyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyType(String value) {
        this.companyType = value;
    }

    /**
     * Gets the value of the departure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeparture() {
        return departure;
    }

    /**
     * Sets the value of the departure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeparture(String value) {
        this.departure = value;
    }

    /**
     * Gets the value of the departureDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureDate() {
        return departureDate;
    }

    /**
     * Sets the value of the departureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureDate(String value) {
        this.departureDate = value;
    }

    /**
     * Gets the value of the departureMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureMode() {
        return departureMode;
    }

    /**
     * Sets the value of the departureMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureMode(String value) {
        this.departureMode = value;
    }

    /**
     * Gets the value of the domesticInlandTransit property.
     * 
     */
    public int getDomesticInlandTransit() {
        return domesticInlandTransit;
    }

    /**
     * Sets the value of the domesticInlandTransit property.
     * 
     */
    public void setDomesticInlandTransit(int value) {
        this.domesticInlandTransit = value;
    }

    /**
     * Gets the value of the imo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImo() {
        return imo;
    }

    /**
     * Sets the value of the imo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImo(String value) {
        this.imo = value;
    }

    /**
     * Gets the value of the inlandTransit property.
     * 
     */
    public int getInlandTransit() {
        return inlandTransit;
    }

    /**
     * Sets the value of the inlandTransit property.
     * 
     */
    public void setInlandTransit(int value) {
        this.inlandTransit = value;
    }

    /**
     * Gets the value of the transit property.
     * 
     */
    public int getTransit() {
        return transit;
    }

    /**
     * Sets the value of the transit property.
     * 
     */
    public void setTransit(int value) {
        this.transit = value;
    }

    /**
     * Gets the value of the vesselCapacity property.
     * 
     */
    public int getVesselCapacity() {
        return vesselCapacity;
    }

    /**
     * Sets the value of the vesselCapacity property.
     * 
     */
    public void setVesselCapacity(int value) {
        this.vesselCapacity = value;
    }

    /**
     * Gets the value of the vesselFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVesselFlag() {
        return vesselFlag;
    }

    /**
     * Sets the value of the vesselFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVesselFlag(String value) {
        this.vesselFlag = value;
    }

    /**
     * Gets the value of the vesselName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVesselName() {
        return vesselName;
    }

    /**
     * Sets the value of the vesselName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVesselName(String value) {
        this.vesselName = value;
    }

    /**
     * Gets the value of the vesselYearBuilt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVesselYearBuilt() {
        return vesselYearBuilt;
    }

    /**
     * Sets the value of the vesselYearBuilt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVesselYearBuilt(String value) {
        this.vesselYearBuilt = value;
    }

    /**
     * Gets the value of the voyageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoyageId() {
        return voyageId;
    }

    /**
     * Sets the value of the voyageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoyageId(String value) {
        this.voyageId = value;
    }

    /**
     * Gets the value of the voyageNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoyageNumber() {
        return voyageNumber;
    }

    /**
     * Sets the value of the voyageNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoyageNumber(String value) {
        this.voyageNumber = value;
    }

}

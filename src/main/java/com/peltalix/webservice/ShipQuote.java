package com.peltalix.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for shipQuote complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shipQuote", propOrder = {
    "amendmentId",
    "carrier",
    "chargeableWeightK",
    "chargeableWeightP",
    "chargesCollection",
    "commodityBrief",
    "commodityExclusion",
    "commodityFull",
    "commodityNamedAccount",
    "contractExpire",
    "contractId",
    "contractNotes",
    "currency",
    "destinationCity",
    "destinationCountry",
    "destinationStateCode",
    "destinationViaCity",
    "destinationViaStateCode",
    "hazardousCharge",
    "originCity",
    "originCountry",
    "originStateCode",
    "originViaCity",
    "originViaStateCode",
    "price",
    "quoteCreationDt",
    "quoteExpirationDate",
    "quoteId",
    "rateEffectiveDate",
    "rateExpirationDate",
    "sailingScheduleObject",
    "scac",
    "service",
    "shipDt",
    "shipmentMethod",
    "shipmentSize",
    "shipmentSizeType",
    "shipmentType",
    "transit",
    "userRequest",
    "wmbasis"
})
public class ShipQuote {

    // Field access is used, so getters are never called during binding. Every field listed here
    // must match a propOrder entry exactly, or creating the JAXB context fails.
    @XmlElement(name = "amendment_id")
    protected String amendmentId;
    protected String carrier;
    // Primitive doubles: an absent element leaves 0.0, so a missing weight looks like a zero
    // weight.
    protected double chargeableWeightK;
    protected double chargeableWeightP;
    // With no name given, the element is "chargesCollection". Being nillable, a nil entry
    // unmarshals to a null item in the list.
    @XmlElement(nillable = true)
    protected List<Charges> chargesCollection;
    @XmlElement(name = "commodity_brief")
    protected String commodityBrief;
    @XmlElement(name = "commodity_exclusion")
    protected String commodityExclusion;
    @XmlElement(name = "commodity_full")
    protected String commodityFull;
    @XmlElement(name = "commodity_named_account")
    protected String commodityNamedAccount;
    @XmlElement(name = "contract_expire")
    protected String contractExpire;
    @XmlElement(name = "contract_id")
    protected String contractId;
    @XmlElement(name = "contract_notes")
    protected String contractNotes;
    protected String currency;
    @XmlElement(name = "destination_city")
    protected String destinationCity;
    @XmlElement(name = "destination_country")
    protected String destinationCountry;
    @XmlElement(name = "destination_state_code")
    protected String destinationStateCode;
    @XmlElement(name = "destination_via_city")
    protected String destinationViaCity;
    @XmlElement(name = "destination_via_state_code")
    protected String destinationViaStateCode;
    // Kept as text even though it is named a charge. No numeric parsing happens during binding.
    @XmlElement(name = "hazardous_charge")
    protected String hazardousCharge;
    @XmlElement(name = "origin_city")
    protected String originCity;
    @XmlElement(name = "origin_country")
    protected String originCountry;
    @XmlElement(name = "origin_state_code")
    protected String originStateCode;
    @XmlElement(name = "origin_via_city")
    protected String originViaCity;
    @XmlElement(name = "origin_via_state_code")
    protected String originViaStateCode;
    // A primitive, so a quote without a price element shows 0.0 rather than null.
    protected double price;
    @XmlElement(name = "quote_creation_dt")
    protected String quoteCreationDt;
    @XmlElement(name = "quote_expiration_date")
    protected String quoteExpirationDate;
    @XmlElement(name = "quote_id")
    protected String quoteId;
    @XmlElement(name = "rate_effective_date")
    protected String rateEffectiveDate;
    @XmlElement(name = "rate_expiration_date")
    protected String rateExpirationDate;
    // The element name is the field name "sailingScheduleObject", and each repeated element adds
    // one SailingSchedule. Nil entries become nulls in the list.
    @XmlElement(nillable = true)
    protected List<SailingSchedule> sailingScheduleObject;
    // No @XmlElement, so the element names are the field names as written, in camelCase. This
    // applies to scac, service, shipmentMethod, shipmentSize, shipmentSizeType, shipmentType and
    // wmbasis.
    protected String scac;
    protected String service;
    @XmlElement(name = "ship_dt")
    protected String shipDt;
    protected String shipmentMethod;
    protected String shipmentSize;
    protected String shipmentSizeType;
    protected String shipmentType;
    // A String here, while SailingSchedule.transit is an int.
    protected String transit;
    // Nests a whole Request under "user_request". Its own required elements are not enforced when
    // it is read back.
    @XmlElement(name = "user_request")
    protected Request userRequest;
    protected String wmbasis;

    /**
     * Gets the value of the amendmentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmendmentId() {
        return amendmentId;
    }

    /**
     * Sets the value of the amendmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmendmentId(String value) {
        this.amendmentId = value;
    }

    /**
     * Gets the value of the carrier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrier(String value) {
        this.carrier = value;
    }

    /**
     * Gets the value of the chargeableWeightK property.
     * 
     */
    public double getChargeableWeightK() {
        return chargeableWeightK;
    }

    /**
     * Sets the value of the chargeableWeightK property.
     * 
     */
    public void setChargeableWeightK(double value) {
        this.chargeableWeightK = value;
    }

    /**
     * Gets the value of the chargeableWeightP property.
     * 
     */
    public double getChargeableWeightP() {
        return chargeableWeightP;
    }

    /**
     * Sets the value of the chargeableWeightP property.
     * 
     */
    public void setChargeableWeightP(double value) {
        this.chargeableWeightP = value;
    }

    /**
     * Gets the value of the chargesCollection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chargesCollection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChargesCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Charges }
     * 
     * 
     */
    public List<Charges> getChargesCollection() {
        // Created lazily, so callers get an empty list instead of null when the XML had no
        // charges.
        if (chargesCollection == null) {
            chargesCollection = new ArrayList<Charges>();
        }
        // The live list is returned, so changes made by callers are marshalled with this object.
        return this.chargesCollection;
    }

    /**
     * Gets the value of the commodityBrief property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommodityBrief() {
        return commodityBrief;
    }

    /**
     * Sets the value of the commodityBrief property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommodityBrief(String value) {
        this.commodityBrief = value;
    }

    /**
     * Gets the value of the commodityExclusion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommodityExclusion() {
        return commodityExclusion;
    }

    /**
     * Sets the value of the commodityExclusion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommodityExclusion(String value) {
        this.commodityExclusion = value;
    }

    /**
     * Gets the value of the commodityFull property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommodityFull() {
        return commodityFull;
    }

    /**
     * Sets the value of the commodityFull property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommodityFull(String value) {
        this.commodityFull = value;
    }

    /**
     * Gets the value of the commodityNamedAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommodityNamedAccount() {
        return commodityNamedAccount;
    }

    /**
     * Sets the value of the commodityNamedAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommodityNamedAccount(String value) {
        this.commodityNamedAccount = value;
    }

    /**
     * Gets the value of the contractExpire property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractExpire() {
        return contractExpire;
    }

    /**
     * Sets the value of the contractExpire property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractExpire(String value) {
        this.contractExpire = value;
    }

    /**
     * Gets the value of the contractId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractId() {
        return contractId;
    }

    /**
     * Sets the value of the contractId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractId(String value) {
        this.contractId = value;
    }

    /**
     * Gets the value of the contractNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractNotes() {
        return contractNotes;
    }

    /**
     * Sets the value of the contractNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractNotes(String value) {
        this.contractNotes = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the destinationCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationCity() {
        return destinationCity;
    }

    /**
     * Sets the value of the destinationCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationCity(String value) {
        this.destinationCity = value;
    }

    /**
     * Gets the value of the destinationCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationCountry() {
        return destinationCountry;
    }

    /**
     * Sets the value of the destinationCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationCountry(String value) {
        this.destinationCountry = value;
    }

    /**
     * Gets the value of the destinationStateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationStateCode() {
        return destinationStateCode;
    }

    /**
     * Sets the value of the destinationStateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationStateCode(String value) {
        this.destinationStateCode = value;
    }

    /**
     * Gets the value of the destinationViaCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationViaCity() {
        return destinationViaCity;
    }

    /**
     * Sets the value of the destinationViaCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationViaCity(String value) {
        this.destinationViaCity = value;
    }

    /**
     * Gets the value of the destinationViaStateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationViaStateCode() {
        return destinationViaStateCode;
    }

    /**
     * Sets the value of the destinationViaStateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationViaStateCode(String value) {
        this.destinationViaStateCode = value;
    }

    /**
     * Gets the value of the hazardousCharge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHazardousCharge() {
        return hazardousCharge;
    }

    /**
     * Sets the value of the hazardousCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHazardousCharge(String value) {
        this.hazardousCharge = value;
    }

    /**
     * Gets the value of the originCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginCity() {
        return originCity;
    }

    /**
     * Sets the value of the originCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginCity(String value) {
        this.originCity = value;
    }

    /**
     * Gets the value of the originCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginCountry() {
        return originCountry;
    }

    /**
     * Sets the value of the originCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginCountry(String value) {
        this.originCountry = value;
    }

    /**
     * Gets the value of the originStateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginStateCode() {
        return originStateCode;
    }

    /**
     * Sets the value of the originStateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginStateCode(String value) {
        this.originStateCode = value;
    }

    /**
     * Gets the value of the originViaCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginViaCity() {
        return originViaCity;
    }

    /**
     * Sets the value of the originViaCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginViaCity(String value) {
        this.originViaCity = value;
    }

    /**
     * Gets the value of the originViaStateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginViaStateCode() {
        return originViaStateCode;
    }

    /**
     * Sets the value of the originViaStateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginViaStateCode(String value) {
        this.originViaStateCode = value;
    }

    /**
     * Gets the value of the price property.
     * 
     */
    public double getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     */
    public void setPrice(double value) {
        this.price = value;
    }

    /**
     * Gets the value of the quoteCreationDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuoteCreationDt() {
        return quoteCreationDt;
    }

    /**
     * Sets the value of the quoteCreationDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuoteCreationDt(String value) {
        this.quoteCreationDt = value;
    }

    /**
     * Gets the value of the quoteExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuoteExpirationDate() {
        return quoteExpirationDate;
    }

    /**
     * Sets the value of the quoteExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuoteExpirationDate(String value) {
        this.quoteExpirationDate = value;
    }

    /**
     * Gets the value of the quoteId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuoteId() {
        return quoteId;
    }

    /**
     * Sets the value of the quoteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuoteId(String value) {
        this.quoteId = value;
    }

    /**
     * Gets the value of the rateEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateEffectiveDate() {
        return rateEffectiveDate;
    }

    /**
     * Sets the value of the rateEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateEffectiveDate(String value) {
        this.rateEffectiveDate = value;
    }

    /**
     * Gets the value of the rateExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateExpirationDate() {
        return rateExpirationDate;
    }

    /**
     * Sets the value of the rateExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateExpirationDate(String value) {
        this.rateExpirationDate = value;
    }

    /**
     * Gets the value of the sailingScheduleObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sailingScheduleObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSailingScheduleObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SailingSchedule }
     * 
     * 
     */
    public List<SailingSchedule> getSailingScheduleObject() {
        // Created lazily, so a quote with no schedules yields an empty list, never null.
        if (sailingScheduleObject == null) {
            sailingScheduleObject = new ArrayList<SailingSchedule>();
        }
        return this.sailingScheduleObject;
    }

    /**
     * Gets the value of the scac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScac() {
        return scac;
    }

    /**
     * Sets the value of the scac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScac(String value) {
        this.scac = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setService(String value) {
        this.service = value;
    }

    /**
     * Gets the value of the shipDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipDt() {
        return shipDt;
    }

    /**
     * Sets the value of the shipDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipDt(String value) {
        this.shipDt = value;
    }

    /**
     * Gets the value of the shipmentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipmentMethod() {
        return shipmentMethod;
    }

    /**
     * Sets the value of the shipmentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipmentMethod(String value) {
        this.shipmentMethod = value;
    }

    /**
     * Gets the value of the shipmentSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipmentSize() {
        return shipmentSize;
    }

    /**
     * Sets the value of the shipmentSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipmentSize(String value) {
        this.shipmentSize = value;
    }

    /**
     * Gets the value of the shipmentSizeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipmentSizeType() {
        return shipmentSizeType;
    }

    /**
     * Sets the value of the shipmentSizeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipmentSizeType(String value) {
        this.shipmentSizeType = value;
    }

    /**
     * Gets the value of the shipmentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipmentType() {
        return shipmentType;
    }

    /**
     * Sets the value of the shipmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipmentType(String value) {
        this.shipmentType = value;
    }

    /**
     * Gets the value of the transit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransit() {
        return transit;
    }

    /**
     * Sets the value of the transit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransit(String value) {
        this.transit = value;
    }

    /**
     * Gets the value of the userRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Request }
     *     
     */
    public Request getUserRequest() {
        return userRequest;
    }

    /**
     * Sets the value of the userRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Request }
     *     
     */
    public void setUserRequest(Request value) {
        this.userRequest = value;
    }

    /**
     * Gets the value of the wmbasis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmbasis() {
        return wmbasis;
    }

    /**
     * Sets the value of the wmbasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmbasis(String value) {
        this.wmbasis = value;
    }

}

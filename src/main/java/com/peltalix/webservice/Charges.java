/*
 * Describes a single charge: its price and currency with a rate, validity dates, rate basis,
 * prepaid or collect marker and surcharge attributes. JAXB binds the fields directly and writes
 * them in propOrder, and fields whose XML names use underscores, such as currency_rate, carry
 * XmlElement annotations mapping those names onto camelCase fields. No field is marked required,
 * so string fields stay null when their element is missing, whereas the double and boolean fields
 * fall back to 0.0 and false.
 */
package com.peltalix.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "charges", propOrder = {
    "currency",
    "currencyRate",
    "description",
    "effectiveDt",
    "expirationDt",
    "prepaidCollect",
    "price",
    "rateBasis",
    "surchargeCode",
    "surchargeContainerType",
    "surchargeCurrent",
    "surchargeFuture",
    "surchargeIncluded",
    "surchargeSize",
    "surchargeSubjectTo",
    "type"
})
public class Charges {

    protected String currency;
    // Only carried through; nothing in this class combines it with price.
    @XmlElement(name = "currency_rate")
    protected double currencyRate;
    protected String description;
    // Kept as a plain string rather than an XML date type, so JAXB does not parse or check its
    // format; the same holds for expirationDt.
    @XmlElement(name = "effective_dt")
    protected String effectiveDt;
    @XmlElement(name = "expiration_dt")
    protected String expirationDt;
    @XmlElement(name = "prepaid_collect")
    protected String prepaidCollect;
    // A double, so amounts are binary floating point and an absent price element reads as 0.0.
    protected double price;
    @XmlElement(name = "rate_basis")
    protected String rateBasis;
    @XmlElement(name = "surcharge_code")
    protected String surchargeCode;
    @XmlElement(name = "surcharge_container_type")
    protected String surchargeContainerType;
    // The four surcharge flags are primitives: a response that omits any of them yields false, the
    // same as an explicit false.
    @XmlElement(name = "surcharge_current")
    protected boolean surchargeCurrent;
    @XmlElement(name = "surcharge_future")
    protected boolean surchargeFuture;
    @XmlElement(name = "surcharge_included")
    protected boolean surchargeIncluded;
    @XmlElement(name = "surcharge_size")
    protected String surchargeSize;
    @XmlElement(name = "surcharge_subject_to")
    protected boolean surchargeSubjectTo;
    // Neither type nor description carries an XmlElement annotation, so each uses its field name
    // as the element name.
    protected String type;

    public String getCurrency() {
        return currency;
    }

    // Passes the value through unchecked; an empty or unknown code is accepted.
    public void setCurrency(String value) {
        this.currency = value;
    }

    public double getCurrencyRate() {
        return currencyRate;
    }

    public void setCurrencyRate(double value) {
        this.currencyRate = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getEffectiveDt() {
        return effectiveDt;
    }

    public void setEffectiveDt(String value) {
        this.effectiveDt = value;
    }

    public String getExpirationDt() {
        return expirationDt;
    }

    public void setExpirationDt(String value) {
        this.expirationDt = value;
    }

    public String getPrepaidCollect() {
        return prepaidCollect;
    }

    public void setPrepaidCollect(String value) {
        this.prepaidCollect = value;
    }

    // Returns the raw amount in its currency; no rate is applied here.
    public double getPrice() {
        return price;
    }

    public void setPrice(double value) {
        this.price = value;
    }

    public String getRateBasis() {
        return rateBasis;
    }

    public void setRateBasis(String value) {
        this.rateBasis = value;
    }

    public String getSurchargeCode() {
        return surchargeCode;
    }

    public void setSurchargeCode(String value) {
        this.surchargeCode = value;
    }

    public String getSurchargeContainerType() {
        return surchargeContainerType;
    }

    public void setSurchargeContainerType(String value) {
        this.surchargeContainerType = value;
    }

    // Uses the is prefix because the field is a primitive boolean; JAXB reads the field, not this
    // getter.
    public boolean isSurchargeCurrent() {
        return surchargeCurrent;
    }

    public void setSurchargeCurrent(boolean value) {
        this.surchargeCurrent = value;
    }

    public boolean isSurchargeFuture() {
        return surchargeFuture;
    }

    public void setSurchargeFuture(boolean value) {
        this.surchargeFuture = value;
    }

    public boolean isSurchargeIncluded() {
        return surchargeIncluded;
    }

    public void setSurchargeIncluded(boolean value) {
        this.surchargeIncluded = value;
    }

    public String getSurchargeSize() {
        return surchargeSize;
    }

    public void setSurchargeSize(String value) {
        this.surchargeSize = value;
    }

    public boolean isSurchargeSubjectTo() {
        return surchargeSubjectTo;
    }

    public void setSurchargeSubjectTo(boolean value) {
        this.surchargeSubjectTo = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}

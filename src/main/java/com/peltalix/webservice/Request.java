package com.peltalix.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for request complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "request", propOrder = {
    "appUser",
    "requestOriginCode",
    "requestDestinationCode",
    "requestShipDate",
    "requestExpirationDate",
    "requestShipmentSize",
    "requestServiceType",
    "requestShipmentType",
    "requestDangerousGoods",
    "requestWeight",
    "requestWeightUnit",
    "requestCbm",
    "requestPackages",
    "packageList",
    "requestInsurance",
    "requestDeclaredValue",
    "requestDeclaredValueCurrency"
})
public class Request {

    // Fields, not getters, are bound (XmlAccessType.FIELD), so renaming a field changes nothing on
    // the wire, but every field must still appear in propOrder above or JAXB rejects the class
    // when the context is built.
    @XmlElement(name = "app_user", required = true)
    protected User appUser;
    // The element name, not the field name, is what the XML carries. Changing
    // "request_origin_code" breaks any peer that sends or reads this element.
    @XmlElement(name = "request_origin_code", required = true)
    protected String requestOriginCode;
    @XmlElement(name = "request_destination_code", required = true)
    protected String requestDestinationCode;
    // Dates are plain strings, so no format is checked when binding. Whatever text arrives is kept
    // as is.
    @XmlElement(name = "request_ship_date", required = true)
    protected String requestShipDate;
    @XmlElement(name = "request_expiration_date", required = true)
    protected String requestExpirationDate;
    @XmlElement(name = "request_shipment_size", required = true)
    protected String requestShipmentSize;
    @XmlElement(name = "request_service_type", required = true)
    protected String requestServiceType;
    @XmlElement(name = "request_shipment_type", required = true)
    protected String requestShipmentType;
    // A primitive with no required flag: when the element is absent, this stays false, so "not
    // sent" and "false" look the same.
    @XmlElement(name = "request_dangerous_goods")
    protected boolean requestDangerousGoods;
    // A wrapper type, so an absent element leaves null rather than 0.0. Callers must check for
    // null before unboxing.
    @XmlElement(name = "request_weight")
    protected Double requestWeight;
    @XmlElement(name = "request_weight_unit")
    protected String requestWeightUnit;
    @XmlElement(name = "request_cbm")
    protected Double requestCbm;
    // An Integer, so a missing count is null, not 0.
    @XmlElement(name = "request_packages")
    protected Integer requestPackages;
    // With no name given, the element name is the field name "packageList", unlike the snake_case
    // names around it. Being nillable, an entry may be written as xsi:nil and come back as a null
    // element in the list.
    @XmlElement(nillable = true)
    protected List<Packages> packageList;
    // required only shapes the schema JAXB generates. Unmarshalling does not fail when the element
    // is missing, and the field is then null.
    @XmlElement(name = "request_insurance", required = true)
    protected String requestInsurance;
    @XmlElement(name = "request_declared_value")
    protected Double requestDeclaredValue;
    @XmlElement(name = "request_declared_value_currency")
    protected String requestDeclaredValueCurrency;

    /**
     * Gets the value of the appUser property.
     * 
     * @return
     *     possible object is
     *     {@link User }
     *     
     */
    public User getAppUser() {
        return appUser;
    }

    /**
     * Sets the value of the appUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link User }
     *     
     */
    public void setAppUser(User value) {
        this.appUser = value;
    }

    /**
     * Gets the value of the requestOriginCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestOriginCode() {
        return requestOriginCode;
    }

    /**
     * Sets the value of the requestOriginCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestOriginCode(String value) {
        this.requestOriginCode = value;
    }

    /**
     * Gets the value of the requestDestinationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestDestinationCode() {
        return requestDestinationCode;
    }

    /**
     * Sets the value of the requestDestinationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestDestinationCode(String value) {
        this.requestDestinationCode = value;
    }

    /**
     * Gets the value of the requestShipDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestShipDate() {
        return requestShipDate;
    }

    /**
     * Sets the value of the requestShipDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestShipDate(String value) {
        this.requestShipDate = value;
    }

    /**
     * Gets the value of the requestExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestExpirationDate() {
        return requestExpirationDate;
    }

    /**
     * Sets the value of the requestExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestExpirationDate(String value) {
        this.requestExpirationDate = value;
    }

    /**
     * Gets the value of the requestShipmentSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestShipmentSize() {
        return requestShipmentSize;
    }

    /**
     * Sets the value of the requestShipmentSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestShipmentSize(String value) {
        this.requestShipmentSize = value;
    }

    /**
     * Gets the value of the requestServiceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestServiceType() {
        return requestServiceType;
    }

    /**
     * Sets the value of the requestServiceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestServiceType(String value) {
        this.requestServiceType = value;
    }

    /**
     * Gets the value of the requestShipmentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestShipmentType() {
        return requestShipmentType;
    }

    /**
     * Sets the value of the requestShipmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestShipmentType(String value) {
        this.requestShipmentType = value;
    }

    /**
     * Gets the value of the requestDangerousGoods property.
     * 
     */
    public boolean isRequestDangerousGoods() {
        return requestDangerousGoods;
    }

    /**
     * Sets the value of the requestDangerousGoods property.
     * 
     */
    public void setRequestDangerousGoods(boolean value) {
        this.requestDangerousGoods = value;
    }

    /**
     * Gets the value of the requestWeight property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRequestWeight() {
        return requestWeight;
    }

    /**
     * Sets the value of the requestWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRequestWeight(Double value) {
        this.requestWeight = value;
    }

    /**
     * Gets the value of the requestWeightUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestWeightUnit() {
        return requestWeightUnit;
    }

    /**
     * Sets the value of the requestWeightUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestWeightUnit(String value) {
        this.requestWeightUnit = value;
    }

    /**
     * Gets the value of the requestCbm property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRequestCbm() {
        return requestCbm;
    }

    /**
     * Sets the value of the requestCbm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRequestCbm(Double value) {
        this.requestCbm = value;
    }

    /**
     * Gets the value of the requestPackages property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRequestPackages() {
        return requestPackages;
    }

    /**
     * Sets the value of the requestPackages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRequestPackages(Integer value) {
        this.requestPackages = value;
    }

    /**
     * Gets the value of the packageList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packageList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackageList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Packages }
     * 
     * 
     */
    public List<Packages> getPackageList() {
        // Created on first access, so callers never get null, even when no element was present in
        // the XML.
        if (packageList == null) {
            packageList = new ArrayList<Packages>();
        }
        // The live list is returned, not a copy. Adding to it is the only way to fill this
        // property, since there is no setter.
        return this.packageList;
    }

    /**
     * Gets the value of the requestInsurance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestInsurance() {
        return requestInsurance;
    }

    /**
     * Sets the value of the requestInsurance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestInsurance(String value) {
        this.requestInsurance = value;
    }

    /**
     * Gets the value of the requestDeclaredValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRequestDeclaredValue() {
        return requestDeclaredValue;
    }

    /**
     * Sets the value of the requestDeclaredValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRequestDeclaredValue(Double value) {
        this.requestDeclaredValue = value;
    }

    /**
     * Gets the value of the requestDeclaredValueCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestDeclaredValueCurrency() {
        return requestDeclaredValueCurrency;
    }

    /**
     * Sets the value of the requestDeclaredValueCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestDeclaredValueCurrency(String value) {
        this.requestDeclaredValueCurrency = value;
    }

}

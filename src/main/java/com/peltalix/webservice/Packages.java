/*
 * Holds piece count, dimensions, weight, their units and a density class for a shipment line; JAXB
 * binds the fields directly in propOrder, renaming num_pieces and measure_unit in the XML.
 */
package com.peltalix.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packages", propOrder = {
    "numPieces",
    "length",
    "width",
    "height",
    "measureUnit",
    "weight",
    "weightUnit",
    "densityClass"
})
public class Packages {

    // Primitive int, so an omitted count reads as 0; nothing here rejects zero or negative values.
    @XmlElement(name = "num_pieces")
    protected int numPieces;
    // Length, width and height share the unit in measureUnit, and weight uses weightUnit; the
    // class never converts between units.
    protected double length;
    protected double width;
    protected double height;
    @XmlElement(name = "measure_unit", required = true)
    protected String measureUnit;
    protected double weight;
    // No name is given, so the XML element is weightUnit in camelCase, unlike measure_unit above.
    @XmlElement(required = true)
    protected String weightUnit;
    // Optional, unlike the two unit strings, and left null when absent.
    protected String densityClass;

    public int getNumPieces() {
        return numPieces;
    }

    public void setNumPieces(int value) {
        this.numPieces = value;
    }

    public double getLength() {
        return length;
    }

    public void setLength(double value) {
        this.length = value;
    }

    public double getWidth() {
        return width;
    }

    public void setWidth(double value) {
        this.width = value;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double value) {
        this.height = value;
    }

    public String getMeasureUnit() {
        return measureUnit;
    }

    public void setMeasureUnit(String value) {
        this.measureUnit = value;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double value) {
        this.weight = value;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    public void setWeightUnit(String value) {
        this.weightUnit = value;
    }

    public String getDensityClass() {
        return densityClass;
    }

    public void setDensityClass(String value) {
        this.densityClass = value;
    }

}

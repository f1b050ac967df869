/*
 * Holds a two-dimensional coordinate read from XML: x and y bind to required attributes, and the
 * getters return them unchanged as doubles.
 */
package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access lets JAXB fill the protected fields directly, so unmarshalling works without any
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Point", namespace = "http://www.omg.org/spec/DD/20100524/DC")
public class Point
    implements Serializable
{

    private final static long serialVersionUID = -3650105352621126861L;
    @XmlAttribute(name = "x", required = true)
    protected double x;
    @XmlAttribute(name = "y", required = true)
    protected double y;

    /**
     * Obtient la valeur de la propriété x.
     *
     */
    public double getX() {
        return x;
    }

    /**
     * Obtient la valeur de la propriété y.
     *
     */
    public double getY() {
        return y;
    }

}

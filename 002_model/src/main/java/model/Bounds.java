package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bounds", namespace = "http://www.omg.org/spec/DD/20100524/DC")
public class Bounds
    implements Serializable
{

    private final static long serialVersionUID = -7625411666349067587L;
    @XmlAttribute(name = "x", required = true)
    protected double x;
    @XmlAttribute(name = "y", required = true)
    protected double y;
    @XmlAttribute(name = "width", required = true)
    protected double width;
    @XmlAttribute(name = "height", required = true)
    protected double height;

    /**
     * Obtient la valeur de la propriété x.
     *
     */
    public double getX() {
        return x;
    }

    /**
     * Définit la valeur de la propriété x.
     *
     */
    public void setX(double value) {
        this.x = value;
    }

    /**
     * Obtient la valeur de la propriété y.
     *
     */
    public double getY() {
        return y;
    }

    /**
     * Définit la valeur de la propriété y.
     *
     */
    public void setY(double value) {
        this.y = value;
    }

    /**
     * Obtient la valeur de la propriété width.
     *
     */
    public double getWidth() {
        return width;
    }

    /**
     * Obtient la valeur de la propriété height.
     *
     */
    public double getHeight() {
        return height;
    }

}

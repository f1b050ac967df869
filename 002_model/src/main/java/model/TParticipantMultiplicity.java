package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Absent attributes read as 0 for minimum and 1 for maximum, but the fields stay null and are not
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tParticipantMultiplicity")
public class TParticipantMultiplicity
    extends TBaseElement
    implements Serializable
{

    private final static long serialVersionUID = -597854826830491661L;
    @XmlAttribute(name = "minimum")
    protected Integer minimum;
    @XmlAttribute(name = "maximum")
    protected Integer maximum;

    /**
     * Obtient la valeur de la propriété minimum.
     *
     * (Optional accessor method for a property of type int)
     *
     */
    public int getMinimum() {
        if (minimum == null) {
            return  0;
        } else {
            return minimum;
        }
    }

    /**
     * Définit la valeur de la propriété minimum.
     *
     * (Value for optional property of type int or Integer)
     *
     */
    public void setMinimum(Integer value) {
        this.minimum = value;
    }

    /**
     * Obtient la valeur de la propriété maximum.
     *
     * (Optional accessor method for a property of type int)
     *
     */
    public int getMaximum() {
        // Neither setter compares the two bounds, so any pair is stored as given. For example,
        // setMaximum(5) with no minimum reads back as 0 and 5.
        if (maximum == null) {
            return  1;
        } else {
            return maximum;
        }
    }

    /**
     * Définit la valeur de la propriété maximum.
     *
     * (Value for optional property of type int or Integer)
     *
     */
    public void setMaximum(Integer value) {
        this.maximum = value;
    }

}

package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the semantic model: every element carries an optional id attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tBaseElement")
public abstract class TBaseElement
    implements Serializable
{

    private final static long serialVersionUID = -5202009512475251218L;
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Obtient la valeur de la propriété id.
     *
     */
    public String getId() {
        return id;
    }

}

package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A pool of a collaboration; processRef is the id of the process that it shows, name its label.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tParticipant")
public class TParticipant
    extends TBaseElement
    implements Serializable
{

    private final static long serialVersionUID = 7328650145398611022L;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "processRef")
    protected QName processRef;

    /**
     * Obtient la valeur de la propriété name.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Obtient la valeur de la propriété processRef.
     *
     */
    public QName getProcessRef() {
        return processRef;
    }

}

package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Holds only a qualified-name reference; the referenced escalation element is not resolved here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tEscalationEventDefinition")
public class TEscalationEventDefinition
    extends TEventDefinition
    implements Serializable
{

    private final static long serialVersionUID = 8055997184959810299L;
    /**
     * Null when the escalationRef attribute is absent; setting null drops it on output.
     */
    @XmlAttribute(name = "escalationRef")
    protected QName escalationRef;

    /**
     * Obtient la valeur de la propriété escalationRef.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getEscalationRef() {
        return escalationRef;
    }

    /**
     * Définit la valeur de la propriété escalationRef.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setEscalationRef(QName value) {
        this.escalationRef = value;
    }

}

package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Adds one attribute to TChoreography: a qualified-name reference to the initiating participant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGlobalChoreographyTask")
public class TGlobalChoreographyTask
    extends TChoreography
    implements Serializable
{

    private final static long serialVersionUID = 8892661886274235319L;
    /**
     * Null when the attribute is absent; nothing here checks that the named participant exists.
     */
    @XmlAttribute(name = "initiatingParticipantRef")
    protected QName initiatingParticipantRef;

    /**
     * Obtient la valeur de la propriété initiatingParticipantRef.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getInitiatingParticipantRef() {
        return initiatingParticipantRef;
    }

    /**
     * Définit la valeur de la propriété initiatingParticipantRef.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setInitiatingParticipantRef(QName value) {
        this.initiatingParticipantRef = value;
    }

}

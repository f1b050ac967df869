package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Holds only a qualified-name reference; the referenced signal element is not resolved here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSignalEventDefinition")
public class TSignalEventDefinition
    extends TEventDefinition
    implements Serializable
{

    private final static long serialVersionUID = 8037791903045023456L;
    /**
     * Null when the signalRef attribute is absent; setting null drops it on output.
     */
    @XmlAttribute(name = "signalRef")
    protected QName signalRef;

    /**
     * Obtient la valeur de la propriété signalRef.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getSignalRef() {
        return signalRef;
    }

    /**
     * Définit la valeur de la propriété signalRef.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setSignalRef(QName value) {
        this.signalRef = value;
    }

}

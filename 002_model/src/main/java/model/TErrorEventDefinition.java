package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Holds only a qualified-name reference; the referenced error element is not resolved here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tErrorEventDefinition")
public class TErrorEventDefinition
    extends TEventDefinition
    implements Serializable
{

    private final static long serialVersionUID = 4534705805078818544L;
    /**
     * Null when the errorRef attribute is absent; setting null drops it on output.
     */
    @XmlAttribute(name = "errorRef")
    protected QName errorRef;

    /**
     * Obtient la valeur de la propriété errorRef.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getErrorRef() {
        return errorRef;
    }

    /**
     * Définit la valeur de la propriété errorRef.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setErrorRef(QName value) {
        this.errorRef = value;
    }

}

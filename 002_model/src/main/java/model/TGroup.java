package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Adds a single optional attribute to TArtifact.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGroup")
public class TGroup
    extends TArtifact
    implements Serializable
{

    private final static long serialVersionUID = -2352830688559783929L;
    /**
     * Qualified-name reference; null when the categoryValueRef attribute is absent, and setting
     * null omits it on output.
     */
    @XmlAttribute(name = "categoryValueRef")
    protected QName categoryValueRef;

    /**
     * Obtient la valeur de la propriété categoryValueRef.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getCategoryValueRef() {
        return categoryValueRef;
    }

    /**
     * Définit la valeur de la propriété categoryValueRef.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setCategoryValueRef(QName value) {
        this.categoryValueRef = value;
    }

}

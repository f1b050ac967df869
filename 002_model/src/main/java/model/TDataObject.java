package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Field access: JAXB reads and writes the fields directly, so the default in isIsCollection never
 * reaches the XML, and a null field leaves its attribute out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDataObject", propOrder = {
    "dataState"
})
public class TDataObject
extends TFlowElement
implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 3686815477030115456L;
    // Bound as a child element, the only one listed in propOrder.
    protected TDataState dataState;
    @XmlAttribute(name = "itemSubjectRef")
    protected QName itemSubjectRef;
    @XmlAttribute(name = "isCollection")
    protected Boolean isCollection;

    /**
     * Obtient la valeur de la propriété dataState.
     *
     * @return
     *     possible object is
     *     {@link TDataState }
     *
     */
    public TDataState getDataState() {
        return dataState;
    }

    /**
     * Définit la valeur de la propriété dataState.
     *
     * @param value
     *     allowed object is
     *     {@link TDataState }
     *
     */
    public void setDataState(TDataState value) {
        this.dataState = value;
    }

    /**
     * Obtient la valeur de la propriété itemSubjectRef.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getItemSubjectRef() {
        return itemSubjectRef;
    }

    /**
     * Définit la valeur de la propriété itemSubjectRef.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setItemSubjectRef(QName value) {
        this.itemSubjectRef = value;
    }

    /**
     * Obtient la valeur de la propriété isCollection.
     *
     * (Optional accessor method for a property of type boolean)
     *
     */
    public boolean isIsCollection() {
        // An absent isCollection attribute reads as false, and setIsCollection(null) restores that
        // default.
        if (isCollection == null) {
            return false;
        } else {
            return isCollection;
        }
    }

    /**
     * Définit la valeur de la propriété isCollection.
     *
     * (Value for optional property of type boolean or Boolean)
     *
     */
    public void setIsCollection(Boolean value) {
        this.isCollection = value;
    }

}

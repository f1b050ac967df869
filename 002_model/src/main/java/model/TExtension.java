package model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Stand-alone type, not derived from TBaseElement; it carries its own documentation list and two
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExtension", propOrder = {
    "documentation"
})
public class TExtension implements Serializable
{

    private final static long serialVersionUID = -3631750857777774203L;
    // Child elements; the only entry in propOrder.
    protected List<TDocumentation> documentation;
    @XmlAttribute(name = "definition")
    protected QName definition;
    @XmlAttribute(name = "mustUnderstand")
    protected Boolean mustUnderstand;

    /**
     * Gets the value of the documentation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TDocumentation }
     *
     *
     */
    public List<TDocumentation> getDocumentation() {
        // Created on first access so the getter never returns null. The stored list is returned,
        // so additions go straight into this object.
        if (documentation == null) {
            documentation = new ArrayList<TDocumentation>();
        }
        return this.documentation;
    }

    /**
     * Obtient la valeur de la propriété definition.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getDefinition() {
        return definition;
    }

    /**
     * Définit la valeur de la propriété definition.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setDefinition(QName value) {
        this.definition = value;
    }

    /**
     * Obtient la valeur de la propriété mustUnderstand.
     *
     * (Optional accessor method for a property of type boolean)
     *
     */
    public boolean isMustUnderstand() {
        // An absent mustUnderstand attribute reads as false. The field stays null, so marshalling
        // still omits it.
        if (mustUnderstand == null) {
            return false;
        } else {
            return mustUnderstand;
        }
    }

    /**
     * Définit la valeur de la propriété mustUnderstand.
     *
     * (Value for optional property of type boolean or Boolean)
     *
     */
    public void setMustUnderstand(Boolean value) {
        this.mustUnderstand = value;
    }

}

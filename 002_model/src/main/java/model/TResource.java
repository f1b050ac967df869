package model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * resourceParameter is the only propOrder entry; name is a required attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tResource", propOrder = {
    "resourceParameter"
})
public class TResource
    extends TRootElement
    implements Serializable
{

    private final static long serialVersionUID = -5597747043998613702L;
    protected List<TResourceParameter> resourceParameter;
    // required=true is schema metadata. The setter still accepts null, and JAXB rejects a missing
    // name only when validating against a schema.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the resourceParameter property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceParameter property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceParameter().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TResourceParameter }
     *
     *
     */
    public List<TResourceParameter> getResourceParameter() {
        // Created on first access, so the getter never returns null. The stored list is returned,
        // not a copy.
        if (resourceParameter == null) {
            resourceParameter = new ArrayList<TResourceParameter>();
        }
        return this.resourceParameter;
    }

    /**
     * Obtient la valeur de la propriété name.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}

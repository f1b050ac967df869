package model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * lane elements are written as the only propOrder entry; name is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLaneSet", propOrder = {
    "lane"
})
public class TLaneSet
    extends TBaseElement
    implements Serializable
{

    private final static long serialVersionUID = -8150086000951031059L;
    // Lanes keep document order.
    protected List<TLane> lane;
    // Optional; null when the attribute is absent.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the lane property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lane property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLane().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TLane }
     *
     *
     */
    public List<TLane> getLane() {
        // Created on first access. The caller gets the stored list, so adding or removing lanes
        // changes this object directly.
        if (lane == null) {
            lane = new ArrayList<TLane>();
        }
        return this.lane;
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

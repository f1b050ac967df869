package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * childLaneSet is null when the lane has no nested lanes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLane", propOrder = {
    "childLaneSet"
})
public class TLane
    extends TBaseElement
    implements Serializable
{

    private final static long serialVersionUID = -6721302811165095508L;
    protected TLaneSet childLaneSet;
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Obtient la valeur de la propriété childLaneSet.
     *
     * @return
     *     possible object is
     *     {@link TLaneSet }
     *
     */
    public TLaneSet getChildLaneSet() {
        return childLaneSet;
    }

    /**
     * Obtient la valeur de la propriété name.
     *
     */
    public String getName() {
        return name;
    }

}

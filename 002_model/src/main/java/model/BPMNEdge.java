package model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * bpmnElement is the id of the flow that the edge shows; the waypoints run from its source to
 * its target.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BPMNEdge", namespace = "http://www.omg.org/spec/BPMN/20100524/DI", propOrder = {
    "waypoint"
})
public class BPMNEdge
    extends DiagramElement
    implements Serializable
{

    private final static long serialVersionUID = 5680130614211824367L;
    @XmlElement(name = "waypoint", namespace = "http://www.omg.org/spec/DD/20100524/DI")
    protected List<Point> waypoint;
    @XmlAttribute(name = "bpmnElement")
    protected QName bpmnElement;

    /**
     * Gets the value of the waypoint property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the waypoint property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Point }
     *
     *
     */
    public List<Point> getWaypoint() {
        if (waypoint == null) {
            waypoint = new ArrayList<Point>();
        }
        return this.waypoint;
    }

    /**
     * Obtient la valeur de la propriété bpmnElement.
     *
     */
    public QName getBpmnElement() {
        return bpmnElement;
    }

}

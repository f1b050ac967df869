package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * bpmnElement is the id of the element that the shape shows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BPMNShape", namespace = "http://www.omg.org/spec/BPMN/20100524/DI", propOrder = {
    "bounds"
})
public class BPMNShape
    extends DiagramElement
    implements Serializable
{

    private final static long serialVersionUID = 421239645972814009L;
    @XmlElement(name = "Bounds", namespace = "http://www.omg.org/spec/DD/20100524/DC")
    protected Bounds bounds;
    @XmlAttribute(name = "bpmnElement")
    protected QName bpmnElement;

    /**
     * Obtient la valeur de la propriété bounds.
     *
     * @return
     *     possible object is
     *     {@link Bounds }
     *
     */
    public Bounds getBounds() {
        return bounds;
    }

    /**
     * Obtient la valeur de la propriété bpmnElement.
     *
     */
    public QName getBpmnElement() {
        return bpmnElement;
    }

}

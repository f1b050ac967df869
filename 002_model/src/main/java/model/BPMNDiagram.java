/*
 * JAXB binds a BPMNDiagram element of the DI namespace to this class, which holds its single
 * BPMNPlane, and Definitions keeps a list of them. Because the Controller servlet serializes the
 * whole Definitions object for the applet, this class and its serialVersionUID must be the same on
 * both sides.
 */
package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BPMNDiagram", namespace = "http://www.omg.org/spec/BPMN/20100524/DI", propOrder = {
    "bpmnPlane"
})
public class BPMNDiagram
    implements Serializable
{

    private final static long serialVersionUID = 5089932619071815853L;
    @XmlElement(name = "BPMNPlane", namespace = "http://www.omg.org/spec/BPMN/20100524/DI")
    protected BPMNPlane bpmnPlane;

    /**
     * Obtient la valeur de la propriété bpmnPlane.
     *
     * @return
     *     possible object is
     *     {@link BPMNPlane }
     *
     */
    public BPMNPlane getBPMNPlane() {
        return bpmnPlane;
    }

}

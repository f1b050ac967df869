/*
 * Abstract head of the substitution group through which BPMNPlane reads both BPMNShape and
 * BPMNEdge. It has no fields of its own.
 */
package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagramElement", namespace = "http://www.omg.org/spec/DD/20100524/DI")
public abstract class DiagramElement
    implements Serializable
{

    private final static long serialVersionUID = -5434433080446871825L;

}

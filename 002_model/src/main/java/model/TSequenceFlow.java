/*
 * JAXB binding of tSequenceFlow as a flow element; it inherits name and categoryValueRef from
 * TFlowElement and declares no fields of its own.
 */
package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Drawn from its diagram edge only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSequenceFlow")
public class TSequenceFlow
    extends TFlowElement
    implements Serializable
{

    private final static long serialVersionUID = 6143221960953494141L;

}

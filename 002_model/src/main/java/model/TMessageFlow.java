/*
 * JAXB binding of tMessageFlow that extends TBaseElement directly, not TFlowElement, so unlike
 * sequence flows it has no name or categoryValueRef.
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
@XmlType(name = "tMessageFlow")
public class TMessageFlow
    extends TBaseElement
    implements Serializable
{

    private final static long serialVersionUID = 4634079970487060634L;

}

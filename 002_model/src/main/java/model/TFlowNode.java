/*
 * Abstract JAXB binding of tFlowNode; it adds no state, so nodes such as gateways carry only
 * TFlowElement's name and category references.
 */
package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFlowNode")
public abstract class TFlowNode
    extends TFlowElement
    implements Serializable
{

    private final static long serialVersionUID = -8389509248424970157L;

}

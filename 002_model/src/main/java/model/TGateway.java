/*
 * Abstract JAXB base of the exclusive and inclusive gateway bindings; it adds nothing to
 * TFlowNode, so those gateways hold only name and category references.
 */
package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGateway")
public abstract class TGateway
    extends TFlowNode
    implements Serializable
{

    private final static long serialVersionUID = -4850707474105220827L;

}

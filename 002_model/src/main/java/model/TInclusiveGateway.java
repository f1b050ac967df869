package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries no fields of its own; all state comes from TGateway.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tInclusiveGateway")
public class TInclusiveGateway
    extends TGateway
    implements Serializable
{

    private final static long serialVersionUID = -3357001467742103381L;

}

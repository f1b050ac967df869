package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries no fields of its own; all state comes from TGateway.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExclusiveGateway")
public class TExclusiveGateway
    extends TGateway
    implements Serializable
{

    private final static long serialVersionUID = -5122137352638931299L;

}

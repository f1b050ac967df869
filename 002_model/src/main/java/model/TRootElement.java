/*
 * Abstract JAXB base of top-level elements, extended here by event definitions, global tasks and
 * processes; it adds no fields to TBaseElement.
 */
package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements that may stand directly below definitions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRootElement")
public abstract class TRootElement
    extends TBaseElement
    implements Serializable
{

    private final static long serialVersionUID = -492943678383658885L;

}

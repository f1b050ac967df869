package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The event symbol depends on the type alone; no fields are read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCancelEventDefinition")
public class TCancelEventDefinition
    extends TEventDefinition
    implements Serializable
{

    private final static long serialVersionUID = 7171740731739314467L;

}

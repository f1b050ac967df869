package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The event symbol depends on the type alone; no fields are read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tConditionalEventDefinition")
public class TConditionalEventDefinition
    extends TEventDefinition
    implements Serializable
{

    private final static long serialVersionUID = 8569294219463083561L;

}

package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries no fields of its own; all state comes from TTask.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tBusinessRuleTask")
public class TBusinessRuleTask
    extends TTask
    implements Serializable
{

    private final static long serialVersionUID = 2760513331022107640L;

}

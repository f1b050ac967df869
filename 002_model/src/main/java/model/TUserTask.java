package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries no fields of its own; all state comes from TTask.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tUserTask")
public class TUserTask
    extends TTask
    implements Serializable
{

    private final static long serialVersionUID = -5843493294430863595L;

}

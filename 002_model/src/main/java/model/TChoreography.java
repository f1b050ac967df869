/*
 * Concrete subtype of TCollaboration declaring no fields, so its bound content is exactly what
 * TCollaboration and its ancestors define.
 */
package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tChoreography")
public class TChoreography
    extends TCollaboration
    implements Serializable
{

    private final static long serialVersionUID = -3977798003540718196L;

}

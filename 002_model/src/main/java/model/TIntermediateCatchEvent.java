/*
 * Binds the XML type "tIntermediateCatchEvent" as a TCatchEvent subclass with no fields of its
 * own; all mapped content is inherited.
 */
package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tIntermediateCatchEvent")
public class TIntermediateCatchEvent
    extends TCatchEvent
    implements Serializable
{

    private final static long serialVersionUID = 913645089759849868L;

}

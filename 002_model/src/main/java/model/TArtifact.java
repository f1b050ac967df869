/*
 * Abstract type for artifacts under TBaseElement; it declares no fields, so its XML binding
 * carries only the inherited id attribute.
 */
package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tArtifact")
public abstract class TArtifact
    extends TBaseElement
    implements Serializable
{

    private final static long serialVersionUID = 1601749825665765598L;

}

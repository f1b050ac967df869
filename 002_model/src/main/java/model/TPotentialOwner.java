/*
 * Binds the XML type "tPotentialOwner" as a THumanPerformer subclass with no fields of its own;
 * all mapped content is inherited.
 */
package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPotentialOwner")
public class TPotentialOwner
    extends THumanPerformer
    implements Serializable
{

    private final static long serialVersionUID = -8246615197597958962L;

}

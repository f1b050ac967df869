/*
 * JAXB binding of tScript that, unlike the other bindings here, extends no model base class and
 * declares no fields.
 */
package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tScript")
public class TScript
    implements Serializable
{

    private final static long serialVersionUID = 6322677458824446216L;

}

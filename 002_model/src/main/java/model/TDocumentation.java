/*
 * Concrete type with no superclass and no fields, so JAXB binds no attributes or child values for
 * it.
 */
package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDocumentation")
public class TDocumentation
    implements Serializable
{

    private final static long serialVersionUID = -5748437313545721908L;

}

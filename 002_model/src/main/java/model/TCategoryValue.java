/*
 * Concrete subclass of TBaseElement that declares no fields, so an instance marshals and
 * unmarshals nothing but the inherited optional id attribute.
 */
package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Referenced by id from a flow element's categoryValueRef.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCategoryValue")
public class TCategoryValue
    extends TBaseElement
    implements Serializable
{

    private final static long serialVersionUID = -634095755034967048L;

}

/*
 * Abstract root for mixed-content elements; unlike TBaseElement it has no superclass and declares
 * no fields, so it binds no attributes itself.
 */
package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tBaseElementWithMixedContent")
public abstract class TBaseElementWithMixedContent
    implements Serializable
{

    private final static long serialVersionUID = -6646457184445585083L;

}

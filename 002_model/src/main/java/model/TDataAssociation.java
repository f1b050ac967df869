/*
 * Concrete TBaseElement subclass with no fields of its own, so marshalling writes only the
 * inherited optional id attribute.
 */
package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDataAssociation")
public class TDataAssociation
    extends TBaseElement
    implements Serializable
{

    private final static long serialVersionUID = -3685149774194086204L;

}

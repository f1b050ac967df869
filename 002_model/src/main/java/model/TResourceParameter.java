/*
 * JAXB binding of tResourceParameter placed directly on TBaseElement; it declares no fields and
 * only fixes its serialization identity.
 */
package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tResourceParameter")
public class TResourceParameter
    extends TBaseElement
    implements Serializable
{

    private final static long serialVersionUID = 5059800513240989366L;

}

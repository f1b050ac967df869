/*
 * Concrete JAXB binding of tFormalExpression; it declares no fields, so it maps and serializes
 * exactly the state that TExpression holds.
 */
package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFormalExpression")
public class TFormalExpression
    extends TExpression
    implements Serializable
{

    private final static long serialVersionUID = -8584538769802728164L;

}
